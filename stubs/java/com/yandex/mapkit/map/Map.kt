// Stand-in for Yandex MapKit (com.yandex.mapkit.map), which no registry serves and whose map host
// can't run here: holds the style, the camera position and the placemarks, and draws nothing.
package com.yandex.mapkit.map

import com.yandex.mapkit.geometry.Point

class Map {

    var style: String? = null
        private set

    var cameraPosition: CameraPosition = CameraPosition(Point(0.0, 0.0), 0f)
        private set

    val mapObjects: MapObjectCollection = MapObjectCollection()

    /**
     * Always true here, while MapKit returns false for an invalid style.
     */
    fun setMapStyle(style: String): Boolean {
        this.style = style
        return true
    }

    fun move(cameraPosition: CameraPosition) {
        this.cameraPosition = cameraPosition
    }
}
