/*
 * Gson body sent to close an existing ticket; each property maps to the snake_case JSON key in its
 * annotation, and ticketReasonId may be null.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * Identifies the ticket being closed by ticketId and carries no files, unlike CreateTicket.
 */
data class CloseTicket (
    @SerializedName("description")
    val description: String,
    @SerializedName("ticket_id")
    val ticketId: Long,
    @SerializedName("pickpoint_id")
    val pickPointId: Long,
    @SerializedName("ticket_type_id")
    val ticketTypeId: Int,
    @SerializedName("ticket_reason_id")
    val ticketReasonId: Int?
)
