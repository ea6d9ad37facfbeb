/*
 * Holds a latitude and longitude pair as a Parcelable value, so it can be passed in Android
 * bundles.
 */
package ru.melrovio.manager.presentation.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserLocation(
    val latitude: Double,
    val longitude: Double,
) : Parcelable
