/*
 * Gson maps a ticket-details JSON object onto this immutable holder, keyed by the snake_case names
 * in each SerializedName annotation.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * Every scalar field stays null when its key is missing, while supportLogs falls back to an empty
 * list.
 */
data class TicketDetailsValueDTO(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("pickpoint_id")
    val pickPointId: Long? = null,
    @SerializedName("ticket_type_id")
    val ticketTypeId: Int? = null,
    @SerializedName("ticket_reason_id")
    val ticketReasonId: Int? = null,
    @SerializedName("ticket_type_name")
    val ticketTypeName: String? = null,
    @SerializedName("ticket_state_id")
    val ticketStateId: Int? = null,
    @SerializedName("support_logs")
    val supportLogs: List<SupportLogDTO> = emptyList()
)
