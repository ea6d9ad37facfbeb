/*
 * Holds one outgoing ticket message for Gson, written under the files, message and ticket_id keys.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class SendMessageData(
    @SerializedName("files")
    val files: Files,
    @SerializedName("message")
    val message: String,
    @SerializedName("ticket_id")
    val ticketId: Long
)
