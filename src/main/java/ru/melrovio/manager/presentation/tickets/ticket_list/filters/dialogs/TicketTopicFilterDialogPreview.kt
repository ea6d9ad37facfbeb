/*
 * Renders TicketTopicFilterDialog for the IDE preview, fed a hand-built TicketTopicFilterState of
 * four sample topics and an empty checkedIds list.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopicFilterState

@Composable
@Preview(showBackground = true, widthDp = 360, heightDp = 640)
fun TicketTopicFilterDialogPreview() {
    // The state is built anew on each recomposition rather than remembered, which shows no effect
    // here because nothing ever updates it.
    val state = TicketTopicFilterState(
        topics = listOf(
            TicketTopic(id = 1, name = "Зависшие ШК"),
            TicketTopic(id = 2, name = "Оспаривание брака"),
            TicketTopic(id = 3, name = "Ошибка в WB ПВЗ"),
            TicketTopic(id = 4, name = "Электронные замки")
        ),
        checkedIds = emptyList() // ничего не выбрано
    )

    // onDismiss is a no-op, so picking topics here emits nothing.
    TicketTopicFilterDialog(
        state = state,
        onDismiss = {}
    )
}
