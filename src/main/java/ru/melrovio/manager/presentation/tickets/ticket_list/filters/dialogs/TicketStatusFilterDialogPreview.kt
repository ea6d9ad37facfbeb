/*
 * Renders TicketStatusFilterDialog for the IDE preview with the unread-message toggle shown and a
 * TicketStatusFilterState given, by position, an empty list and false.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState

/**
 * With no widthDp or heightDp, the preview frame sizes itself to the dialog's content.
 */
@Preview(showBackground = true)
@Composable
fun TicketStatusFilterDialogPreview() {
    // Previews the unread filter with no statuses chosen; changes are dropped.
    TicketStatusFilterDialog(
        showUnreadMessageFilter = true,
        state = TicketStatusFilterState(
            emptyList(),
            false,
        ),
        onChanged = { }
    )
}
