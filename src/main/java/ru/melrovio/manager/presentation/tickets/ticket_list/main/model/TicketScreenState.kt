/*
 * Gathers the whole ticket list screen state into one immutable data class, so a new state can be
 * built with copy() while the other values stay unchanged.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.model

import ru.melrovio.manager.presentation.tickets.model.TicketType
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketFiltersState

data class TicketScreenState(
    val ticketType: TicketType,
    val ticketScreenLoadState: TicketScreenLoadState,
    val isRefreshing: Boolean,
    val searchValue: String,
    val filtersState: TicketFiltersState,
    val tickets: List<TicketItemState>,
)
