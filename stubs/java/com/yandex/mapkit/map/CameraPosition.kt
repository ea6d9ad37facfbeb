// Stand-in for Yandex MapKit (com.yandex.mapkit.map), which no registry serves: where the map
// camera looks.
package com.yandex.mapkit.map

import com.yandex.mapkit.geometry.Point

data class CameraPosition(
    val target: Point,
    val zoom: Float,
    val azimuth: Float = 0f,
    val tilt: Float = 0f,
)
