/*
 * Gson model wrapping the photo list of an audit gallery payload.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditGalleryDTO(
    @SerializedName("photos") val photos: List<AuditPhotoDTO>
)
