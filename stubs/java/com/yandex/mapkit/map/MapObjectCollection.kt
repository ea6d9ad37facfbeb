// Stand-in for Yandex MapKit (com.yandex.mapkit.map), which no registry serves and whose map host
// can't run here: the placemarks on a map, held in a list.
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

class PlacemarkMapObject internal constructor(val parent: MapObjectCollection, var geometry: Point) {
    var userData: Any? = null
    var isVisible: Boolean = true
}
