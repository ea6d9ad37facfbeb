/*
 * Gson model of a service-desk form field whose value is a list of ServiceDeskChoiceVariant
 * options, plus its name, required flag, texts and idx.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-nullable and has no default.
 */
data class ServiceDeskChoice(
    @SerializedName("name") val name: String,
    @SerializedName("required") val required: Boolean,
    @SerializedName("description") val description: String,
    @SerializedName("helper_text") val helperText: String,
    @SerializedName("extra_data") val extraData: String,
    @SerializedName("value") val value: List<ServiceDeskChoiceVariant>,
    @SerializedName("idx") val idx: Int,
)
