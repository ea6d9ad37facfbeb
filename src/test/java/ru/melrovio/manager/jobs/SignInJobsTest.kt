package ru.melrovio.manager.jobs

import android.view.View
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneFragment

/** The start, the login splash, login by phone and the SMS code, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class SignInJobsTest {
    @Test
    fun firstStartSignsTheManagerInBySmsCode() {
        val app = AppDriver()
        // no session yet: the splash sends a first-time user to the login splash
        app.awaitDestination("splashLoginFragment")
        app.tap(app.activity.getString(R.string.splash_login_button))
        app.awaitDestination("loginByPhoneFragment")
        // the rules link opens the rules document, below the rules page's bar
        app.tap(app.string(R.string.login_rules))
        app.awaitDestination("loginRulesFragment")
        app.settle()
        val web = with(app) { roots().flatMap { it.descendants() } }.filterIsInstance<WebView>().single()
        assertEquals(LoginRulesViewModel.MARKET_RULES_URL, shadowOf(web).lastLoadedUrl)
        val (webY, pageY) = listOf(web, generateSequence<View>(web) { it.parent as? View }.first { it is ViewRootForTest }).map { IntArray(2).also(it::getLocationInWindow)[1] }
        assertTrue(webY > pageY)
        // the icon at the bar's end hands the same document to the system's downloads: the server serves it
        app.nodes().filter { SemanticsActions.OnClick in it.config }.maxBy { it.boundsInRoot.right }.config[SemanticsActions.OnClick].action!!.invoke()
        app.lastDownload().use { assertEquals(shadowOf(web).lastLoadedUrl, it.request.url.toString()); assertTrue(it.body!!.string().contains("Правила работы")) }
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("loginByPhoneFragment")

        // the country code is +7: the ten digits fill the mask and enable the button
        app.type(app.backend.managerPhone.removePrefix("7"))
        app.tap(app.activity.getString(R.string.base_button_proceed))
        app.awaitDestination("smsCodeFragment")
        assertTrue(app.shows("Нажимая «Продолжить», вы принимаете правила работы"))

        val code = BackendServer.smsCode(app.backend.managerPhone)
        app.type(if (code == "000000") "111111" else "000000")
        app.tap(app.activity.getString(R.string.sms_code_next_button))
        assertTrue(app.idleUntil { app.shows("Неверный код") })
        assertEquals("smsCodeFragment", app.destination)

        app.type(code)
        app.tap(app.activity.getString(R.string.sms_code_next_button))
        app.awaitDestination("profileFragment")
        val token = runBlocking { DataStoreManager(app.activity).token.first() }
        assertTrue(!token.isNullOrEmpty())
    }

    @Test
    fun aRefusedCodeRequestMarksThePhoneUntilItIsEdited() {
        val app = AppDriver()
        app.awaitDestination("splashLoginFragment")
        app.tap(app.string(R.string.splash_login_button))
        app.awaitDestination("loginByPhoneFragment")
        app.type("9001230077")
        app.tap(app.string(R.string.base_button_proceed))
        app.awaitDestination("smsCodeFragment")
        // back on the phone screen, a second code inside the wait is refused: the number is marked wrong
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("loginByPhoneFragment")
        app.tap(app.string(R.string.base_button_proceed))
        assertTrue(app.idleUntil { app.shows("Повторный запрос кода возможен") })
        // in the app's error snackbar, its icon before the text
        val message = app.nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { "Повторный запрос" in it.text } }
        assertTrue(message.boundsInRoot.left / app.activity.resources.displayMetrics.density > 30)
        val screen = app.activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<LoginByPhoneFragment>().single()
        assertTrue(screen.viewModel.isPhoneWrongState)
        // another number typed is no longer shown as wrong
        app.type("9001230078")
        assertTrue(!screen.viewModel.isPhoneWrongState)
    }
}
