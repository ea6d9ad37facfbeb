/*
 * Holds the ticket list screen's state and turns user actions into reloads, filtering and
 * navigation. Tickets come either from the service desk repository, narrowed to the argument's
 * group, or from the ticket repository. Each successful load replaces initialTicketsList, the
 * unfiltered copy. filterTickets then rebuilds the visible tickets from that copy using the search
 * text and filters kept in screenState, and every search or filter change goes through it. Load
 * failures show up in screenState, while legal, connection and server errors are pushed to
 * eventsFlow as one-off events.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.data.service_desk.ServiceDeskRepository
import ru.melrovio.manager.data.tickets.TicketsRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketFiltersState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketSortOrder
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopicFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketScreenLoadState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketScreenState

@HiltViewModel
class TicketsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: TicketsRepository,
    private val serviceDeskRepository: ServiceDeskRepository,
) : BaseViewModel() {

    private val args = TicketsListFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * tryEmit on this flow never fails for lack of room: with one extra slot and DROP_OLDEST, a
     * slow collector loses older undelivered events in favour of newer ones.
     */
    val eventsFlow = MutableSharedFlow<TicketsScreenEvents>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Every update replaces the whole state with a copy, so Compose sees a new value. The unread
     * filter is offered only for non-service-desk ticket types.
     */
    var screenState by mutableStateOf(
        TicketScreenState(
            ticketType = args.ticketType,
            ticketScreenLoadState = TicketScreenLoadState.LOADING,
            isRefreshing = false,
            searchValue = "",
            filtersState = TicketFiltersState(
                statusFilterState = TicketStatusFilterState(statuses = emptyList(), isOnlyUnread = false),
                ticketTopicFilterState = TicketTopicFilterState(topics = emptyList(), checkedIds = emptyList()),
                sortOrder = TicketSortOrder.FROM_NEW_TO_OLD,
                showUnreadMessageFilter = !args.ticketType.isServiceDeskTicket(),
            ),
            tickets = emptyList(),
        )
    )

    /**
     * Unfiltered result of the last successful load. filterTickets always starts from this list,
     * so a filter that is loosened brings back tickets that were hidden earlier.
     */
    var initialTicketsList: MutableList<TicketItemState> = mutableListOf()

    init {
        // Starts the first load as soon as the view model is created, with the full-screen loading
        // state.
        loadTickets()
    }

    /**
     * A user refresh only toggles isRefreshing and keeps the current list if it fails. A normal
     * load switches the whole screen to LOADING and then to FAILURE on error.
     */
    fun loadTickets(isInitiatedByUser: Boolean = false) = doSafeWork(
        doOnProgress = {
            if (isInitiatedByUser) screenState = screenState.copy(isRefreshing = true)
            else screenState = screenState.copy(ticketScreenLoadState = TicketScreenLoadState.LOADING)
        },
        doOnAsyncBlock = {
            if (args.ticketType.isServiceDeskTicket()) serviceDeskRepository.getAccountingList().filter {
                // The group match is done here on the client, against the full accounting list.
                it.groupId == args.ticketType.groupId
            }
            else repository.getTickets()
        },
        doOnSuccess = {
            val result = it.data
            initialTicketsList.clear()
            initialTicketsList.addAll(result)
            val topics = result.map(TicketItemState::topic).distinct()
            screenState = screenState.copy(
                ticketScreenLoadState = if (result.isEmpty()) TicketScreenLoadState.EMPTY else TicketScreenLoadState.LIST,
                tickets = result,
                isRefreshing = false,
                filtersState = screenState.filtersState.copy(
                    ticketTopicFilterState = screenState.filtersState.ticketTopicFilterState.copy(
                        topics = topics,
                        checkedIds = emptyList(),
                    ),
                ),
            )
            filterTickets()
        },
        doOnError = {
            if (isInitiatedByUser) screenState = screenState.copy(isRefreshing = false)
            else screenState = screenState.copy(ticketScreenLoadState = TicketScreenLoadState.FAILURE)
        },
        doOnLegalError = {
            eventsFlow.tryEmit(TicketsScreenEvents.LegalError(it.data.error?.message))
        },
        doOnNoConnection = {
            eventsFlow.tryEmit(TicketsScreenEvents.NoConnectionError)
        },
        doOnServerError = {
            eventsFlow.tryEmit(TicketsScreenEvents.ServerError)
        },
    )

    /**
     * Service desk tickets open the accounting form with the ticket type passed on; all other
     * types open the plain create form.
     */
    fun onCreateTicketClick() = navigateTo(
        if (args.ticketType.isServiceDeskTicket()) TicketsListFragmentDirections.toCreateAccountingTicket(
            args.ticketType
        ) else TicketsListFragmentDirections.toCreateTicket()
    )

    fun onTicketClick(ticket: TicketItemState) = navigateTo(
        TicketsListFragmentDirections.toTicketChat(
            ticket.id,
            args.ticketType.isServiceDeskTicket()
        )
    )

    /**
     * State must be updated before filtering, because filterTickets reads the filters from
     * screenState.
     */
    fun onFiltersChanged(state: TicketFiltersState) {
        screenState = screenState.copy(filtersState = state)
        filterTickets()
    }

    /**
     * Only tickets changes here; ticketScreenLoadState keeps reflecting whether the unfiltered
     * load was empty.
     */
    fun filterTickets() {
        val status = screenState.filtersState.statusFilterState.statuses
        val topics = screenState.filtersState.ticketTopicFilterState.checkedIds
        val showOnlyUnread = screenState.filtersState.statusFilterState.isOnlyUnread
        val sortOrder = screenState.filtersState.sortOrder

        val filteredTickets = initialTicketsList
            .filter {
                // An empty search matches every ticket. With "12", ticket 312 or a topic named
                // "Q12" would match.
                it.id.toString().contains(
                    other = screenState.searchValue,
                    ignoreCase = true
                ) || it.topic.name.contains(other = screenState.searchValue, ignoreCase = true)
            }
            .let {
                // An empty status list means no status filtering.
                if (status.isNotEmpty()) it.filter { ticket -> status.contains(ticket.status) }
                else it
            }
            .let {
                // Topics are matched by topic id, not name; no checked ids means all topics pass.
                if (topics.isNotEmpty()) it.filter { ticket -> topics.contains(ticket.topic.id) }
                else it
            }
            .let { if (showOnlyUnread) it.filter { ticket -> ticket.hasUnreadMessages } else it }
            .groupBy(TicketItemState::hasUnreadMessages)
            .let {
                // Unread tickets always go first, newest first; the rest follow the chosen sort order
                val unreadMessages = it[true].orEmpty().sortedByDescending { ticket -> ticket.date }
                val restMessages = it[false].orEmpty().let { tickets ->
                    when (sortOrder) {
                        // Example: unread A (date 5), read B (date 9) and C (date 1) with
                        // FROM_OLD_TO_NEW give A, C, B.
                        TicketSortOrder.FROM_NEW_TO_OLD -> tickets.sortedByDescending { ticket -> ticket.date }
                        TicketSortOrder.FROM_OLD_TO_NEW -> tickets.sortedBy { ticket -> ticket.date }
                    }
                }
                // Unread block first, then the sorted rest.
                unreadMessages.toMutableList().apply { addAll(restMessages) }
            }

        screenState = screenState.copy(tickets = filteredTickets)
    }

    fun onSearchValueChange(value: String) {
        screenState = screenState.copy(searchValue = value)
        filterTickets()
    }

    /**
     * Retry uses the full-screen load, not the refresh indicator.
     */
    fun onRetryClick() = loadTickets()

    fun onRefresh() = loadTickets(isInitiatedByUser = true)
}
