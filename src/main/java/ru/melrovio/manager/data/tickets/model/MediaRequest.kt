/*
 * Wraps a single URL as a JSON object under the "url" key.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class MediaRequest (
    @SerializedName("url")
    val url: String
)
