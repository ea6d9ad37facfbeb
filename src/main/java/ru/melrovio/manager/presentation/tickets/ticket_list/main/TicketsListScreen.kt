/*
 * Renders the ticket list screen as a stateless composable driven only by a TicketScreenState and
 * a set of callbacks. A Scaffold holds a top bar, whose title follows the ticket type, and a body
 * chosen by the load state: a loader, a retry error, a refreshable ticket list, or a refreshable
 * empty placeholder for the type. A create button floats over the body in the list and empty
 * states. The preview functions call a helper that keeps its own remembered search and filter
 * state, so typing and filter changes react inside the preview while the other callbacks do
 * nothing.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.PullToRefreshContainer
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.model.TicketType
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketFiltersState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketSortOrder
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopicFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.component.CreateTicketButton
import ru.melrovio.manager.presentation.tickets.ticket_list.main.component.TicketListTopBar
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketScreenLoadState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketScreenState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.presentation.tickets.ticket_list.main.screen.AccountingEmptyScreen
import ru.melrovio.manager.presentation.tickets.ticket_list.main.screen.HREmptyScreen
import ru.melrovio.manager.presentation.tickets.ticket_list.main.screen.TicketEmptyScreen
import ru.melrovio.manager.presentation.tickets.ticket_list.main.screen.TicketListScreen

/**
 * Each preview passes one load state to the shared helper; only the EMPTY previews choose a ticket
 * type, because the empty placeholder differs per type, and the rest fall back to ACCOUNTING.
 */
@PreviewLightAndDark
@Composable
fun Preview_LIST() =
    Preview(TicketScreenLoadState.LIST)

@PreviewLightAndDark
@Composable
fun Preview_LOADING() =
    Preview(TicketScreenLoadState.LOADING)

@PreviewLightAndDark
@Composable
fun Preview_FAILURE() =
    Preview(TicketScreenLoadState.FAILURE)

@PreviewLightAndDark
@Composable
fun Preview_ACCOUNTING_EMPTY() =
    Preview(TicketScreenLoadState.EMPTY, TicketType.ACCOUNTING)

@PreviewLightAndDark
@Composable
fun Preview_SUPPORT_EMPTY() =
    Preview(TicketScreenLoadState.EMPTY, TicketType.SUPPORT)

@PreviewLightAndDark
@Composable
fun Preview_HR_EMPTY() =
    Preview(TicketScreenLoadState.EMPTY, TicketType.HR)

/**
 * Builds a full screen state around the given load state and type, so one helper serves every
 * preview above.
 */
@Composable
private fun Preview(state: TicketScreenLoadState, type: TicketType = TicketType.ACCOUNTING) {
    // Held in remembered state so that onFiltersChanged can write the new value back and trigger
    // recomposition. It starts with four topics, none checked, a newest-first sort, no status
    // filter and the unread filter shown.
    var filtersState by remember {
        mutableStateOf(
            TicketFiltersState(
                ticketTopicFilterState = TicketTopicFilterState(
                    topics = listOf(
                        TicketTopic(1, "Зависшие ШК"),
                        TicketTopic(2, "Оспаривание брака"),
                        TicketTopic(3, "Ошибка в WB ПВЗ"),
                        TicketTopic(4, "Электронные замки"),
                    ),
                    checkedIds = emptyList(),
                ),
                sortOrder = TicketSortOrder.FROM_NEW_TO_OLD,
                statusFilterState = TicketStatusFilterState(
                    statuses = emptyList(),
                    isOnlyUnread = false,
                ),
                showUnreadMessageFilter = true,
            )
        )
    }
    // Search text is kept the same way. Because the screen forwards input only in the LIST state,
    // it stays empty in the other previews.
    var valueSearch by remember {
        mutableStateOf(
            ""
        )
    }
    AppTheme {
        // Rebuilt on every recomposition from the current search and filter values, but the
        // tickets are not filtered by either, so the list always shows all 20 items.
        val screenState = TicketScreenState(
            type,
            state,
            isRefreshing = false,
            searchValue = valueSearch,
            filtersState = filtersState,
            tickets = List(20) {
                // All items share the same id, status and topic; only the title changes with the
                // index, so item 3 ends with ": 3".
                TicketItemState(
                    status = TicketStatus.NEW,
                    id = 779863,
                    applicationId = null,
                    groupId = null,
                    title = "Жалоба на какого-то менеджера в офисе: $it",
                    text = "Хочу пожаловать на менеджера Иванову Анну оатпвлорпаворлпавролпварлоорваол",
                    date = "2025-03-29T09:03:00",
                    dateFormated = "29 марта 2025 09:03",
                    hasUnreadMessages = false,
                    topic = TicketTopic(
                        id = 0,
                        name = "Жалоба на какого-то менеджера в офисе"
                    ),
                )
            }
        )
        TicketsListScreen(
            state = screenState,
            onValueChange = { valueSearch = it },
            onFiltersChanged = { filtersState = it },
            onRetryClick = {},
            onRefresh = {},
            onCreateTicketClick = {},
            onTicketClick = {},
            onBackClick = {}
        )
    }
}

/**
 * Holds no state of its own, so search, filters and refresh show an effect only when the caller
 * updates state in response to the callbacks.
 */
@Composable
fun TicketsListScreen(
    state: TicketScreenState,
    onValueChange: (String) -> Unit,
    onFiltersChanged: (TicketFiltersState) -> Unit,
    onRetryClick: () -> Unit,
    onRefresh: () -> Unit,
    onCreateTicketClick: () -> Unit,
    onTicketClick: (TicketItemState) -> Unit,
    onBackClick: () -> Unit
) {
    // The title resource is picked per ticket type. The search change callback is passed as null
    // outside the LIST state, so typed text reaches onValueChange only while a list is shown.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TicketListTopBar(
                textRes = when(state.ticketType) {
                    TicketType.SUPPORT -> R.string.ticket_screen_title
                    TicketType.ACCOUNTING -> R.string.accounting_title
                    TicketType.HR -> R.string.hr_title
                },
                value = state.searchValue,
                onValueChange = if (state.ticketScreenLoadState == TicketScreenLoadState.LIST) onValueChange else null,
                onBackClick = onBackClick,
                modifier = Modifier.fillMaxWidth()
            )
        }
    ) { padding: PaddingValues ->
        Box(
            modifier = Modifier
                .background(
                    color = AppTheme.colors.pageColorsLightGrey_DarkBlack
                )
                .padding(padding)
        ) {
            // Exactly one body is drawn for the current load state.
            when (state.ticketScreenLoadState) {
                // The initial load fills the box with a loader, and pull-to-refresh is not
                // offered.
                TicketScreenLoadState.LOADING -> Loader(
                    modifier = Modifier.fillMaxSize()
                )

                // The error view routes its click to onRetryClick; reloading is left to the
                // caller.
                TicketScreenLoadState.FAILURE -> RetryConnectionError(
                    modifier = Modifier.fillMaxSize(),
                    onClick = onRetryClick
                )

                // The list is wrapped in pull-to-refresh, with isRefreshing driving the indicator.
                // The filter state and its callback pass straight through to the list component.
                TicketScreenLoadState.LIST ->
                    PullToRefreshContainer(
                        refreshing = state.isRefreshing,
                        onRefresh = onRefresh
                    ) {
                        TicketListScreen(
                            filtersState = state.filtersState,
                            onFiltersChanged = onFiltersChanged,
                            onTicketClick = onTicketClick,
                            tickets = state.tickets,
                            modifier = Modifier.fillMaxSize()
                        )
                    }

                // The empty state is refreshable too, so the user can still pull to reload when
                // there are no tickets.
                TicketScreenLoadState.EMPTY -> {
                    PullToRefreshContainer(
                        refreshing = state.isRefreshing,
                        onRefresh = onRefresh,
                    ) {
                        // The placeholder is chosen by ticket type, the same three cases used for
                        // the title.
                        when (state.ticketType) {
                            TicketType.ACCOUNTING -> AccountingEmptyScreen()
                            TicketType.SUPPORT -> TicketEmptyScreen()
                            TicketType.HR -> HREmptyScreen()
                        }
                    }
                }
            }
            // Drawn after the when inside the same Box, so the button overlays the body. It is
            // shown only for LIST and EMPTY and hidden while loading or after a failure.
            if (state.ticketScreenLoadState == TicketScreenLoadState.LIST ||
                state.ticketScreenLoadState == TicketScreenLoadState.EMPTY
            ) {
                // Aligned to the bottom-end corner with 16dp padding so it stays clear of the
                // screen edges.
                CreateTicketButton(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(16.dp),
                    onClick = onCreateTicketClick
                )
            }
        }
    }
}
