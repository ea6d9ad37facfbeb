/*
 * Holds file metadata read by Gson. id and createdAt stay raw strings, and size is a Long.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

data class ServiceDeskUploadedFile(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("size") val size: Long,
    @SerializedName("type") val type: String,
    @SerializedName("createdAt") val createdAt: String,
)
