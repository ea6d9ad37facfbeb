package ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState

@Preview(showBackground = true)
@Composable
fun TicketStatusFilterDialogPreview() {
    // Previews the loading case: isLoading is true, the state holds no statuses, and output events
    // are dropped.
    TicketStatusFilterDialog(
        isLoading = true,
        state = TicketStatusFilterState(
            emptyList(),
            false,
        ),
        onOutput = { }
    )
}
