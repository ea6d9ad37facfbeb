/*
 * Office address and coordinates from JSON, where every field is nullable and defaults to null, so
 * check each before use.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key lon feeds the property named long.
 */
data class InternshipOffice(
    @SerializedName("office_id")
    val officeId: Long? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("lat")
    val lat: Double? = null,
    @SerializedName("lon")
    val long: Double? = null
)
