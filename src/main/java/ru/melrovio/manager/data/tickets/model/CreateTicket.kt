/*
 * Gson body for opening a new ticket: a description, pick point, ticket type, optional reason, and
 * attached file URLs.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * The files field is non-null, so a ticket with no attachments passes Files() with empty lists.
 */
data class CreateTicket (
    @SerializedName("files")
    val files: Files,
    @SerializedName("description")
    val description: String,
    @SerializedName("pickpoint_id")
    val pickPointId: Long,
    @SerializedName("ticket_type_id")
    val ticketTypeId: Int,
    @SerializedName("ticket_reason_id")
    val ticketReasonId: Int?
)
