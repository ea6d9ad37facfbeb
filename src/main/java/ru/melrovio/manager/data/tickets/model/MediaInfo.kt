/*
 * Describes one media item by three strings: name, format and type.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class MediaInfo(
    @SerializedName("name")
    val name: String,
    @SerializedName("format")
    val format: String,
    @SerializedName("type")
    val type: String
)
