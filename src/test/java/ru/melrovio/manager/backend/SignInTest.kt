/*
 * Checks the SMS code rules against the in-process backend. After the wait, a resend issues a new
 * code; a wrong code and a superseded one are refused; the current code logs in as a new
 * applicant; and a token refresh returns a new token and stores it. The wait is cut to one second
 * through a system property, which is cleared in finally so other tests keep the default.
 */
package ru.melrovio.manager.backend

import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.domain.login.UserType

/** The SMS code rules that SessionTest (sign-in, refresh on 401) does not walk. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SignInTest {
    @Test
    fun wrongOrSupersededCodeIsRefusedAndRefreshRotatesTheToken() = runBlocking<Unit> {
        val graph = BackendGraph()
        val phone = "79005550001"
        // Sets the wait between sends to one second.
        System.setProperty("backend.smsWaitSeconds", "1")
        val (first, code) = try {
            graph.auth.sendSms(phone)
            val first = BackendServer.smsCode(phone)
            // 1100 ms is just past the one-second wait, so the second send is allowed.
            Thread.sleep(1100)
            // after the wait a resend issues a new code, and only that one is taken
            graph.auth.sendSms(phone)
            first to BackendServer.smsCode(phone)
        } finally {
            System.clearProperty("backend.smsWaitSeconds")
        }
        // Picks a code that is certain to differ from the real one.
        val wrong = if (code == "000000") "111111" else "000000"
        // A wrong code is refused with status 400.
        assertEquals(400, assertThrows(LegalErrorException::class.java) { runBlocking { graph.auth.login("RU", phone, wrong) } }.code)
        // Only checked when the codes differ; if the server sent the same code again, the first
        // one would still be valid.
        if (first != code) assertThrows(LegalErrorException::class.java) { runBlocking { graph.auth.login("RU", phone, first) } }
        // The current code logs this phone in as NEW_OLD_RECRUITMENT.
        assertEquals(UserType.NEW_OLD_RECRUITMENT, graph.auth.login("RU", phone, code))

        val token = graph.dataStore.token.first()
        val refreshed = graph.auth.refreshToken()
        // A refresh returns a token different from the stored one and then stores it.
        assertNotEquals(token, refreshed)
        assertEquals(refreshed, graph.dataStore.token.first())
        // The graph's own signIn then returns MANAGER.
        assertEquals(UserType.MANAGER, graph.signIn())
    }
}
