/*
 * Renders a ticket list screen on a Material 3 Scaffold. The top bar holds the filter controls,
 * and the body shows either a centered empty-state message or a lazily composed list of ticket
 * cards. The screen keeps no state of its own: the caller supplies filtersState and tickets, and
 * it is told of each filter change through onFiltersChanged and of each tap through onTicketClick.
 * Two previews hold the filter state in a remembered mutable value, so the filters can be tried
 * out in the preview, one with no tickets and one with twenty.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.TicketFilters
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketFiltersState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketSortOrder
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopicFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.component.TicketItem
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

/**
 * Preview with empty topic and status lists and no tickets, so it draws the empty-state branch.
 */
@Preview
@Composable
private fun Preview_EMPTY() {
    // The screen only reports filter changes, so the preview keeps the state here and writes each
    // new value back in onFiltersChanged, which recomposes the screen with it.
    var filtersState by remember{ mutableStateOf(TicketFiltersState(
        ticketTopicFilterState = TicketTopicFilterState(emptyList(), emptyList()),
        sortOrder = TicketSortOrder.FROM_NEW_TO_OLD,
        statusFilterState = TicketStatusFilterState(emptyList(), false),
        showUnreadMessageFilter = true
    )) }

    TicketListScreen(
        filtersState = filtersState,
        onFiltersChanged = { filtersState = it },
        onTicketClick = { /* no op */ },
        tickets = emptyList()
    )
}

/**
 * Preview with four topics and twenty tickets, so it draws the list branch with enough rows to
 * scroll.
 */
@Preview
@Composable
private fun Preview_LIST() {
    var filtersState by remember{ mutableStateOf(TicketFiltersState(
        ticketTopicFilterState = TicketTopicFilterState(listOf(
            TicketTopic(
                id = 1,
                name = "Зависшие ШК"
            ),
            TicketTopic(
                id = 2,
                name = "Оспаривание брака"
            ),
            TicketTopic(
                id = 3,
                name = "Ошибка в WB ПВЗ"
            ),
            TicketTopic(
                id = 4,
                name = "Электронные замки"
            )
        ), emptyList()),
        sortOrder = TicketSortOrder.FROM_NEW_TO_OLD,
        statusFilterState = TicketStatusFilterState(emptyList(), false),
        showUnreadMessageFilter = true
    )) }

    TicketListScreen(
        filtersState = filtersState,
        onFiltersChanged = { filtersState = it },
        onTicketClick = {  },
        tickets = List(20){
            // Every generated ticket has the same fields except the title, which ends with the
            // index it (0 through 19).
            TicketItemState(
                status = TicketStatus.NEW,
                id = 779863,
                applicationId = null,
                groupId = null,
                title = "Жалоба на какого-то менеджера в офисе: $it",
                text = "Хочу пожаловать на менеджера Смирнову Анну оатпвлорпаворлпавролпварлоорваол",
                date = "2025-03-29T09:03:00",
                dateFormated = "29 марта 2025 09:03",
                hasUnreadMessages = false,
                topic = TicketTopic(id = 0, name = "Жалоба на какого-то менеджера в офисе")
            )
        }
    )
}

/**
 * Callers must pass the current filters and ticket list and apply any changes themselves; modifier
 * applies only to the outer Scaffold.
 */
@Composable
internal fun TicketListScreen(
    filtersState: TicketFiltersState,
    onFiltersChanged: (TicketFiltersState) -> Unit,
    onTicketClick: (TicketItemState) -> Unit,
    tickets: List<TicketItemState>,
    modifier: Modifier = Modifier
) {
    // The theme colour fills the whole page behind both the top bar and the content.
    Scaffold(
        modifier = modifier,
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Arrangement.End pushes the filter controls to the right edge of the full-width
                // row; changes flow straight out to onFiltersChanged.
                TicketFilters(filtersState, onFiltersChanged)
            }
        },
        containerColor = AppTheme.colors.pageColorsLightGrey_DarkBlack
    ) { innerPadding ->
        if (tickets.isEmpty()) {
            // innerPadding from the Scaffold keeps the centered message below the top bar rather
            // than centered over it.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentAlignment = Alignment.Center
            ) {
                // Side padding and centered alignment keep a long message from touching the screen
                // edges when it wraps.
                Text(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    text = stringResource(ru.melrovio.manager.R.string.ticket_search_empty),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center
                    )
                )
            }
        } else {
            // innerPadding is applied as a modifier, so the list starts below the top bar, while
            // contentPadding sits inside the scrolling area: 16dp on each side and 64dp after the
            // last item, so the final card can scroll up clear of the bottom edge; cards are 8dp
            // apart.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentPadding = PaddingValues(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 64.dp
                ),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // No key is given, so items are tracked by position. Each card's click lambda
                // captures its own ticket and passes the whole TicketItemState to onTicketClick.
                items(tickets) { ticket ->
                    TicketItem(
                        modifier = Modifier.fillMaxWidth(),
                        state = ticket,
                        onClick = { onTicketClick(ticket) }
                    )
                }
            }
        }
    }
}
