/*
 * Gson model of a service-desk form field holding uploaded files, shaped like ServiceDeskChoice
 * except for its value type.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike ServiceDeskChoice, value is nullable, so callers must handle a null file list.
 */
data class ServiceDeskFileField(
    @SerializedName("name") val name: String,
    @SerializedName("required") val required: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("helper_text") val helperText: String,
    @SerializedName("extra_data") val extraData: String,
    @SerializedName("value") val value: List<ServiceDeskUploadedFile>?,
    @SerializedName("idx") val idx: Int,
)
