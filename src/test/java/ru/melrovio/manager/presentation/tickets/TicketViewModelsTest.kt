/*
 * Exercises the ticket list, ticket creation and ticket chat view models against a signed-in
 * backend graph, with the repositories built by hand. `settle` runs the main looper until
 * background work has landed, and `events` collects a view model's navigation events as a resumed
 * screen would. Creation must navigate to the new ticket's chat, and that ticket must then appear
 * in a freshly loaded list. Sorting and the unread filter work on a local list. The chat sends
 * messages, handles a failed upload, closes the ticket and reports a failed load.
 */
package ru.melrovio.manager.presentation.tickets

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import com.redmadrobot.extensions.lifecycle.Event
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.file_manager.FileManagerImpl
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.services.ServiceDeskService
import ru.melrovio.manager.data.network.services.TicketsService
import ru.melrovio.manager.data.service_desk.ServiceDeskRepositoryImpl
import ru.melrovio.manager.data.tickets.TicketsRepositoryImpl
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.pickedFile
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel
import ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel
import ru.melrovio.manager.presentation.tickets.model.TicketType
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketSortOrder
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketStatusFilterState
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.main.TicketsViewModel
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketScreenLoadState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.presentation.utils.Navigate
import ru.melrovio.manager.presentation.utils.NavigateUp
import ru.melrovio.manager.presentation.utils.ScreenState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TicketViewModelsTest {
    /**
     * JUnit makes a new test instance for each test, so each test signs in on its own graph.
     */
    private val graph = BackendGraph().also { runBlocking { it.signIn() } }
    private val tickets = TicketsRepositoryImpl(graph.services.create(TicketsService::class.java), AnalyticsFacadeImpl(FirebaseClient()), graph.context)
    /**
     * The service desk repository is given to both the list and the chat view models.
     */
    private val desk = ServiceDeskRepositoryImpl(graph.services.create(ServiceDeskService::class.java), FileManagerImpl(graph.context), AnalyticsFacadeImpl(FirebaseClient()))

    /**
     * `settle` gives up silently after its rounds, so a list that never leaves `LOADING` shows up
     * as a failing assertion further on.
     */
    private fun supportList() = TicketsViewModel(SavedStateHandle(mapOf("ticketType" to TicketType.SUPPORT)), tickets, desk)
        .also { list -> settle { list.screenState.ticketScreenLoadState != TicketScreenLoadState.LOADING } }

    @Test
    fun createdTicketOpensItsChatAndIsListed() {
        val create = CreateTicketViewModel(tickets, graph.context)
        // Topics and addresses are filled in only once the screen has left `LOADING`.
        settle { create.screenState != ScreenState.LOADING }
        val topic = create.topicsList.first()
        create.onSelectedAddressChange(create.addressList.first())
        create.onSelectTopicChange(topic)
        // the sub-topic choice follows the topic
        assertEquals(create.allSubTopicsList.filter { it.topicId == topic.id }.map { it.id }, create.subTopicsList.map { it.id })
        create.onMessageChange("Не работает сканер")
        // The collector is attached before `createTicket`, so the navigation event it emits is
        // captured.
        val events = mutableListOf<Event>().also { create.eventQueue.events(it) }
        create.createTicket()
        settle { events.isNotEmpty() }

        // Exactly one event is expected: a `Navigate` whose direction carries the new ticket's id
        // as the `ticketId` argument.
        val ticketId = (events.single() as Navigate).direction.arguments.getLong("ticketId")
        // A newly built list loads from the server, so it shows the ticket that was just created.
        assertTrue(supportList().screenState.tickets.any { it.id == ticketId })
    }

    @Test
    fun unreadTicketsComeFirstThenTheChosenOrder() {
        val list = supportList()
        // Each test ticket uses its date as both of its dates, so only `id`, `date` and `unread`
        // vary.
        fun ticket(id: Long, date: String, unread: Boolean) =
            TicketItemState(TicketStatus.NEW, id, null, null, "Тикет", "", date, date, unread, TicketTopic(1, "Тема"))
        // The source list is replaced directly, and each `onFiltersChanged` call rebuilds the
        // shown tickets from it.
        list.initialTicketsList = mutableListOf(
            ticket(1, "2025-01-01", false), ticket(2, "2025-01-05", true), ticket(3, "2025-01-07", false), ticket(4, "2025-01-09", true),
        )
        // Unread tickets 4 (Jan 9) and 2 (Jan 5) are expected first, in that order. The read
        // tickets 1 (Jan 1) and 3 (Jan 7) follow, oldest first as chosen.
        list.onFiltersChanged(list.screenState.filtersState.copy(sortOrder = TicketSortOrder.FROM_OLD_TO_NEW))
        assertEquals(listOf(4L, 2L, 1L, 3L), list.screenState.tickets.map { it.id })

        // `copy` keeps the chosen sort order, and the unread-only filter leaves just 4 and 2.
        list.onFiltersChanged(list.screenState.filtersState.copy(statusFilterState = TicketStatusFilterState(emptyList(), isOnlyUnread = true)))
        assertEquals(listOf(4L, 2L), list.screenState.tickets.map { it.id })
    }

    @Test
    fun chatSendsTheMessageOffersARetryForAFailedUploadAndCloses() {
        val id = runBlocking {
            // The ticket is created through the repository, so the chat opens on a ticket that
            // already exists on the server.
            tickets.createTicket(null, null, "Не печатает принтер", tickets.getOffices(30).first().id, tickets.getTopics().first().id.toInt(), null).ticketId!!
        }
        val chat = TicketChatViewModel(SavedStateHandle(mapOf("ticketId" to id, "isServiceDeskTicket" to false)), tickets, desk, graph.context)
        settle { chat.screenState == ScreenState.COMPLETE }
        chat.onMessageChange("Перезагрузил, не помогло")
        chat.sendMessage()
        // The send counts as done once the ticket details hold two messages.
        settle { chat.ticketDetailsState?.messageList?.size == 2 }
        assertEquals("Перезагрузил, не помогло", chat.ticketDetailsState!!.messageList.last().text)

        // a file that uploads, then in its place one that can't be read: that upload fails, which keeps it for a retry
        chat.setMedia(pickedFile(graph.context, "act.pdf", "application/pdf", "Акт"), MediaType.DOCUMENT)
        settle { chat.mediaItem?.loadState != MediaItemUploadState.LOADING }
        // The PDF from a registered provider uploads successfully.
        assertEquals(MediaItemUploadState.SUCCESS, chat.mediaItem?.loadState)
        chat.setMedia(Uri.parse("content://missing/photo.jpg"), MediaType.IMAGE)
        settle { chat.mediaItem?.loadState != MediaItemUploadState.LOADING }
        // A photo whose content address has no provider replaces the PDF, and its upload ends in
        // `FAILURE`.
        assertEquals(MediaItemUploadState.FAILURE, chat.mediaItem?.loadState)
        // sent so, the message does not carry the file that the photo replaced
        chat.onMessageChange("Фото приложу позже")
        chat.sendMessage()
        settle { chat.ticketDetailsState?.messageList?.size == 3 }
        assertTrue(chat.ticketDetailsState!!.messageList.last().imageUrl.isNullOrEmpty())

        // Again the collector is attached before the call that navigates.
        val events = mutableListOf<Event>().also { chat.eventQueue.events(it) }
        chat.closeTicket("Решено")
        settle { events.isNotEmpty() }
        assertTrue(events.single() is NavigateUp)
        // Closing must also set the ticket's status on the server to `COMPLETED`.
        assertEquals(TicketStatus.COMPLETED, runBlocking { tickets.getTickets() }.first { it.id == id }.status)

        // a chat whose details fail to load offers the retry, not an endless loader
        val missing = TicketChatViewModel(SavedStateHandle(mapOf("ticketId" to id + 1000, "isServiceDeskTicket" to false)), tickets, desk, graph.context)
        settle { missing.screenState != ScreenState.LOADING }
        // The failed load must end in `FAILURE`, which offers the retry.
        assertEquals(ScreenState.FAILURE, missing.screenState)
    }
}
