/*
 * Describes one subtopic as Gson reads it, with the ticket_type key filling ticketTypeId.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so absent keys stay null.
 */
data class SubTopicDataDTO(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("ticket_type")
    val ticketTypeId: Long? = null
)
