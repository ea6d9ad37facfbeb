/*
 * Holds one page of tickets parsed by Gson, with the total count and page count left null when the
 * response omits them.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * data defaults to an empty list, so a missing key still yields an iterable page.
 */
data class TicketListDTO(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: List<TicketDTO> = emptyList(),
    @SerializedName("total")
    val total: Int? = null,
    @SerializedName("all_pages_count")
    val allPagesCount: Int? = null
)
