package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

/**
 * Uses a fixed sample ticket in IN_PROGRESS status with applicationId and groupId both null, so
 * the chip shows the id. The title repeats topic.name, there are no unread messages, and clicks
 * are ignored.
 */
internal val ticketItemLambda1: @Composable () -> Unit =
    {
        TicketItem(
            state = TicketItemState(
                status = TicketStatus.IN_PROGRESS,
                id = 779863,
                applicationId = null,
                groupId = null,
                title = "Жалоба на какого-то менеджера в офисе",
                text = "Хочу пожаловаться на менеджера Петрову Анну оатпврлправролпвролоорвоал",
                date = "29 марта 2025 09:03",
                dateFormated = "29 марта 2025 09:03",
                hasUnreadMessages = false,
                topic = TicketTopic(
                    id = 0,
                    name = "Жалоба на какого-то менеджера в офисе"
                )
            ),
            onClick = { }
        )
    }
