package ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketSortOrder

/**
 * Fixed 360x640 dp frame; the empty onDismiss discards any sort choice made.
 */
@Composable
@Preview(showBackground = true, widthDp = 360, heightDp = 640)
fun TicketSortFilterDialogPreview() {
    TicketSortFilterDialog(
        sortOrder = TicketSortOrder.FROM_NEW_TO_OLD,
        onDismiss = { }
    )
}
