/*
 * Request body whose four string fields Gson serializes under the snake_case keys set by
 * @SerializedName, such as full_name.
 */
package ru.melrovio.manager.data.documents.model

import com.google.gson.annotations.SerializedName

data class EDVRequestBody(
    @SerializedName("full_name") val fullName: String,
    @SerializedName("snils") val snils: String,
    @SerializedName("birth_certificate") val birthCertificate: String,
    @SerializedName("birth_date") val birthDate: String
)
