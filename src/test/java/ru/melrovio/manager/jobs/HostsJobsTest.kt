/*
 * Exercises the parts of the app that sit on platform services: the MapKit views of the vacancy
 * and tasks screens, the PDF reader of a signed offer, the ExoPlayer of the recruitment video, the
 * TextToSpeech wrapper and the width of the update dialog. Each test builds its own AppDriver,
 * signed in either as an applicant or as a manager added to BackendServer, and reaches a
 * destination. It then pulls the fragment or view it needs out of the fragment tree or the window
 * roots. Robolectric shadows supply permissions, location and the speech engine, so these are set
 * before the screen that reads them opens.
 */
package ru.melrovio.manager.jobs

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.speech.tts.TextToSpeech
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import ru.melrovio.manager.App
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.choose_vacancy.map.ChooseVacancyMapFragment
import ru.melrovio.manager.presentation.compose.video.VideoPlayerViewModel
import ru.melrovio.manager.presentation.offer_signed.SignedOfferFragment
import ru.melrovio.manager.presentation.profile.ProfileFragmentDirections
import ru.melrovio.manager.presentation.tasks.tasks_map.TasksMapFragment
import unnamed.TextToSpeechProvider
import java.util.Locale

/**
 * The vacancy and tasks maps, PDF, video, speech, and the update dialog's width.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class HostsJobsTest {
    /**
     * Walks the fragment tree depth first: each fragment of a manager is listed before the
     * fragments of its child manager, so fragments nested in host or container fragments are found
     * too. The default argument starts the walk at the activity's support fragment manager, and
     * the recursion ends at fragments with no children.
     */
    private fun AppDriver.fragments(manager: FragmentManager = activity.supportFragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun vacancyMapShowsAPlacemarkPerVacancy() {
        val app = AppDriver(signedInAs = "79001235002", applicant = true)
        app.awaitDestination("recruitmentFragment")
        app.navController.navigate(R.id.choose_vacancy_graph)
        app.awaitDestination("chooseVacancyFragment")
        // The map fragment is added as a child after navigation, so the test waits for it before
        // single(), which throws on zero matches or on two.
        assertTrue(app.idleUntil { app.fragments().any { it is ChooseVacancyMapFragment } })
        val map = app.fragments().filterIsInstance<ChooseVacancyMapFragment>().single().getMapView()
        // Placemarks appear once the vacancies load, and their count must equal the backend's
        // vacancy count: one placemark per vacancy.
        assertTrue(app.idleUntil { map.map.mapObjects.placemarkList.size == BackendServer.backend.vacancies.size })
        assertTrue(map.isStarted)
        val offices = BackendServer.backend.offices
        // Comparing sets of latitude and longitude pairs ignores order and merges repeats, so two
        // vacancies at one office count as one point here.
        assertEquals(offices.map { it.lat to it.lon }.toSet(), map.map.mapObjects.placemarkList.map { it.geometry.latitude to it.geometry.longitude }.toSet())
        // the map moved to the second office: a tap at its placemark picks it, and its sheet offers to apply
        map.map.move(CameraPosition(Point(offices[1].lat, offices[1].lon), 15f))
        // A down event and an up event at the view's centre make one tap at the camera target,
        // which after the move is the second office. MotionEvent.obtain takes the down time, event
        // time, action, x, y and meta state.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { map.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, map.width / 2f, map.height / 2f, 0)) }
        // settleUntil lays the screen out while it waits, since the sheet with the address is
        // composed only at layout.
        assertTrue(app.settleUntil { app.shows(offices[1].address) && app.shows(app.string(R.string.choose_vacancy_info_dialog_btn)) })
    }

    @Test
    fun tasksMapShowsTheTasksOffices() {
        val phone = "79001235003"
        // The phone is registered with a freshly started backend before AppDriver signs in with
        // it.
        BackendServer.start(); BackendServer.addManager(phone)
        val app = AppDriver(signedInAs = phone)
        app.awaitDestination("profileFragment")
        // the tasks are looked up around the user: location on, permitted, with a fix at hand
        shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = app.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(location).setLocationEnabled(true)
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(location).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.75; longitude = 37.61 })
        // The welcome message may or may not come up, so it is dismissed only when it shows.
        app.settle()
        if (app.shows("Добро пожаловать")) app.tap("Понятно")
        app.tap(app.activity.getString(R.string.profile_menu_tasks))
        app.awaitDestination("tasksFragment")
        app.tap(app.activity.getString(R.string.tasks_on_map))
        assertTrue(app.idleUntil { app.fragments().any { it is TasksMapFragment } })
        val fragment = app.fragments().filterIsInstance<TasksMapFragment>().single()
        // today has none: the stand-in gives each office a task on one of the next days
        val tomorrow = java.time.LocalDate.now().plusDays(1).dayOfMonth.toString()
        // The first clickable semantics node with a text exactly equal to that number is tapped by
        // calling its OnClick action directly, without dispatching a touch. first() throws if the
        // strip has no such day.
        app.nodes().first { node -> SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tomorrow } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
        // a placemark for each task of the chosen day, at its office
        assertTrue(app.idleUntil { fragment.mapView.map.mapObjects.placemarkList.isNotEmpty() })
        // These are the tasks the viewModel shows for the chosen day. Each placemark carries its
        // task as userData, so the two sets must be equal.
        val tasks = fragment.viewModel.displayedTasks.value!!
        assertEquals(tasks.toSet(), fragment.mapView.map.mapObjects.placemarkList.map { it.userData }.toSet())
        val offices = BackendServer.backend.offices.associate { it.id to (it.lat to it.lon) }
        // Each task's officeId is looked up in the map from id to coordinates. A task whose office
        // is absent maps to null and fails the set comparison.
        assertEquals(tasks.map { offices[it.officeId] }.toSet(), fragment.mapView.map.mapObjects.placemarkList.map { it.geometry.latitude to it.geometry.longitude }.toSet())
        // in the list's place, the map spans the screen's width
        assertEquals(app.activity.window.decorView.width, fragment.mapView.width)
    }

    @Test
    fun recruitmentVideoIsPreparedWithTheAppsUrl() {
        val app = AppDriver(signedInAs = "79001235005", applicant = true)
        app.awaitDestination("recruitmentFragment")
        val url = "http://media.example/vol40/pvz/pvzabout.mp4"
        // The recruitment fragment's class is not imported here, so it is picked by its simple
        // name among the resumed fragments.
        val fragment = app.fragments().first { app.destination == "recruitmentFragment" && it.isResumed && it.javaClass.simpleName == "RecruitmentFragment" }
        var player: ExoPlayer? = null
        // The VideoPlayerViewModel sits in the fragment's ViewModelStore under the video URL as
        // its key. Each poll reassigns player, and polling stops once a player exists.
        assertTrue(app.idleUntil { player = (fragment.viewModelStore[url] as? VideoPlayerViewModel)?.player; player != null })
        // The media item's local configuration holds the URI the player was given, which must be
        // the app's URL unchanged.
        assertEquals(url, player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        // prepared: loading it, or failed to, as this machine can't reach the video's host
        assertTrue(player!!.playbackState != Player.STATE_IDLE || player!!.playerError != null)
    }

    @Test
    fun signedOfferOpensItsPdfPage() {
        val phone = "79001235004"
        BackendServer.start(); BackendServer.addManager(phone)
        val app = AppDriver(signedInAs = phone)
        app.awaitDestination("profileFragment")
        // The generated directions navigate straight to the signed offer, without going through
        // the profile menu.
        app.navController.navigate(ProfileFragmentDirections.toSignedOffer())
        app.awaitDestination("signedOfferFragment")
        // The viewModel's pdfVerticalReaderState holds the downloaded file and its page count,
        // which are read below.
        val offer = app.fragments().filterIsInstance<SignedOfferFragment>().single().viewModel
        // the reader takes this account's offer from the server and draws its one page; it sits in
        // the sheet, which is laid out as the screen is drawn
        assertTrue(app.texts().toString(), app.idleUntil { app.settle(); app.shows("Страница 1") })
        assertFalse(app.shows("Не удалось открыть документ"))
        assertEquals(1, offer.pdfVerticalReaderState!!.pdfPageCount)
        // PDFBox opens the same file the reader shows and extracts its text. The offer must name
        // the signed-in phone, which ties the document to this account.
        val text = Loader.loadPDF(offer.pdfVerticalReaderState!!.file!!).use { PDFTextStripper().getText(it) }
        assertTrue(text, "Оферта $phone" in text)
    }

    @Test
    fun speechReadsTheTextOnceTheEngineIsUp() {
        val context = ApplicationProvider.getApplicationContext<App>()
        // Invoking the provider on the context builds the wrapper and a TextToSpeech with it.
        // Robolectric records that engine as its last instance, and the shadow of it exposes the
        // init listener, the spoken texts and the shutdown flag.
        val speech = TextToSpeechProvider()(context)
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // asked before the engine reports ready: dropped
        speech.speak("Рано")
        // Calling the recorded listener with SUCCESS simulates the engine coming up. Only speech
        // requested after this reaches spokenTextList.
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        speech.speak("Заказ выдан")
        assertEquals(listOf("Заказ выдан"), engine.spokenTextList)
        // The wrapper sets Russian as the language once the engine is ready.
        assertEquals(Locale("ru"), engine.currentLanguage)
        speech.shutdown()
        assertTrue(engine.isShutdown)
    }

    @Test
    fun updateDialogSpansTheScreen() {
        // the update dialog: a floating window, whose layout asks for the full width
        System.setProperty("backend.appVersion", "1.76.0")
        val app = try {
            AppDriver(signedInAs = "79001235009", applicant = true).apply { awaitDestination("recruitmentFragment") }
        } finally {
            System.clearProperty("backend.appVersion")
        }
        assertTrue(app.idleUntil { app.shows("1.76.0") })
        app.settle()
        // The dialog is a window of its own, so its surface is searched for in every window root.
        // firstNotNullOf throws if no root holds it.
        val surface = app.roots().firstNotNullOf { it.findViewById<View>(R.id.updateAppSurfaceLayout) }
        assertEquals(app.activity.window.decorView.width, surface.width)
    }
}
