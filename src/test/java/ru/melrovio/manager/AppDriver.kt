/*
 * A test driver that boots the whole app under Robolectric. init first clears what survives
 * between tests in one JVM: Compose's dispatcher flags, the previous activity and the data store.
 * It can then sign in through the app's own login use case. Kotlin runs initialisers in
 * declaration order, so all of this happens before controller builds MainActivity. Queries read
 * Compose semantics and the window manager's root views. Actions invoke semantics actions or click
 * views, then settle() pumps the main looper.
 */
package ru.melrovio.manager

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.melrovio.manager.data.local.dataStore
import ru.melrovio.manager.presentation.main.MainActivity

/**
 * The app from its start, as a user meets it: the backend stand-in, then App and MainActivity as
 * the manifest declares them. Compose screens are read and worked through their semantics (the
 * text they show, their click and set-text actions), views through the view tree.
 */
class AppDriver(signedInAs: String? = null, applicant: Boolean = false) {
    val backend = BackendServer.start()
    val app = ApplicationProvider.getApplicationContext<App>()

    init {
        // Compose's main dispatcher outlives a test in this JVM: a frame or hand-off that it awaited
        // when the last test's looper was reset would hold every later recomposition; it is let go
        (AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher).let { main ->
            listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
                // These names must match AndroidUiDispatcher's private fields. Otherwise
                // getDeclaredField throws NoSuchFieldException and every driver fails while being
                // constructed.
                AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(main, false)
            }
        }
        // the previous test's screens would go on calling the server with this test's session
        // (the data store is one per JVM): they end as the app ends, with their activity
        running?.let { runCatching { it.pause().stop().destroy() } }
        // the data store outlives a test in this JVM: each start begins with no session
        runBlocking { app.dataStore.edit { it.clear() } }
        // a job past sign-in starts with the session that the SMS code job leaves
        if (signedInAs != null) runBlocking {
            // a phone with nothing saved takes the intern path; an applicant, with the name the job site sent, the questionnaire path
            if (applicant) BackendServer.addApplicant(signedInAs, "Соколов Андрей Викторович")
            // The login use case is taken from the singleton component rather than through the UI,
            // so sign-in needs no screen. The cast assumes the app's component is
            // DaggerApp_HiltComponents_SingletonC's SingletonCImpl.
            val login = (app.generatedComponent() as DaggerApp_HiltComponents_SingletonC.SingletonCImpl).bindLoginUseCaseProvider.get()
            login.sendSms(signedInAs)
            // sendSms comes first, as in the app. The code is then read from BackendServer for
            // this phone, so no real SMS is needed.
            login.login("RU", signedInAs, BackendServer.smsCode(signedInAs))
        }
    }

    /**
     * setup() takes the activity from create through resume to visible, with the session already
     * stored by init. The controller is also saved in running so that the next driver's init can
     * destroy it.
     */
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { running = it }
    val activity: MainActivity = controller.get()
    /** The innermost shown nav host's controller: main's tabs host their own graphs. */
    val navController: NavController
        get() = hosts(activity.supportFragmentManager).lastOrNull()?.navController
            ?: activity.findNavController(R.id.navHostFragment)

    /**
     * A depth-first walk over visible fragments, checking each fragment before its children. The
     * last host found is the innermost one in the last visible branch.
     */
    private fun hosts(manager: FragmentManager): List<NavHostFragment> = manager.fragments.filter { it.isVisible }
        .flatMap { listOfNotNull(it as? NavHostFragment) + hosts(it.childFragmentManager) }

    /** The resource name of the navigation destination shown now. */
    val destination: String?
        get() = navController.currentDestination?.id?.let(activity.resources::getResourceEntryName)

    /**
     * Runs the main looper, where the app's background calls post their results, until [done]
     * holds (true) or 30 seconds pass (false): a loaded machine is slow.
     */
    fun idleUntil(done: () -> Boolean): Boolean {
        // Runs 600 rounds of 50 ms looper time plus a 50 ms real sleep. The sleep lets background
        // threads finish, and the idle runs what they posted. 600 sleeps of 50 ms give the 30 s.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Waits for the app to reach [name] and fails with where it is otherwise. */
    fun awaitDestination(name: String) = check(idleUntil { destination == name }) {
        "expected $name, the app is at $destination: ${texts()}"
    }

    /** Every window's root view: the activity's and those of the dialogs and sheets over it. */
    fun roots(): List<View> {
        // A hidden platform class reached by reflection. Its mViews list holds a root view for
        // each added window, and only the shown ones are kept.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { it.isShown }
    }

    /**
     * An AndroidComposeView implements ViewRootForTest, so scanning all descendants finds one root
     * for each composition on screen.
     */
    private fun composeRoots(): List<ViewRootForTest> = roots().flatMap { it.descendants() }
        .filterIsInstance<ViewRootForTest>()

    fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).descendants() } } ?: emptyList())

    /**
     * getAllSemanticsNodes(true) walks the merged tree, so a button's label and its click action
     * sit on one node. tap relies on this.
     */
    fun nodes(): List<SemanticsNode> = composeRoots().flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    /**
     * Joins a node's Text list, its EditableText if any and its content descriptions, so a field's
     * typed value matches as well as its label.
     */
    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The texts on screen: Compose texts and content descriptions, and the shown TextViews. */
    fun texts(): List<String> = nodes().flatMap { it.texts() } +
        roots().flatMap { it.descendants() }.filter { it.isShown }
            .mapNotNull { (it as? android.widget.TextView)?.text?.toString() }

    /**
     * Substring match: a short text such as "Tasks" also matches a longer "My tasks".
     */
    fun shows(text: String) = texts().any { text in it }

    fun string(id: Int): String = activity.getString(id)

    /** Fetches what the app last handed to the system's DownloadManager, as the system does: its address, with its headers. */
    fun lastDownload(): okhttp3.Response {
        // Reads the request with id requestCount - 1. That is the newest one if ids are numbered
        // from 0 in enqueue order, so at least one download must have been enqueued.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        val request = shadowOf(downloads.getRequest(downloads.requestCount - 1L))
        // A fresh OkHttpClient, outside the app's interceptors, sends only the headers the request
        // carried. The caller must close the response.
        return okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(request.uri.toString())
            .apply { request.requestHeaders.forEach { header(it.first, it.second) } }.build()).execute()
    }

    /** The device lets the app read its location, and has a fix in the centre of Moscow, near the tasks' offices. */
    fun located() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A Location built this way starts with time 0, so the time is set to now.
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.62; time = System.currentTimeMillis() })
    }

    /** Taps the first clickable Compose node that shows no text (an icon such as a bar's arrow). */
    fun tapUnlabelled() = nodes().first { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Taps the bell: the rightmost unlabelled control of the top bar that is no text field. */
    fun tapBell() = nodes().filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config && SemanticsActions.SetText !in it.config }
        .filter { it.boundsInRoot.top < 200f }.maxBy { it.boundsInRoot.right }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Whether the node that says exactly [text] is shown disabled. */
    fun disabled(text: String) = nodes().any { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && SemanticsProperties.Disabled in node.config
    }

    /** Lays the screen out (lazy lists compose their rows only then) until [done] holds (true) or 30 settles pass. */
    fun settleUntil(done: () -> Boolean) = (1..30).any { settle(); done() }

    /** Taps the Compose node (or the shown view) whose text holds [text]. */
    fun tap(text: String) {
        check(idleUntil { shows(text) }) { "no \"$text\" on screen at $destination: ${texts()}" }
        // Compose is searched first: the first clickable node, in tree order, whose text contains
        // the string. Plain views are searched only if no such node exists.
        val node = nodes().firstOrNull { node -> node.texts().any { text in it } && SemanticsActions.OnClick in node.config }
        if (node != null) {
            node.config[SemanticsActions.OnClick].action!!.invoke()
        } else {
            // The view fallback takes the first shown TextView containing the text. It then clicks
            // the nearest view in its parent chain, itself included, that has a click listener.
            // first throws NoSuchElementException if either search finds nothing.
            roots().flatMap { it.descendants() }
                .first { it.isShown && (it as? android.widget.TextView)?.text?.contains(text) == true }
                .let { view -> generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }
        }
        settle()
    }

    /** Runs the main looper for half a second, so a tap's effects are drawn. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle() = repeat(10) {
        // Ten rounds of 50 ms looper time and 20 ms real sleep give 500 ms of looper time in about
        // 200 ms of wall time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        composeRoots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(20)
    }

    companion object {
        /**
         * Kept in the companion so that it outlives one driver and reaches the next driver's init
         * in the same JVM.
         */
        private var running: ActivityController<MainActivity>? = null

        /** [phone] made a manager with records of its own (they change in the test), signed in at the profile with the welcome message read. */
        fun ownManager(phone: String) = AppDriver(signedInAs = phone.also { BackendServer.start(); BackendServer.addManager(it) }).apply {
            // The argument expression has already started the server and added the manager before
            // the constructor ran, so init signed in a manager that exists.
            awaitDestination("profileFragment")
            check(idleUntil { shows(string(R.string.profile_menu_tasks)) }) { "no profile menu: ${texts()}" }
            settle()
            // The welcome button is tapped only if it is shown after settle has given it time to
            // appear.
            if (shows("Понятно")) tap("Понятно")
        }
    }

    /** Types [text] into the [index]th text field on screen. */
    fun type(text: String, index: Int = 0) {
        // Waits for more than index fields, so index 1 needs at least two. Fields are counted by
        // their SetText action in tree order.
        check(idleUntil { nodes().count { SemanticsActions.SetText in it.config } > index }) { "no text field at $destination" }
        // as a user does: focus the field, then type
        nodes().filter { SemanticsActions.SetText in it.config }[index]
            .config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        settle()
        // The node is looked up again because focusing and settling can recompose and replace the
        // node objects found earlier.
        nodes().filter { SemanticsActions.SetText in it.config }[index]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }
}
