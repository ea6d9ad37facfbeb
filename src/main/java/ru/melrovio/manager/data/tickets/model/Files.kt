/*
 * Attachment URLs grouped into document, image and video lists under separate JSON keys.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * Every list defaults to empty, so Files() means no attachments.
 */
data class Files(
    @SerializedName("document_urls")
    val documentUrls: List<String> = emptyList(),
    @SerializedName("image_urls")
    val imageUrls: List<String> = emptyList(),
    @SerializedName("video_urls")
    val videoUrls: List<String> = emptyList()
)
