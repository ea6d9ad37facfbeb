/*
 * Holds a named resolution with an integer zone of responsibility, both nullable, parsed by Gson
 * and parcelable.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Resolution(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("zone_of_responsibility")
    val zoneOfResponsibility: Int? = null,
) : Parcelable
