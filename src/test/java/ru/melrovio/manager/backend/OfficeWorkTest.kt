/*
 * Runs day-to-day office features against the in-process backend: support tickets, accounting
 * service-desk requests, notices and stories, audits, tasks, and the electronic lock. The graph is
 * signed in when each test instance is created. Each test builds a repository, acts, and then
 * reads the state back through the same repository, so the assertions check what the server
 * stored. The lock test also reads the server's event log straight from BackendServer.
 */
package ru.melrovio.manager.backend

import backend.BackendServer
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.audit.AuditRepositoryImpl
import ru.melrovio.manager.data.audit.model.AuditPayloadDTO
import ru.melrovio.manager.data.audit.model.AuditStatus
import ru.melrovio.manager.data.audit.model.AuditTextDTO
import ru.melrovio.manager.data.elock.ELockRepositoryImpl
import ru.melrovio.manager.data.network.services.AuditService
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.services.ElockService
import ru.melrovio.manager.data.network.services.OfficeService
import ru.melrovio.manager.data.network.services.TasksService
import ru.melrovio.manager.data.network.services.TicketsService
import ru.melrovio.manager.data.file_manager.FileManagerImpl
import ru.melrovio.manager.data.network.services.ServiceDeskService
import ru.melrovio.manager.data.network.services.NotificationService
import ru.melrovio.manager.data.network.services.StoriesService
import ru.melrovio.manager.data.notice.NoticeRepositoryImpl
import ru.melrovio.manager.data.office.OfficeRepositoryImpl
import ru.melrovio.manager.data.stories.StoriesRepositoryImpl
import ru.melrovio.manager.data.stories.network.converters.StoryDetailedConverter
import ru.melrovio.manager.data.stories.network.converters.StoryPreviewConverter
import ru.melrovio.manager.data.service_desk.ServiceDeskRepositoryImpl
import ru.melrovio.manager.data.tasks.TasksRepositoryImpl
import ru.melrovio.manager.data.tasks.model.TaskState
import ru.melrovio.manager.data.tickets.TicketsRepositoryImpl
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class OfficeWorkTest {
    private val graph = BackendGraph().also { runBlocking { it.signIn() } }

    @Test
    fun ticketIsCreatedListedChattedAndClosed() = runBlocking<Unit> {
        val tickets = TicketsRepositoryImpl(graph.services.create(TicketsService::class.java), AnalyticsFacadeImpl(FirebaseClient()), graph.context)
        val topic = tickets.getTopics().first()
        // Uses the first office the repository returns.
        val office = tickets.getOffices(30).first()
        // The topic id is converted to Int for the call, and the ticket's text becomes the first
        // chat message.
        val id = tickets.createTicket(null, null, "Сломан принтер", office.id, topic.id.toInt(), null).ticketId!!
        assertEquals(TicketStatus.NEW, tickets.getTickets().first { it.id == id }.status)

        // The media item is already marked SUCCESS; the URL sent along with it is what the chat
        // later shows as imageUrl.
        val photo = MediaItemState("content://photo/1", MediaType.IMAGE, MediaItemUploadState.SUCCESS, "1")
        tickets.sendMessage(photo, "https://manager-hiring-api.shop.example/files/p1", "Фото приложил", id)
        val chat = tickets.getTicketDetails(id)
        // The chat holds the ticket's opening text followed by the new message, in that order.
        assertEquals(listOf("Сломан принтер", "Фото приложил"), chat.messageList.map { it.text })
        assertEquals("https://manager-hiring-api.shop.example/files/p1", chat.messageList.last().imageUrl)

        // Closing the ticket reuses the pickPointId and ticketTypeId from the details just loaded.
        tickets.closeTicket(id, "Решено", chat.pickPointId, chat.ticketTypeId, null)
        assertEquals(TicketStatus.COMPLETED, tickets.getTickets().first { it.id == id }.status)
    }

    @Test
    fun accountingTicketNeedsItsFieldsThenIsChattedAndClosed() = runBlocking<Unit> {
        val desk = ServiceDeskRepositoryImpl(graph.services.create(ServiceDeskService::class.java), FileManagerImpl(graph.context), AnalyticsFacadeImpl(FirebaseClient()))
        // Picks a theme that belongs to the first group.
        val theme = desk.getThemes().first { it.groupId == desk.getGroups().first().id }
        val form = desk.getForm(theme.issueId)
        // The form as served, with nothing filled in, is refused; runCatching accepts a failure of
        // any kind.
        assertTrue(runCatching { desk.saveForm(form) }.isFailure)
        // Once every input and every date has a value, the form is accepted and returns the new
        // request's id.
        val id = desk.saveForm(form.copy(inputs = form.inputs!!.map { it.copy(value = "Нужна справка за май") },
            dates = form.dates!!.map { it.copy(value = "2026-05-01") })).id
        assertEquals(TicketStatus.NEW, desk.getAccountingList().first { it.id == id }.status)
        // Sends a comment with no attachments.
        desk.sendComment(id, "Срочно", emptyList())
        assertEquals("Срочно", desk.getDetails(id).messageList.last().text)
        desk.close(id)
        assertEquals(TicketStatus.COMPLETED, desk.getAccountingList().first { it.id == id }.status)
    }

    @Test
    fun noticesAndStoriesStayRead() = runBlocking<Unit> {
        val notices = NoticeRepositoryImpl(graph.services.create(NotificationService::class.java))
        // Takes the first notice that has not been read.
        val notice = notices.loadNotice().first { it.readDate == null }
        notices.readNotice(notice.id)
        // Reading the list again shows a readDate, so the read state is kept on the server.
        assertNotNull(notices.loadNotice().first { it.id == notice.id }.readDate)
        val stories = StoriesRepositoryImpl(graph.services.create(StoriesService::class.java), StoryPreviewConverter(), StoryDetailedConverter(), AnalyticsFacadeImpl(FirebaseClient()))
        val story = stories.getStoriesList().first { it.readAt == null }
        // The chosen story has more than one detailed item.
        assertTrue(stories.getStoryDetailedInfo(story.id).size > 1)
        stories.markStoryAsRead(story.id)
        // The story keeps its readAt when the list is loaded again.
        assertNotNull(stories.getStoriesList().first { it.id == story.id }.readAt)
    }

    @Test
    fun auditSentIsFilled() = runBlocking<Unit> {
        val audits = AuditRepositoryImpl(graph.services.create(AuditService::class.java))
        // Audits must be enabled for this user before any audit is fetched.
        assertTrue(audits.isAuditEnabled())
        // Fetches audits for every office the backend holds and picks one in the NEW state.
        val audit = audits.getAuditData(graph.backend.offices.map { it.id }).data.first { it.auditStatus == AuditStatus.NEW }
        // Takes the first category in the first group whose validation type is text.
        val text = audit.groups.first().categories.first { it.validations.type == "text" }
        // Copies the audit all the way down; only the chosen category gets a payload, and every
        // other category is left as it was.
        val filled = audit.copy(groups = audit.groups.map { g -> g.copy(categories = g.categories.map {
            if (it.id == text.id) it.copy(payload = AuditPayloadDTO(textPayload = AuditTextDTO("Чисто"))) else it }) })
        // Sends the whole audit, with the filled category, as finished.
        audits.finishAudit(filled)
        val sent = audits.getAuditData(listOf(audit.officeId)).data.first { it.id == audit.id }
        // The audit, fetched again for its office, is FILLED and keeps the text.
        assertEquals(AuditStatus.FILLED, sent.auditStatus)
        assertEquals("Чисто", sent.groups.first().categories.first { it.id == text.id }.payload?.textPayload?.text)
    }

    @Test
    fun taskIsAcceptedThenCancelled() = runBlocking<Unit> {
        val tasks = TasksRepositoryImpl(graph.services.create(TasksService::class.java))
        // Takes the first task near these coordinates that is in the NONE state.
        val task = tasks.getTasks(55.75, 37.61).first { it.state == TaskState.NONE }
        tasks.acceptTask(task.taskOfficeId!!)
        // An accepted task is listed among the active tasks with the ACCEPTED state.
        assertTrue(tasks.getActiveTasks().any { it.taskOfficeId == task.taskOfficeId && it.state == TaskState.ACCEPTED })
        tasks.cancelTask(task.taskOfficeId!!)
        // After cancelling, the task is no longer among the active tasks.
        assertTrue(tasks.getActiveTasks().none { it.taskOfficeId == task.taskOfficeId })
    }

    @Test
    fun eLockOpensOnceByItsLink() = runBlocking<Unit> {
        val offices = OfficeRepositoryImpl(graph.auth, graph.services.create(OfficeService::class.java))
        // Loads the first backend office that has an electronic lock, looked up by its shk.
        val office = offices.getOfficeData(graph.backend.offices.first { it.elock }.shk)
        assertTrue(office.elock.exists)
        // The lock repository is built on the office repository that has just loaded the lock
        // office.
        val lock = ELockRepositoryImpl(offices, graph.services.create(ElockService::class.java))
        val data = lock.getOpenData()
        lock.open(data.linkToOpen)
        lock.sendOpenEvent("opened")
        // Parses the server's event log as a JSON array and keeps only this office's events.
        val events = JsonParser.parseString(BackendServer.eLockEvents()).asJsonArray.map { it.asJsonObject }
            .filter { it["office_id"].asLong == office.officeId }
        // The open call and the sent event are logged in that order as the last two events.
        assertEquals(listOf("open", "event"), events.takeLast(2).map { it["type"].asString })
        // the key is good once
        assertTrue(runCatching { lock.open(data.linkToOpen) }.isFailure)
    }
}
