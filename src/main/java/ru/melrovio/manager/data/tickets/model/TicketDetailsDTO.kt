/*
 * Wraps the ticket details found under the JSON key "ticket" in a non-null field.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class TicketDetailsDTO(
    @SerializedName("ticket") val ticket: TicketDetailsValueDTO
)
