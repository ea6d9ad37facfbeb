package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

/**
 * Uses a fixed sample ticket in IN_PROGRESS status with officeId and ticketId both null, so the
 * item is shown with no ids. The topic text repeats ticketTopic.name, ticketAuthor is true, and
 * clicks are ignored.
 */
internal val ticketItemLambda1: @Composable () -> Unit =
    {
        TicketItem(
            state = TicketItemState(
                status = TicketStatus.IN_PROGRESS,
                orderId = 779863,
                officeId = null,
                ticketId = null,
                topic = "Жалоба на какого-то менеджера в офисе",
                comment = "Хочу пожаловаться на менеджера Петрову Анну оатпврлправролпвролоорвоал",
                ticketDate = "29 марта 2025 09:03",
                lastMessageTime = "29 марта 2025 09:03",
                ticketAuthor = true,
                ticketTopic = TicketTopic(
                    id = 0,
                    name = "Жалоба на какого-то менеджера в офисе"
                )
            ),
            onTicketClick = { }
        )
    }
