/*
 * Draws a row of three filter buttons and, for each button, a dialog that is shown on click. The
 * composable keeps no filter data of its own. It reads TicketFiltersState and reports every edit
 * through onStateChanged, so the caller owns and stores the state. Each dialog's result is merged
 * into a copy of the current state that replaces only that dialog's field. The preview keeps a
 * local state to show this round trip.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrows
import ru.melrovio.manager.presentation.compose.theme.icons.IcSettingsFilter
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.component.TicketFilterIconButton
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.component.TicketFilterTopicButton
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs.TicketSortFilterDialog
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs.TicketStatusFilterDialog
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs.TicketTopicFilterDialog
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketFiltersState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketSortOrder
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopicFilterState

@Composable
fun TicketFilters(
    state: TicketFiltersState,
    onStateChanged: (TicketFiltersState) -> Unit,
    modifier: Modifier = Modifier
) {
    // The open flags for the dialogs live here, not in TicketFiltersState; remember keeps them
    // across recompositions but not across configuration changes.
    var showTopicDialog by remember { mutableStateOf(false) }
    var showSortDialog by remember { mutableStateOf(false) }
    var showStatusDialog by remember { mutableStateOf(false) }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The topic button is active once any topic id is checked: checkedIds = [2] makes it
        // active, and [] does not.
        TicketFilterTopicButton(
            isActive = state.ticketTopicFilterState.checkedIds.isNotEmpty(),
            onClick = { showTopicDialog = true }
        )
        TicketFilterIconButton(
            imageVector = AppIcons.IcArrows,
            isActive = false,
            onClick = { showSortDialog = true }
        )
        // The status button's highlight follows the status filter state's isEmpty flag.
        TicketFilterIconButton(
            imageVector = AppIcons.IcSettingsFilter,
            isActive = !state.statusFilterState.isEmpty,
            onClick = { showStatusDialog = true }
        )
    }
    // The dialog is composed only while its flag is true, so it leaves the composition once the
    // callback clears the flag.
    if (showTopicDialog) {
        // The callback is remembered with state and onStateChanged as keys, so it is rebuilt
        // whenever either changes. Without the state key it would copy a stale state and overwrite
        // fields that other dialogs set later.
        TicketTopicFilterDialog(
            state = state.ticketTopicFilterState,
            onDismiss = remember(state, onStateChanged) {
                {
                    showTopicDialog = false
                    // Only the topic field is replaced; the sort order and status filter are
                    // carried over unchanged.
                    onStateChanged(state.copy(ticketTopicFilterState = it))
                }
            }
        )
    }
    if (showSortDialog) {
        TicketSortFilterDialog(
            sortOrder = state.sortOrder,
            onDismiss = remember(state, onStateChanged) {
                {
                    showSortDialog = false
                    // Whatever order the dialog returns, even an unchanged one, is sent to the
                    // caller.
                    onStateChanged(state.copy(sortOrder = it))
                }
            }
        )
    }
    if (showStatusDialog) {
        // Visibility of the unread-only option comes from state; each onChanged call both closes
        // this dialog and emits the new status filter.
        TicketStatusFilterDialog(
            showUnreadMessageFilter = state.showUnreadMessageFilter,
            state = state.statusFilterState,
            onChanged = remember(state, onStateChanged) {
                {
                    showStatusDialog = false
                    onStateChanged(state.copy(statusFilterState = it))
                }
            }
        )
    }
}

@Preview
@Composable
private fun Preview() {
    // The preview stores its own state and writes updates back, so the buttons and dialogs react
    // as in the app.
    var state by remember {
        mutableStateOf(TicketFiltersState(
            ticketTopicFilterState = TicketTopicFilterState(
                topics = listOf(
                    TicketTopic(1, "Зависшие ШК"),
                    TicketTopic(2, "Оспаривание брака"),
                    TicketTopic(3, "Ошибка в Acme ПВЗ"),
                    TicketTopic(4, "Электронные замки"),
                ),
                checkedIds = emptyList()
            ),
            sortOrder = TicketSortOrder.FROM_NEW_TO_OLD,
            statusFilterState = TicketStatusFilterState(
                statuses = emptyList(),
                isOnlyUnread = false
            ),
            showUnreadMessageFilter = true
        ))
    }
    TicketFilters(state, { state = it })
}
