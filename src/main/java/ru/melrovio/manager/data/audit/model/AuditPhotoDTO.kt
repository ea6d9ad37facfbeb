/*
 * Holds one photo URL, read by Gson from "photo_url"; null if absent.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditPhotoDTO(
    @SerializedName("photo_url")
    val preview: String? = null
)
