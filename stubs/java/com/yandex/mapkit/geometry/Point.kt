// Stand-in for Yandex MapKit (com.yandex.mapkit.geometry), which no registry serves: a point on
// the map.
package com.yandex.mapkit.geometry

data class Point(val latitude: Double, val longitude: Double)
