/*
 * Response to ticket creation; ticketId stays null when ticket_id is absent.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class CreateTicketResult(
    @SerializedName("ticket_id")
    val ticketId: Long? = null
)
