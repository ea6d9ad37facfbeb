package ru.melrovio.manager.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.stories.StoriesFragmentArgs

/** Notices, stories, chief contacts, the web view and the pickup point page. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1600dp-xhdpi")
class ProfilePagesJobsTest {
    private fun AppDriver.await(text: String) = check(idleUntil { shows(text) }) { "no \"$text\" at $destination: ${texts()}" }
    /** A tap on a story page's right part (forward) or left part (back), the unlabelled controls there. */
    private fun AppDriver.page(forward: Boolean) {
        val parts = nodes().filter { n -> SemanticsActions.OnClick in n.config && listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription).none { it in n.config } }
        (if (forward) parts.maxBy { it.boundsInRoot.left } else parts.minBy { it.boundsInRoot.left }).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun bellOpensTheNoticesFromTheServer() {
        val app = AppDriver.ownManager("79001231001")
        // the bell: the toolbar's rightmost control, an icon without a label
        assertTrue(app.idleUntil { app.nodes().any { SemanticsActions.OnClick in it.config } })
        app.nodes().filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
            .filter { it.boundsInRoot.top < 200f }.maxBy { it.boundsInRoot.right }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.awaitDestination("noticeFragment")
        // the list is drawn as it is laid out
        app.settle()
        app.await("Выплата за прошлую неделю отправлена")
        app.await("Опубликован график на следующую неделю")
        // back at the profile, the welcome message read at the start does not come up again
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("profileFragment")
        app.settle()
        assertFalse(app.shows("Добро пожаловать"))
    }

    @Test
    fun welcomeMessageComesBackWhenTheActivityIsMadeAgain() {
        BackendServer.start()
        BackendServer.addManager("79001231008")
        val app = AppDriver(signedInAs = "79001231008")
        app.await("Понятно")
        // as on a turn: the system makes the activity again and rebuilds the sheet by its own constructor
        app.controller.recreate()
        app.await("Понятно")
    }

    @Test
    fun storyReadToItsLastPageIsMarkedRead() {
        val app = AppDriver.ownManager("79001231002")
        app.tap("Новая форма")
        app.awaitDestination("profileStoriesFragment")
        app.await("Новая форма: 1 из 3")
        // the labelled button goes forward, and so does the right part of the page, to the last page
        app.tap(app.string(R.string.stories_next_button_text))
        app.await("Новая форма: 2 из 3")
        app.page(forward = true)
        app.await("Новая форма: 3 из 3")
        app.tap("close button")
        app.awaitDestination("profileFragment")
        // the server holds it read: the reloaded previews put it after the unread ones
        assertTrue(app.idleUntil { app.texts().let { it.indexOf("Новая форма") > it.indexOf("Бонусы месяца") } })
    }

    @Test
    fun eachStoryHasItsOwnBackgroundAndOpensAgainAtItsFirstPage() {
        val app = AppDriver.ownManager("79001231007")
        app.tap("Новая форма")
        app.awaitDestination("profileStoriesFragment")
        val stories = StoriesFragmentArgs.fromBundle(app.navController.currentBackStackEntry!!.arguments!!).storiesInitParameters
        assertEquals(stories.size, stories.map { it.background }.distinct().size)
        app.await("Новая форма: 1 из 3")
        // past the last page to the next story, back from its first page to the story before, and forward again
        repeat(3) { app.page(forward = true) }
        app.await("Как принять возврат: 1 из 3")
        app.page(forward = false)
        app.await("Новая форма: 1 из 3")
        repeat(3) { app.page(forward = true) }
        app.await("Как принять возврат: 1 из 3")
    }

    @Test
    fun chiefContactsAreShownOnceTheManagerIsInTheOffice() {
        val app = AppDriver.ownManager("79001231003")
        val chiefs = app.activity.getString(R.string.chief_contacts_title)
        assertFalse(app.shows(chiefs))
        // in the office by its SHK, as the lock control asks first; a point without an e-lock says so and returns to the one profile
        app.tap(app.activity.getString(R.string.profile_menu_lock_control))
        app.awaitDestination("officeEntryFragment")
        app.type("100102")
        app.tap(app.activity.getString(R.string.office_entry))
        app.tap("Понятно")
        app.awaitDestination("profileFragment")
        assertEquals(1, app.navController.currentBackStack.value.count { it.destination.id == R.id.profileFragment })
        app.tap(chiefs)
        app.awaitDestination("chiefContactsFragment")
        app.await("Ирина Соколова")
        app.await("Павел Орлов")
        // a chief with both contacts has the phone beside the telegram handle, not over it
        val (telegram, phone) = listOf("isokolova", "0101").map { part ->
            app.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { part in it.text } }.boundsInRoot
        }
        assertTrue("$telegram $phone", phone.left >= telegram.right)
    }

    @Test
    fun daySimulatorOpensInTheWebView() {
        val app = AppDriver.ownManager("79001231005")
        app.tap(app.activity.getString(R.string.profile_menu_day_simulator))
        app.awaitDestination("webViewFragment")
        app.await(app.activity.getString(R.string.profile_menu_day_simulator))
        val web: android.webkit.WebView = app.activity.findViewById(R.id.webView)!!
        assertEquals("https://intro.example/priemka-info/", shadowOf(web).lastLoadedUrl)
        // the toolbar's arrow goes back
        val toolbar: android.view.ViewGroup = app.activity.findViewById(R.id.webViewToolbar)!!
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }.performClick()
        app.awaitDestination("profileFragment")
    }

    @Test
    fun pickupPointPageSendsToTheStore() {
        // the server sends here with its error 9087, which the stand-in never gives: the way is the global action
        val app = AppDriver.ownManager("79001231006")
        app.navController.navigate(ru.melrovio.manager.NavGraphDirections.actionToWbPvz())
        app.awaitDestination("wbPvzFragment")
        app.await(app.activity.getString(R.string.wb_pvz_text))
        app.tap(app.activity.getString(R.string.wb_pvz_button))
        assertEquals("market://details?id=com.wbpoint.android.prod.release", shadowOf(app.app).nextStartedActivity?.dataString)
    }
}
