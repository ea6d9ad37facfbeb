/*
 * Runs four end-to-end jobs against the backend, each signed in through AppDriver.ownManager with
 * a number of its own. That way one test's tickets, tasks and audits never show up in another's.
 * Private AppDriver extensions find Compose semantics nodes by text, position or disabled state,
 * call their click actions directly and settle the UI afterwards. takePhoto also plays the
 * camera's part through Robolectric's shadow activity. Each test moves screen by screen in the
 * order the navigation needs, and the final checks read server state back, through the UI or
 * through the repository and plain HTTP.
 */
package ru.melrovio.manager.jobs

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendServer
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.DaggerApp_HiltComponents_SingletonC
import ru.melrovio.manager.R

/** Tickets (chat, new ticket), tasks and the office audit, each on a manager of its own. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1600dp-xhdpi")
class WorkJobsTest {
    /** Waits, laying out as it goes (lazy lists compose their rows only then), for [text]. */
    private fun AppDriver.sees(text: String) = settleUntil { shows(text) }

    /** Taps the clickable node whose text is exactly [text]. */
    private fun AppDriver.tapExactly(text: String) {
        // Waits until some node carries text equal to text, not merely containing it, so a short
        // label such as a day number never matches a longer one; fails the test if the text never
        // appears.
        assertTrue(settleUntil { nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true } })
        // the text's own node or the clickable row that merges it
        nodes().first { n -> SemanticsActions.OnClick in n.config && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Lets the click's effects lay out before the caller looks again.
        settle()
    }

    /** The ids of the clickable icons (no text) that are off now. */
    private fun AppDriver.iconsOff() = nodes().filter {
        // A node counts only if it is clickable, has no text and is marked Disabled; returning ids
        // lets a caller find the same nodes again after they turn on.
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && SemanticsProperties.Disabled in it.config
    }.map { it.id }

    /**
     * Taps the camera tile beside [title] and answers as a camera does: [photo] written to the
     * app's FileProvider uri that the intent carries, then RESULT_OK.
     */
    private fun AppDriver.takePhoto(title: String, photo: ByteArray) {
        // The title's bounds anchor the search for its tile.
        val label = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == title } == true }.boundsInRoot
        // Takes the first clickable node that lies wholly left of the title and overlaps it
        // vertically. With the title spanning y 100 to 140 from x 80, a tile from y 90 to 150
        // ending at x 72 qualifies.
        nodes().first { SemanticsActions.OnClick in it.config && it.boundsInRoot.right <= label.left && it.boundsInRoot.top < label.bottom && it.boundsInRoot.bottom > label.top }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // Robolectric records the activity started for a result; reading it here also proves the
        // tap launched one.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        val uri = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The output uri must belong to the app's own provider, so the bytes land where the app
        // will read them.
        assertEquals("ru.melrovio.manager.provider", uri.authority)
        activity.contentResolver.openOutputStream(uri)!!.use { it.write(photo) }
        // The result carries no data intent, so the app has to read the photo from the uri it
        // handed out.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        settle()
    }

    @Test
    fun ticketChatShowsSupportsTimeAndKeepsTheSentMessage() {
        val app = AppDriver.ownManager("79001234001")
        app.tap(app.string(R.string.bottom_navigation_menu_tickets))
        app.tap(app.string(R.string.select_enik_title))
        app.awaitDestination("ticketsListFragment")
        // Both of this manager's tickets must be listed before one is opened.
        assertTrue(app.sees("Не работает сканер") && app.shows("Нет пакетов"))
        app.tap("Не работает сканер")
        app.awaitDestination("ticketChatFragment")
        assertTrue(app.sees("Заявка передана инженеру"))
        // support's answer carries its time, as the converter wrote it
        val texts = app.texts()
        // Takes the time as the text node that follows the message in semantic order.
        val time = texts[texts.indexOf("Заявка передана инженеру") + 1]
        assertTrue(time.matches(Regex("\\d\\d:\\d\\d · .+")))
        // written at sign-in, a minute or two ago: its fraction digits are not read as minutes
        val minutes = LocalTime.parse(time.take(5)).toSecondOfDay() / 60 - LocalTime.now().toSecondOfDay() / 60
        // floorMod over a day's 1440 minutes accepts a time zero to two minutes back, across
        // midnight too. For example, shown 23:59 with now 00:01 gives 1438, plus 2 is 1440, and
        // 1440 mod 1440 is 0.
        assertTrue(time, Math.floorMod(minutes + 2, 1440) <= 2)
        // with no text the send icon is off; typing turns it on
        val send = app.iconsOff()
        app.type("Сканер заработал")
        // The send icon is the captured id that typing has turned on.
        app.nodes().first { it.id in send && SemanticsProperties.Disabled !in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        // the chat reloads from the server with the message
        assertTrue(app.idleUntil { app.texts().count { it == "Сканер заработал" } == 0 })
        assertTrue(app.sees("Сканер заработал"))
        // and the input is empty again: the text went with the message
        assertTrue(app.nodes().none { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Сканер заработал" })
        // Leaving and reopening the chat shows the message came back from the server, not from the
        // screen's memory.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.tap("Не работает сканер")
        app.awaitDestination("ticketChatFragment")
        assertTrue(app.sees("Сканер заработал"))
        // closed from its bar, with the comment the question asks for: reopened, it takes no more messages and can't be closed again
        app.tap(app.string(R.string.close_ticket_positive_button_text))
        app.type("Решено", 1)
        // Waits for the exact text and clicks the first clickable node that bears it.
        app.tapExactly(app.string(R.string.close_ticket_positive_button_text))
        app.awaitDestination("ticketsListFragment")
        app.tap("Не работает сканер")
        app.awaitDestination("ticketChatFragment")
        // No node accepting SetText means the chat has no input left.
        assertTrue(app.sees("Сканер заработал") && app.nodes().none { SemanticsActions.SetText in it.config })
        assertFalse(app.shows(app.string(R.string.close_ticket_positive_button_text)))
    }

    @Test
    fun ticketIsCreatedOnceItsAddressTopicAndCommentAreGiven() {
        val app = AppDriver.ownManager("79001234004")
        app.tap(app.string(R.string.bottom_navigation_menu_tickets))
        app.tap(app.string(R.string.select_enik_title))
        app.awaitDestination("ticketsListFragment")
        app.tap(app.string(R.string.ticket_list_create_button))
        app.awaitDestination("createTicketFragment")
        // nothing chosen yet: the ticket can't be created
        assertTrue(app.settleUntil { app.disabled(app.string(R.string.ticket_create)) })
        app.tap(app.string(R.string.select_address_title))
        app.tap("ПВЗ Арбат 12")
        app.tap("Продолжить")
        app.tap(app.string(R.string.select_topic_title))
        app.tap("Оборудование")
        app.tap("Продолжить")
        // a sub-topic of the topic first chosen doesn't stay picked under another topic
        app.tap(app.string(R.string.select_subtopic_title))
        app.tap("Сканер")
        app.tap("Продолжить")
        app.tap("Оборудование")
        app.tap("Расходные материалы")
        app.tap("Продолжить")
        // The subtopic field must show its title again and the first sub-topic nowhere; on
        // failure, the message lists every text on screen.
        assertTrue(app.texts().toString(), app.settleUntil { app.shows(app.string(R.string.select_subtopic_title)) } && !app.shows("Сканер"))
        app.type("Сломан принтер")
        app.tap(app.string(R.string.ticket_create))
        // its chat opens with what the server now holds for it
        app.awaitDestination("ticketChatFragment")
        assertTrue(app.sees("Сломан принтер"))
    }

    @Test
    fun taskIsAcceptedThenCancelledAfterTheQuestion() {
        val app = AppDriver.ownManager("79001234002")
        // the tasks are those near the user: the permission and a fix come before the screen opens
        app.located()
        app.tap(app.string(R.string.profile_menu_tasks))
        app.awaitDestination("tasksFragment")
        // none today; the day after tomorrow has one
        assertTrue(app.idleUntil { app.shows(app.string(R.string.empty_task_list)) })
        // tomorrow's task is offered to take, not to confirm; taken, it asks to be confirmed, and is held confirmed
        app.tapExactly(LocalDate.now().plusDays(1).dayOfMonth.toString())
        app.tap("Подмена")
        // Before the task is taken, the sheet offers accept and no confirm.
        assertTrue(app.sees(app.string(R.string.accept_task)) && !app.shows(app.string(R.string.confirm_task)))
        app.tap(app.string(R.string.accept_task))
        app.tap(app.string(R.string.confirm_task))
        assertTrue(app.texts().toString(), app.settleUntil { !app.shows(app.string(R.string.confirm_task)) && app.shows(app.string(R.string.cancel_task)) })
        app.tap("Close sheet")
        app.tapExactly(LocalDate.now().plusDays(2).dayOfMonth.toString())
        app.tap("Инвентаризация")
        app.tap(app.string(R.string.accept_task))
        // the list reloads from the server with the task accepted
        assertTrue(app.settleUntil { app.shows(app.string(R.string.tasks_accepted_header)) })
        // listed under its own day, without today's reminder to come in
        app.tap("Close sheet")
        // Passes the texts on screen as the failure message, so a sheet showing something else can
        // be read from the report.
        assertTrue(app.texts().toString(), app.settleUntil { app.shows(app.string(R.string.tasks_accepted_header)) } && !app.shows(app.string(R.string.tasks_accepted_info)))
        app.tap("Инвентаризация")
        app.tap(app.string(R.string.cancel_task))
        assertTrue(app.shows(app.string(R.string.cancel_task_dialog_title)))
        // the task's sheet tells it is accepted until the server has taken the refusal and the list reloaded
        val accepted = app.string(R.string.tasks_accepted_info)
        // Counted before the refusal because the accepted note may appear more than once; the wait
        // below needs only fewer of them, not none.
        val before = app.texts().count { it == accepted }
        app.tap(app.string(R.string.base_button_yes))
        assertTrue(app.texts().toString(), app.settleUntil { app.texts().count { it == accepted } < before })
        // refused, the task is no longer taken: its sheet, reloaded, offers it again
        assertTrue(app.texts().toString(), app.settleUntil {
            !app.shows(app.string(R.string.tasks_accepted_header)) && app.shows(app.string(R.string.accept_task)) })
    }

    @Test
    fun auditWaitsForItsPhotosAndIsSentWithThem() {
        val app = AppDriver.ownManager("79001234003")
        // the audit is the office's: the manager enters it first, by its SHK
        app.tap(app.string(R.string.profile_menu_lock_control))
        app.awaitDestination("officeEntryFragment")
        app.type("100101")
        app.tap(app.string(R.string.office_entry))
        app.awaitDestination("lockControlFragment")
        // Pops back to the profile while keeping it on the stack, since inclusive is false,
        // dropping the screens the office entry pushed.
        app.navController.popBackStack(R.id.profileFragment, false)
        app.awaitDestination("profileFragment")
        app.tap(app.string(R.string.profile_menu_audit))
        // its deadline and creation day, read from the server's timestamps
        assertTrue(app.idleUntil { app.texts().any { it.matches(Regex("Исправить до \\d\\d\\.\\d\\d\\.\\d{4}")) } })
        assertTrue(app.texts().any { it.matches(Regex("от \\d\\d\\.\\d\\d\\.\\d{4}")) })
        app.tap("Исправить до")
        app.awaitDestination("auditFragment")
        assertTrue(app.idleUntil { app.shows("Фото зала") && app.shows("Замечания") })
        assertTrue(app.texts().any { it.matches(Regex("Проверка от \\d\\d .+")) })
        // the comment alone doesn't make the audit ready: the photos are still missing
        app.type("Чисто")
        assertTrue(app.shows("Чисто"))
        assertTrue(app.disabled(app.string(R.string.audit_apply_button)))
        // the two photos of the hall, taken the app's way, upload; then the audit is sent
        shadowOf(app.app).grantPermissions(Manifest.permission.CAMERA)
        val photo = "JPEG: зал".toByteArray()
        // Both photos use the same bytes, so each stored file can be compared with one array.
        repeat(2) { app.takePhoto("Фото зала", photo) }
        assertTrue(app.settleUntil { !app.disabled(app.string(R.string.audit_apply_button)) })
        app.tap(app.string(R.string.audit_apply_button))
        assertTrue(app.sees(app.string(R.string.audit_success_screen_title)))
        // the server holds the audit filled, with the two photos as it stored them
        val audits = (app.app.generatedComponent() as DaggerApp_HiltComponents_SingletonC.SingletonCImpl).bindAuditRepositoryProvider.get()
        // single() demands exactly one audit for the first office.
        val held = runBlocking { audits.getAuditData(listOf(BackendServer.backend.offices[0].id)) }.data.single()
        assertEquals("filled", held.status)
        // Pulls the photo links from the result's string form: https URLs with a files segment,
        // cut at whitespace, comma, parenthesis or bracket.
        val urls = Regex("https://[^\\s,)\\]]+/files/[\\w-]+").findAll(held.result.toString()).map { it.value }.toList()
        assertEquals(held.result.toString(), 2, urls.size)
        // Fetches each link with a plain OkHttpClient and requires exactly the bytes written, so
        // the upload stored them unchanged.
        urls.forEach { assertArrayEquals(photo, OkHttpClient().newCall(Request.Builder().url(it).build()).execute().body!!.bytes()) }
    }
}
