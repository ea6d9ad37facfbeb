/*
 * Describes one integer form field exchanged as JSON through Gson, mapping snake_case keys such as
 * helper_text to properties.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

/**
 * value is a Long, so it holds 64-bit numbers.
 */
data class ServiceDeskIntegerField(
    @SerializedName("name") val name: String,
    @SerializedName("required") val required: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("helper_text") val helperText: String,
    @SerializedName("extra_data") val extraData: String,
    @SerializedName("value") val value: Long,
    @SerializedName("idx") val idx: Int,
)
