/*
 * Drives the phone and SMS-code sign-in view models over LoginUseCaseImpl, with BackendGraph's
 * auth and proxy fakes for every other dependency. The phone test checks how digits are masked,
 * when the continue button enables and the navigation to the code screen. The SMS test uses
 * Robolectric's main-looper clock to check the resend timer, then a wrong code's mark and the
 * token stored after the right code.
 */
package ru.melrovio.manager.presentation.login

import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import backend.BackendServer
import com.redmadrobot.extensions.lifecycle.Event
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.domain.login.LoginUseCaseImpl
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneFragmentDirections
import ru.melrovio.manager.presentation.login.phone.LoginByPhoneViewModel
import ru.melrovio.manager.presentation.login.sms.SmsCodeViewModel
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.presentation.utils.Navigate

/** Sign-in by phone and SMS code against the backend stand-in (LoginUseCaseImpl on the real AuthRepository). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class LoginViewModelsTest {
    /**
     * A fresh graph per test instance means no one is signed in when a test starts.
     */
    private val graph = BackendGraph()

    /** Answers by method name, else false for booleans and null (progress reports, push token). */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name) ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    /**
     * getOfferStatus answers false explicitly, which also covers a return type that is not the
     * primitive boolean the default checks for.
     */
    private val login = LoginUseCaseImpl(
        graph.auth, fake(), fake(), fake(), fake { if (it == "getOfferStatus") false else null }, fake(), fake()
    )

    @Test
    fun phoneFollowsTheCountryMaskAndRequestsTheCode() {
        val viewModel = LoginByPhoneViewModel(login, fake())
        val events = mutableListOf<Event>()
        // Events are collected from here on for the navigation check.
        viewModel.eventQueue.events(events)
        // the stored country code comes in first and clears the field
        viewModel.onPhoneTextChanged(TextFieldValue("1"))
        settle { viewModel.phoneState.text.isEmpty() }
        // a pasted number with its country code keeps the local digits only
        viewModel.onPhoneTextChanged(TextFieldValue("+7 (916) 123-45-67"))
        // The +7 and all non-digits are dropped, which leaves the ten local digits 9161234567.
        assertEquals("9161234567", viewModel.phoneState.text)
        // Ten digits enable the button. The six digits "916123" below disable it again.
        assertEquals(ButtonState.Enabled, viewModel.continueButtonState)
        viewModel.onPhoneTextChanged(TextFieldValue("916123"))
        assertEquals(ButtonState.Disabled, viewModel.continueButtonState)

        viewModel.onWrongClick()
        viewModel.onPhoneTextChanged(TextFieldValue("9165551502"))
        // The last typed number is the one sent to the backend.
        viewModel.onProceedButtonClicked()
        settle { events.isNotEmpty() }
        val toSms = (events.single() as Navigate).direction as LoginByPhoneFragmentDirections.ToSmsCode
        // The country digit 7 is put in front of the ten local digits.
        assertEquals("79165551502", toSms.phone)
        assertEquals(CountryCode.RU, toSms.countryCode)
        // The backend holds a six-digit code for this phone, which shows that the code request
        // reached it.
        assertTrue(BackendServer.smsCode("79165551502").length == 6)
    }

    @Test
    fun smsCodeResendWaitsForTheTimerAndAWrongCodeIsMarked() {
        val phone = "79005551501"
        // The saved state sets a one-second timeout, so resend opens after two seconds of looper
        // time.
        val viewModel = SmsCodeViewModel(
            SavedStateHandle(mapOf("phone" to phone, "timeoutSec" to 1, "countryCode" to CountryCode.RU)),
            login, fake(), fake()
        )
        // resend opens only when the timer has run out
        assertEquals(ButtonState.Disabled, viewModel.sendAgainButtonState.value)
        // idleFor advances Robolectric's main-looper clock, not real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(ButtonState.Enabled, viewModel.sendAgainButtonState.value)
        // a resent code starts the wait again, for as long as the server asks (the stand-in's 60 s)
        viewModel.onSendAgainButtonClicked()
        settle { viewModel.sendAgainButtonState.value == ButtonState.Disabled }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Two seconds into a sixty-second wait, resend is still closed.
        assertEquals(ButtonState.Disabled, viewModel.sendAgainButtonState.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        // After 2 + 59 = 61 seconds the sixty-second wait is over.
        assertEquals(ButtonState.Enabled, viewModel.sendAgainButtonState.value)

        // The real code is read from the backend so that a surely different one can be typed.
        val code = BackendServer.smsCode(phone)
        // This always differs from the real code: 000000 is typed unless that is the code, in
        // which case 111111 is typed.
        viewModel.onCodeTextChanged(if (code == "000000") "111111" else "000000")
        viewModel.onProceedButtonClicked()
        settle { viewModel.isCodeWrongState.value }
        assertTrue(viewModel.isCodeWrongState.value)
        // The proceed button stays enabled after a wrong code, so another try is possible.
        assertEquals(ButtonState.Enabled, viewModel.proceedButtonState.value)

        // the right code clears the mark and stores the session
        viewModel.onCodeTextChanged(code)
        // Typing a new code clears the mark at once, before it is submitted.
        assertFalse(viewModel.isCodeWrongState.value)
        viewModel.onProceedButtonClicked()
        // The first value of the token flow is empty until sign-in has stored a session.
        settle { runBlocking { graph.dataStore.token.first() }.isNotEmpty() }
        assertTrue(runBlocking { graph.dataStore.token.first() }.isNotEmpty())
    }
}
