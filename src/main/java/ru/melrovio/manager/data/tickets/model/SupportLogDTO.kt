/*
 * Holds one support log entry as Gson reads it: message text, creation date string, attachment
 * URLs split into image, video and document lists, and an is_manager flag.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null when its key is absent.
 */
data class SupportLogDTO(
    @SerializedName("create_date")
    val createDate: String? = null,
    @SerializedName("image_urls")
    val imageUrls: List<String>? = null,
    @SerializedName("video_urls")
    val videoUrls: List<String>? = null,
    @SerializedName("document_urls")
    val documentUrls: List<String>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("is_manager")
    val isManager: Boolean? = null,
)
