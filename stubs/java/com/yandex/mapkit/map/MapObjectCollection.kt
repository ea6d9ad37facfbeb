// Stand-in for Yandex MapKit (com.yandex.mapkit.map), which no registry serves and whose map host
// can't run here: the placemarks on a map, held in a list, and the listeners of their taps.
package com.yandex.mapkit.map

import com.yandex.mapkit.geometry.Point

class MapObjectCollection {

    private val placemarks = mutableListOf<PlacemarkMapObject>()

    val placemarkList: List<PlacemarkMapObject> get() = placemarks.toList()

    fun addPlacemark(point: Point): PlacemarkMapObject =
        PlacemarkMapObject(this, point).also { placemarks += it }

    fun remove(placemark: PlacemarkMapObject) {
        placemarks -= placemark
    }

    fun clear() {
        placemarks.clear()
    }
}

fun interface MapObjectTapListener {
    /** True when the tap is handled, so no later listener gets it. */
    fun onMapObjectTap(mapObject: MapObject, point: Point): Boolean
}

open class MapObject internal constructor() {
    var userData: Any? = null
    var isVisible: Boolean = true
    private val tapListeners = mutableListOf<MapObjectTapListener>()

    /**
     * Held strongly here, while MapKit holds tap listeners weakly, so a listener the caller
     * doesn't keep may be collected and stop getting taps.
     */
    fun addTapListener(listener: MapObjectTapListener) {
        tapListeners += listener
    }

    /** A tap at [point] on this object, as the map view reports it. */
    internal fun tap(point: Point): Boolean = tapListeners.toList().any { it.onMapObjectTap(this, point) }
}

class PlacemarkMapObject internal constructor(val parent: MapObjectCollection, var geometry: Point) : MapObject()
