/*
 * Holds a latitude/longitude pair, lazily converts it to an Android platform Location, measures
 * distances to another point in metres and prints itself as "lat,lon".
 */
package ru.melrovio.manager.domain.map

data class Location(
    val latitude: Double,
    val longitude: Double
) {

	val defaultLocation: android.location.Location by lazy {
		android.location.Location("").apply {
			this.longitude = this@Location.longitude
			this.latitude = this@Location.latitude
		}
	}

	fun distanceBetween(secondLocation: Location): Int {
		val distanceArr = FloatArray(1)
		android.location.Location.distanceBetween(
				latitude,
				longitude,
				secondLocation.latitude,
				secondLocation.longitude,
				distanceArr)
		// The float result is truncated toward zero, so 12.9 m becomes 12.
		return distanceArr.first().toInt()
	}

	override fun toString() = "$latitude,$longitude"
}
