/*
 * Gson maps one form input into this class, which holds its name, required flag, description,
 * helper text, extra data, an optional current value and an idx.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

data class ServiceDeskInputField(
    @SerializedName("name")
    val name: String,
    @SerializedName("required")
    val required: Boolean,
    @SerializedName("description")
    val description: String,
    @SerializedName("helper_text")
    val helperText: String,
    @SerializedName("extra_data")
    val extraData: String,
    @SerializedName("value")
    val value: String?,
    @SerializedName("idx")
    val idx: Int
)
