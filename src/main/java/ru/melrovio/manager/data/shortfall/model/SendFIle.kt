/*
 * Groups file URLs by kind (documents, images and videos), each defaulting to an empty list, for
 * Gson serialization and Parcelable transfer.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendFIle(
    @SerializedName("document_urls")
    val documentUrls: List<String> = listOf(),
    @SerializedName("image_urls")
    val imageUrls: List<String> = listOf(),
    @SerializedName("video_urls")
    val videoUrls: List<String> = listOf(),
) : Parcelable
