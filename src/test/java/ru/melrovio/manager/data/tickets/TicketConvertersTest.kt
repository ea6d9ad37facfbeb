/*
 * Checks how the ticket converters turn server data into list and chat models. TicketListConverter
 * maps numeric support states and tickets, AccountingListConverter maps service desk status codes
 * and rows, and AccountingDetailsConverter builds a service desk chat. Each test passes hand-made
 * DTOs straight to the converters' functions, with no repository or network in between. It then
 * compares the resulting statuses, unread flags, formatted dates and message types.
 */
package ru.melrovio.manager.data.tickets

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.melrovio.manager.data.service_desk.converter.AccountingDetailsConverter
import ru.melrovio.manager.data.service_desk.converter.AccountingListConverter
import ru.melrovio.manager.data.service_desk.model.AccountingComment
import ru.melrovio.manager.data.service_desk.model.AccountingDetailsDTO
import ru.melrovio.manager.data.service_desk.model.AccountingItemDTO
import ru.melrovio.manager.data.service_desk.model.AccountingStatus
import ru.melrovio.manager.data.service_desk.model.ServiceDeskForm
import ru.melrovio.manager.data.tickets.converters.TicketListConverter
import ru.melrovio.manager.data.tickets.model.TicketDTO
import ru.melrovio.manager.data.tickets.model.TicketListDTO
import ru.melrovio.manager.presentation.tickets.chat.model.MessageType
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

class TicketConvertersTest {

    @Test
    fun `support state ids and service desk codes give the list statuses`() {
        // Traced by position: null and 0 give NEW; 1, 2 and 10 give IN_PROGRESS; 4 and 15 give
        // WAITING_FOR_RESULT; 3 and 20 give COMPLETED. The id 7 belongs to none of these groups
        // and falls back to NEW.
        val byId = listOf(null, 0, 1, 2, 10, 4, 15, 3, 20, 7).map(TicketListConverter::convertStatus)
        assertEquals(
            listOf(TicketStatus.NEW, TicketStatus.NEW) + List(3) { TicketStatus.IN_PROGRESS } +
                List(2) { TicketStatus.WAITING_FOR_RESULT } + List(2) { TicketStatus.COMPLETED } +
                TicketStatus.NEW,
            byId
        )
        // The four known codes map one to one in this order, and an unknown code such as "other"
        // falls back to NEW rather than failing.
        val byCode = listOf("todo", "inProgress", "hold", "closed", "other").map(AccountingListConverter::convertStatus)
        assertEquals(
            listOf(TicketStatus.NEW, TicketStatus.IN_PROGRESS, TicketStatus.WAITING_FOR_RESULT, TicketStatus.COMPLETED, TicketStatus.NEW),
            byCode
        )
        // a service desk row tells its afternoon time as the support rows do, on the 24-hour clock
        val row = AccountingListConverter.convertTicket(
            AccountingItemDTO(id = 8, managerId = 1, status = AccountingStatus("todo"), hasUpdates = false, createdDate = "2025-03-29T13:30:00")
        )
        // The formatted text is the assertion message, so a failure prints what the converter
        // produced.
        assertTrue(row.dateFormated, row.dateFormated.endsWith(" в 13:30"))
    }

    @Test
    fun `a ticket is unread only when is_read is false, and an unparsable date shows as sent`() {
        val ticket = TicketDTO(id = 5, userId = 1, createDate = "yesterday", ticketStateId = 1, ticketTypeId = 3, ticketTypeName = "Касса")
        // The three copies differ only in isRead, so any difference between the resulting items
        // comes from that flag alone.
        val items = TicketListConverter.convert(
            TicketListDTO(data = listOf(ticket.copy(isRead = false), ticket.copy(isRead = null), ticket.copy(isRead = true)))
        )
        // Only false marks a ticket unread; null counts the same as true.
        assertEquals(listOf(true, false, false), items.map { it.hasUnreadMessages })
        // A createDate that does not parse is shown exactly as it came, not replaced or dropped.
        assertEquals("yesterday", items[0].dateFormated)
        assertEquals(3, items[0].topic.id)

        // A timestamp with microseconds and a trailing Z does parse, giving the created-on wording
        // followed by the day of the month.
        val dated = TicketListConverter.convertTicket(ticket.copy(createDate = "2025-03-29 09:03:00.000000Z"))
        assertTrue(dated.dateFormated.startsWith("Создано 29 "))
        assertFalse(dated.hasUnreadMessages)
    }

    @Test
    fun `a service desk chat keeps its status, its comments' authors and their times`() {
        val form = ServiceDeskForm(1, 101, "Справка", "Нужна справка", "Бухгалтерия", "Справка", "", null, null, null, null, null)
        val details = AccountingDetailsConverter.convert(
            AccountingDetailsDTO(
                id = 8, issueTypeId = 101, status = AccountingStatus("hold"), createdAt = "2025-03-29T09:03:00Z",
                comments = listOf(AccountingComment(text = "Готово", self = true, createdAt = "2025-03-29T10:15:00Z"), AccountingComment(text = "Ок")),
                scheme = form,
            )
        )
        assertEquals(TicketStatus.WAITING_FOR_RESULT, details.status)
        // The creation timestamp becomes the day, month and year joined by dots.
        assertEquals("29.03.2025", details.createdAt)
        // A comment with self = true comes out as SENT; the second comment leaves self unset and
        // comes out INCOMING.
        assertEquals(listOf(MessageType.SENT, MessageType.INCOMING), details.messageList.map { it.type })
        assertTrue(details.messageList[0].dateFormatted!!.startsWith("10:15 · 29 "))
    }
}
