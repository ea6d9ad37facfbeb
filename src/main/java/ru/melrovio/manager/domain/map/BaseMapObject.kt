/*
 * Minimal contract for map items: two Double coordinates, lat and long.
 */
package ru.melrovio.manager.domain.map

/**
 * Anything placed on a map by its coordinates.
 */
interface BaseMapObject {
    val lat: Double
    val long: Double
}
