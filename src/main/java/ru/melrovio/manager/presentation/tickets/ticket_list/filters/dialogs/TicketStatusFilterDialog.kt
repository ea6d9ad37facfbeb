/*
 * Bottom sheet where the user picks which ticket statuses to show and, when
 * showUnreadMessageFilter is true, whether to keep only tickets with unread messages. The incoming
 * state only seeds local Compose state, and the chips and the checkbox edit that copy. onChanged
 * is the only way out. Dismissing passes the untouched state, reset passes an empty filter, and
 * apply passes the edited copy.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.TextCheckbox
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.component.TicketStatusFilterChip
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

/**
 * Like the topic dialog: choices are kept here and reported only by apply or reset; closing the
 * sheet reports the filter it was opened with.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TicketStatusFilterDialog(
    showUnreadMessageFilter: Boolean,
    state: TicketStatusFilterState,
    onChanged: (TicketStatusFilterState) -> Unit,
) {
    // Seeded from state once; remember has no key, so a new state passed in while the sheet stays
    // composed does not reset the local choices.
    val statuses = remember { mutableStateListOf(*state.statuses.toTypedArray()) }
    // Kept even when the checkbox is hidden, so apply then passes the seeded value through
    // unchanged.
    var onlyUnread by remember { mutableStateOf(state.isOnlyUnread) }

    BottomSheetDialog({ onChanged(state) }, true) {
        // The content column is padded on the sides and bottom only and spaces its children 16 dp
        // apart.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                text = stringResource(R.string.ticket_filter_dialog_filters_title),
                style = AppTheme.typography.textStyle20.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.W500,
                ),
            )
            // FlowRow moves chips onto a new line when they do not fit on one row, keeping 8 dp
            // between them in both directions.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // One chip per TicketStatus entry in declaration order; a chip is selected exactly
                // when its status is in the local list.
                TicketStatus.entries.forEach { status ->
                    TicketStatusFilterChip(
                        status = status,
                        selected = status in statuses,
                        onCheckedChange = { checked ->
                            if (checked) statuses.add(status) else statuses.remove(status)
                        },
                    )
                }
            }
            if (showUnreadMessageFilter) {
                TextCheckbox(
                    text = stringResource(R.string.ticket_filter_dialog_filters_unread),
                    checked = onlyUnread,
                    onCheckedChange = { onlyUnread = it },
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Reset ignores the local choices and reports an empty status list with
                // isOnlyUnread false, even when the unread checkbox is hidden.
                OutlinedButton(
                    onClick = { onChanged(TicketStatusFilterState(emptyList(), false)) },
                    text = stringResource(R.string.ticket_filter_dialog_filters_reset),
                    modifier = Modifier.weight(1f),
                )
                // toList takes a snapshot, so the reported list stops following the state list;
                // seeded statuses come first, then newly ticked ones in the order they were
                // ticked.
                CommonButton(
                    onClick = { onChanged(TicketStatusFilterState(statuses.toList(), onlyUnread)) },
                    text = stringResource(R.string.ticket_filter_dialog_topic_apply),
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}
