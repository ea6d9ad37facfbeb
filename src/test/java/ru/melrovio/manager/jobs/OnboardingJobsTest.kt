/*
 * Walks applicants and interns through choosing a pickup point, booking and cancelling an
 * internship, the intro chat, and the offer and its signing. It then covers a manager's signed
 * offer and its termination. Several steps call the app's own repositories and use cases through
 * the generated Hilt singleton component, which puts the server in a state without going through
 * the screens. BackendServer adds server-side events such as registration, results and an expiring
 * offer, and a fresh AppDriver then shows how the app opens with them. The helpers wait while
 * laying the screen out, because lazy lists and sheets compose their rows only then.
 */
package ru.melrovio.manager.jobs

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import backend.BackendServer
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.DaggerApp_HiltComponents_SingletonC
import ru.melrovio.manager.R
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo

/**
 * An applicant's way after the questionnaire: choosing a pickup point (list,
 * map, internship date, no-internship answer), the vacancy info and intro chat of interns, the
 * offer to sign, and a manager's signed offer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class OnboardingJobsTest {
    // a bottom sheet is closed by a tap outside it, on the scrim that Material describes so
    private val CLOSE_SHEET = "Close sheet"

    /**
     * Casts the application's generated component to the concrete Hilt singleton class, whose
     * providers and accessors the tests call for repositories and use cases. The cast throws if
     * the component has another class.
     */
    private fun AppDriver.component() = app.generatedComponent() as DaggerApp_HiltComponents_SingletonC.SingletonCImpl

    /** Lazy lists compose their rows at layout: the screen is laid out while waiting for [text]. */
    private fun AppDriver.sees(text: String) = settleUntil { shows(text) }

    /** Taps the last clickable node that shows [text]: the one in the dialog over the screen. */
    private fun AppDriver.tapLast(text: String) {
        // check throws IllegalStateException with the destination and the visible texts if the
        // text never appears.
        check(sees(text)) { "no \"$text\" at $destination: ${texts()}" }
        // A node matches when any of its texts contains the given text as a substring and it is
        // clickable.
        nodes().last { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } && SemanticsActions.OnClick in node.config
        }.config[SemanticsActions.OnClick].action!!.invoke()
        // Settling lets the tap's dialog or navigation take effect before the caller's next check.
        settle()
    }

    /** An applicant who applied for a vacancy that the point then registered them at: the app opens with the offer. */
    private fun registeredApplicant(phone: String): AppDriver {
        // The first session accepts vacancy 11 through the repository, which creates the
        // application on the server; that session is then left as it is.
        AppDriver(signedInAs = phone, applicant = true).apply {
            awaitDestination("recruitmentFragment")
            runBlocking { component().bindVacancyRepositoryProvider.get().acceptVacancy(11) }
        }
        // The point registers the applicant on the server afterwards, so a second session, this
        // one without the applicant flag, opens straight on the offer.
        BackendServer.registerApplicant(phone)
        return AppDriver(signedInAs = phone).apply { awaitDestination("offerFragment") }
    }

    /** The device lets the app read its location, and knows where it is: near the Tverskaya point. */
    private fun AppDriver.locatedInMoscow() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // simulateLocation delivers the fix for the GPS provider, which is enabled just before.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 55.7576; longitude = 37.6136 })
    }

    @Test
    fun applicantAppliesForAPointFromTheListOnceTheQuestionnaireIsFilled() {
        val app = AppDriver(signedInAs = "79001232001", applicant = true)
        app.awaitDestination("recruitmentFragment")
        app.navController.navigate(R.id.choose_vacancy_graph)
        app.awaitDestination("chooseVacancyFragment")
        // sees lays the list out while it waits, since its rows are composed only then.
        assertTrue(app.sees("ПВЗ Арбат 12"))
        // the map, then back to the list
        app.tap(app.string(R.string.choose_vacancy_map_button_text))
        // The map replaces the list, so the point's row is gone until the list button brings it
        // back.
        assertFalse(app.shows("ПВЗ Арбат 12"))
        app.tap(app.string(R.string.choose_vacancy_list_button_text))
        app.tap("ПВЗ Арбат 12")
        // with the questionnaire empty, applying leads to the questionnaire instead
        app.tap(app.string(R.string.choose_vacancy_info_dialog_btn))
        app.awaitDestination("questionnaireFragment")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("chooseVacancyFragment")

        runBlocking {
            val questionnaire = app.component().bindQuestionnaireUseCaseProvider.get()
            // The questionnaire is filled through the use case, without the form, so the next
            // apply finds it complete.
            questionnaire.saveQuestionnaire(QuestionnaireInfo(lastName = "Смирнова", firstName = "Ольга", birthDate = "1995-03-02", sex = 2,
                passport = QuestionnaireInfo.Passport("4510", "123456", "2015-04-01", "ОВД Тверской", "770-001", "Москва", "Москва, ул. Тверская, 1", "2015-05-01"),
                snils = "11223344595", inn = "500100732259"), false)
        }
        app.tap("ПВЗ Арбат 12")
        app.tap(app.string(R.string.choose_vacancy_info_dialog_btn))
        app.awaitDestination("recruitmentFragment")
        // one status screen, not a second one over the list
        assertNull(app.navController.previousBackStackEntry)
        assertTrue(app.sees(app.string(R.string.success_choose_vacancy_title)))
        // the applied block under it: the point, its pending state and the way to cancel the choice
        assertTrue(app.sees(app.string(R.string.waiting_vacancy)) && app.shows(app.string(R.string.cancel_vacancy)) && app.shows("ПВЗ Арбат 12"))
        // the server holds the application: the stand-in answers with its office
        val info = runBlocking { app.component().bindVacancyRepositoryProvider.get().loadVacancyInfo() }
        // The string form of the loaded info must name office 102, the office of the point applied
        // for.
        assertTrue(info.toString(), info.toString().contains("102"))
    }

    @Test
    fun internBooksAnInternshipDateAndCancelsIt() {
        val app = AppDriver(signedInAs = "79001232002")
        app.awaitDestination("introChatFragment")
        app.locatedInMoscow()
        // The vacancy info is opened over the intro chat, and the point list is opened from there.
        app.navController.navigate(R.id.vacancyInfoFragment)
        app.awaitDestination("vacancyInfoFragment")
        app.tap(app.string(R.string.intro_choose_pvz))
        app.awaitDestination("chooseVacancyFragment")
        app.tap("Москва, ул. Тверская, 7")
        app.tap(app.string(R.string.choose_internship_dialog_btn))
        // the point's free dates: the next days that no one has taken
        val day = (1L..3L).map { SimpleDateFormat("dd MMMM", Locale.getDefault()).format(java.sql.Date.valueOf(LocalDate.now().plusDays(it))) }
            .first { app.sees(it) }
        // tapLast picks the dialog's node, not a node behind it that holds the same text.
        app.tapLast(day)
        app.tapLast(app.string(R.string.choose_internship_dialog_btn))
        assertTrue(app.sees(app.string(R.string.internship_created_title)))
        app.tap(CLOSE_SHEET)
        app.awaitDestination("vacancyInfoFragment")
        // the vacancy info replaces the one that opened the list: back leads to the intro chat
        assertEquals("introChatFragment", app.navController.previousBackStackEntry?.destination?.id?.let(app.activity.resources::getResourceEntryName))
        // the vacancy info loads the booked internship from the server, its recruiter's phone in full
        assertTrue(app.sees("Москва, ул. Тверская, 7") && app.sees("900 555-01-99"))

        app.tap(app.string(R.string.intro_internship_cancel))
        app.tap(app.string(R.string.intro_internship_cancel_yes))
        assertTrue(app.sees(app.string(R.string.intro_internship_cancel_success)))
        // loadInternship returns null once the server no longer holds a booking for this intern.
        assertEquals(null, runBlocking { app.component().internRepositoryImpl().loadInternship() })
    }

    @Test
    fun internSeesTheInternshipResultFromTheStart() {
        val phone = "79001232006"
        // A first session books the first internship slot of office 103 through the repository,
        // passing the slot's date as both its start and its end.
        AppDriver(signedInAs = phone).apply {
            awaitDestination("introChatFragment")
            runBlocking {
                val interns = component().internRepositoryImpl()
                val slot = interns.loadOfficeInfo(103).internships.first()
                interns.saveInternship(103, slot.date, slot.date, slot.teacherId, slot.id)
            }
        }
        // the educator records the result: the intern's next start opens the vacancy info with it
        BackendServer.internshipResult(phone, passed = true)
        // A new session is needed: the result is read when the app starts, which opens the vacancy
        // info.
        val app = AppDriver(signedInAs = phone)
        app.awaitDestination("vacancyInfoFragment")
        assertTrue(app.sees(app.string(R.string.internship_success_title)))
    }

    @Test
    fun internWhoPassedReturnsToTheOneIntroChat() {
        val phone = "79001232014"
        val app = AppDriver(signedInAs = phone)
        app.awaitDestination("introChatFragment")
        runBlocking {
            val interns = app.component().internRepositoryImpl()
            val slot = interns.loadOfficeInfo(103).internships.first()
            interns.saveInternship(103, slot.date, slot.date, slot.teacherId, slot.id)
        }
        BackendServer.internshipResult(phone, passed = true)
        // the vacancy info opened over the intro chat shows the result; closing it leads on to the intro chat
        app.navController.navigate(R.id.vacancyInfoFragment)
        // The vacancy info loads the result, which was set on the server after the booking.
        assertTrue(app.sees(app.string(R.string.internship_success_title)))
        app.tap(CLOSE_SHEET)
        app.awaitDestination("introChatFragment")
        // the one intro chat, not a second one over the vacancy info and the first
        assertNull(app.navController.previousBackStackEntry)
    }

    @Test
    fun internWithNoPointNearbyIsSentToRecruitment() {
        val app = AppDriver(signedInAs = "79001232003")
        app.awaitDestination("introChatFragment")
        // the name that the intro chat saves, whole, comes back split in the questionnaire that recruitment heads with
        runBlocking { app.component().internRepositoryImpl().saveProfile("Смирнова Ольга", "RU", "2000-01-01") }
        app.locatedInMoscow()
        // The isIntern argument makes the list offer the no-point answer instead of applying.
        app.navController.navigate(R.id.choose_vacancy_graph, bundleOf("isIntern" to true))
        app.awaitDestination("chooseVacancyFragment")
        assertTrue(app.sees("Москва, ул. Тверская, 7"))
        app.tap(app.string(R.string.choose_vacancy_intership_no_pvz_button))
        assertTrue(app.sees(app.string(R.string.choose_vacancy_intership_no_pvz_dialog_title)))
        // going back to the choice keeps the screen
        app.tap(app.string(R.string.choose_vacancy_intership_no_pvz_dialog_button_dismiss))
        assertFalse(app.shows(app.string(R.string.choose_vacancy_intership_no_pvz_dialog_title)))
        app.tap(app.string(R.string.choose_vacancy_intership_no_pvz_button))
        app.tap(app.string(R.string.choose_vacancy_intership_no_pvz_dialog_button_continue))
        app.awaitDestination("recruitmentFragment")
        // no middle name: an empty second line
        assertTrue(app.texts().toString(), app.settleUntil { "Смирнова Ольга \n" in app.texts() })
        // The status the server holds after the intern continues is no_offices_nearby.
        assertEquals("no_offices_nearby", runBlocking { app.component().internRepositoryImpl().loadStatus() }.stepCode)
    }

    @Test
    fun introChatAsksNameCitizenshipAndRefusesAMinor() {
        // a phone with nothing saved takes the intern path from the start, signed in by its SMS code
        val phone = "79001232004"
        // Without signedInAs, the app starts signed out on the splash login.
        val app = AppDriver()
        app.awaitDestination("splashLoginFragment")
        app.tap(app.string(R.string.splash_login_button))
        // The phone field takes the number without its leading 7.
        app.type(phone.removePrefix("7"))
        app.tap(app.string(R.string.base_button_proceed))
        app.awaitDestination("smsCodeFragment")
        // smsCode reads the code the backend issued for this phone.
        app.type(BackendServer.smsCode(phone))
        app.tap(app.string(R.string.sms_code_next_button))
        app.awaitDestination("introChatFragment")
        assertTrue(app.sees(app.string(R.string.intro_input_fio)))
        app.type("Смирнова Ольга Петровна")
        // the send button beside the field
        val field = app.nodes().first { SemanticsActions.SetText in it.config }.boundsInRoot
        app.nodes().first { SemanticsActions.OnClick in it.config && it.boundsInRoot.left >= field.right - 1 && it.boundsInRoot.top < field.bottom && it.boundsInRoot.bottom > field.top }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
        assertTrue(app.sees("Смирнова Ольга Петровна"))
        assertTrue(app.sees(app.string(R.string.intro_choose_citizen)))
        app.tap(app.string(R.string.choose_citizen_variant_rus))
        // the citizenship answer is edited: its choice comes back, and answering moves on to the birthday
        app.tapLast(app.string(R.string.intro_chat_message_edit))
        assertTrue(app.sees(app.string(R.string.choose_citizen_variant_another)))
        app.tap(app.string(R.string.choose_citizen_variant_rus))
        assertTrue(app.sees(app.string(R.string.input_bithday_variant)))
        app.tap(app.string(R.string.input_bithday_variant))
        // the picker opens on today: a birthday today is under 18
        app.tap(app.string(R.string.ready))
        // the reply, below the bar's fold, once the chat is scrolled down
        app.nodes().first { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10_000f)
        assertTrue(app.sees(app.string(R.string.intro_wrong_age)))
    }

    @Test
    fun registeredApplicantReadsAndSignsTheOffer() {
        // The registered applicant's session opens on the offer, with the details sheet over it.
        val app = registeredApplicant("79001232005")
        assertTrue(app.sees(app.string(R.string.offer_details_subtitle)))
        app.tap(CLOSE_SHEET)
        assertFalse(app.shows(app.string(R.string.offer_details_subtitle)))
        // the reader shows the offer's page, not its error
        assertTrue(app.sees("Страница 1") && !app.shows("Не удалось открыть документ"))
        // back asks to log out instead of leaving the offer; declining stays
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        assertTrue(app.sees(app.string(R.string.profile_log_off_dialog_title)))
        app.tapLast(app.string(R.string.base_button_no))
        assertEquals("offerFragment", app.destination)
        app.tap(app.string(R.string.offer_accept))
        // the timer waits for the employee id that the signed offer makes, then opens the main screen
        assertTrue(app.idleUntil { app.destination == "profileFragment" })
        val held = runBlocking { app.component().bindVacancyRepositoryProvider.get().loadVacancyInfo() }
        // The held vacancy's string form must show state=adopted once the offer is signed.
        assertTrue(held.toString(), held.toString().contains("state=adopted"))
    }

    @Test
    fun profileConfirmRefusedShowsAnErrorItsButtonCloses() {
        // the profile's point block for a registered applicant; the point is given up meanwhile, so the confirm is refused
        val app = registeredApplicant("79001232021")
        app.navController.navigate(R.id.mainFragment)
        app.awaitDestination("profileFragment")
        check(app.sees(app.string(R.string.profile_pvz_registered_title))) { app.texts().toString() }
        if (app.shows("Понятно")) app.tap("Понятно")
        // Cancelling the vacancy on the server after the block is shown makes the confirm tap
        // fail.
        runBlocking { app.component().bindVacancyRepositoryProvider.get().cancelVacancy() }
        app.tap(app.string(R.string.profile_pvz_registered_accept))
        val title = app.string(R.string.profile_vacancy_confirmed_error_dialog_title)
        assertTrue(app.sees(title))
        // the sheet's own button, below its title (the profile behind has a «Закрыть» of its own)
        val nodes = app.nodes()
        // It drops every node before the dialog's title and taps the first clickable close node
        // after it, which skips the profile's own close button earlier in the tree. If the title
        // were gone, indexOfFirst would return -1 and drop would throw.
        nodes.drop(nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } })
            .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == app.string(R.string.base_button_close) } && SemanticsActions.OnClick in node.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        app.settle()
        assertFalse(app.shows(title))
        // another point, chosen from the profile; the list's bell opens the notices
        app.tap(app.string(R.string.profile_pvz_registered_another))
        app.awaitDestination("chooseVacancyFragment")
        app.tapBell()
        app.awaitDestination("noticeFragment")
    }

    @Test
    fun applicantOnTheTimerIsAskedBeforeLoggingOut() {
        val app = AppDriver(signedInAs = "79001232011", applicant = true)
        app.awaitDestination("recruitmentFragment")
        // The timer is reached directly; its bar has the one unlabelled control.
        app.navController.navigate(R.id.timerFragment)
        app.awaitDestination("timerFragment")
        // the bar's arrow, the one control without a label
        app.tapUnlabelled()
        assertTrue(app.sees(app.string(R.string.profile_log_off_dialog_title)))
        app.tapLast(app.string(R.string.base_button_no))
        assertEquals("timerFragment", app.destination)
        // Asking a second time and answering yes ends the session on the splash login.
        app.tapUnlabelled()
        app.tapLast(app.string(R.string.base_button_yes))
        app.awaitDestination("splashLoginFragment")
    }

    @Test
    fun internLogsOutFromTheIntroChatOnceAsked() {
        val app = AppDriver(signedInAs = "79001232012")
        app.awaitDestination("introChatFragment")
        // the bar's logout, the first control without a label
        app.tapUnlabelled()
        app.tapLast(app.string(R.string.base_button_yes))
        app.awaitDestination("splashLoginFragment")
    }

    @Test
    fun managerAsksToTerminateTheSignedOffer() {
        val phone = "79001232009"
        val app = AppDriver.ownManager(phone)
        // The profile of the manager's own session offers the signed offer's download, which opens
        // it.
        app.tap(app.string(R.string.profile_download_signed_offer))
        app.awaitDestination("signedOfferFragment")
        app.tap(app.string(R.string.offer_gap))
        assertTrue(app.sees(app.string(R.string.offer_gap_dialog_message)))
        app.tapLast(app.string(R.string.offer_gap_dialog_confirm))
        app.awaitDestination("terminationReasonsFragment")
        // the first reason's checkbox, then the request
        assertTrue(app.sees("Нашёл другую работу"))
        // The first node with a toggleable state is the first reason's checkbox, and its OnClick
        // toggles it.
        app.nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        app.tap(app.string(R.string.termination_reasons_button))
        assertTrue(app.sees(app.string(R.string.success_termination_offer_title)))
        // the profile shows the offer as terminating
        val again = AppDriver(signedInAs = phone)
        again.awaitDestination("profileFragment")
        assertTrue(again.sees(again.string(R.string.profile_offer_termination_title)))
    }

    @Test
    fun managerEndsAnExpiringOfferFromItsNoticeAndIsBackAtTheProfile() {
        val phone = "79001232013"
        val app = AppDriver.ownManager(phone)
        // The expiry is set after the session starts, so the bell's notices and the profile's
        // offer block pick it up on their next load.
        BackendServer.offerExpires(phone)
        app.tapBell()
        app.awaitDestination("noticeFragment")
        // back at the profile, its offer block tells of the term running out too
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(app.sees(app.string(R.string.profile_offer_notice_text)))
        app.tapBell()
        app.awaitDestination("noticeFragment")
        assertTrue(app.sees("Срок договора истекает"))
        app.tap("Срок договора истекает")
        app.awaitDestination("signedOfferFragment")
        app.tap(app.string(R.string.offer_gap))
        // In the expiring case, the gap button leads to the terminated-offer dialog rather than to
        // the reasons.
        app.tapLast(app.string(R.string.offer_terminated_dialog_ok))
        // the dialog's «understood» leads back to the profile
        assertTrue(app.idleUntil { app.destination == "profileFragment" })
    }
}
