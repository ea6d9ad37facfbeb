/*
 * Gson model of a category's content: a single photo, a gallery or text, each optional.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditPayloadDTO(
    @SerializedName("single_photo") val singlePhoto: AuditPhotoDTO? = null,
    @SerializedName("gallery") val gallery: AuditGalleryDTO? = null,
    @SerializedName("text") val textPayload: AuditTextDTO? = null,
)
