/*
 * Builds a ticket message from text, target ticket ID and SendFIle URL groups, which default to an
 * empty list.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendMessage(
    @SerializedName("fiels")
    val files: List<SendFIle> = listOf(),
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("ticket_id")
    val ticketId: Long? = null,
) : Parcelable
