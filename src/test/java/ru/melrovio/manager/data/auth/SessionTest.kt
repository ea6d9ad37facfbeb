/*
 * Tests the session end to end through the app's API client. With no session, the version check
 * returns null. An early SMS resend is refused with the server's own message. After sign-in, an
 * access token the server does not know is refreshed once, and the call then succeeds with both
 * tokens rotated. A refresh token that no longer works makes the call fail with 401, sets the user
 * type to UNAUTHORIZED and empties the token.
 */
package ru.melrovio.manager.data.auth

import backend.BackendServer
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.AppVersionRepositoryImpl
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.network.services.RecruitmentService
import ru.melrovio.manager.domain.login.UserType

/** The session on the app's API client: refresh on 401, logout when the refresh is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SessionTest {
    @Test
    fun expiredTokenIsRefreshedOnceAndARefusedRefreshEndsTheSession() = runBlocking<Unit> {
        val graph = BackendGraph()
        val store = graph.dataStore
        // the version check asks the API, behind MainInterceptor and UserAuthenticator
        fun appVersion() = AppVersionRepositoryImpl(graph.services.create(RecruitmentService::class.java), store)
        graph.auth.clearAuthData()
        // With the auth data cleared just above, the version check returns null.
        assertNull("no version check before sign-in", appVersion().getAppVersion())

        // A 60-second wait makes sure the immediate resend below falls inside it.
        graph.backend.smsWaitSeconds = 60
        // A random phone, so the user is new and login returns NEW_OLD_RECRUITMENT.
        val phone = "7900" + Random.nextInt(1_000_000, 9_999_999)
        graph.auth.sendSms(phone)
        // the server's own message reaches the user
        val early = assertThrows(LegalErrorException::class.java) { runBlocking { graph.auth.sendSms(phone) } }
        // The exception's body carries the server's message text.
        assertTrue(early.body.error?.message.orEmpty().startsWith("Повторный"))
        graph.auth.setUserType(graph.auth.login("RU", phone, BackendServer.smsCode(phone))) // as LoginUseCaseImpl does

        // an access token the server no longer knows: refreshed once, and the call goes through
        val refresh = graph.auth.getRefreshToken()
        // Keeps the real refresh token but replaces the access token with one the server does not
        // know.
        store.setTokens("expired", refresh)
        // The call succeeds after the refresh and returns the backend's version.
        assertEquals(graph.backend.appVersion, appVersion().getAppVersion())
        assertNotEquals("expired", graph.auth.getToken())
        // The refresh token is rotated as well.
        assertNotEquals(refresh, graph.auth.getRefreshToken())
        // The stored user type survives the refresh.
        assertEquals(UserType.NEW_OLD_RECRUITMENT, store.userType.first())

        // a refresh token that is no longer good ends the session
        store.setTokens("expired", "spent")
        val refused = assertThrows(LegalErrorException::class.java) { runBlocking { appVersion().getAppVersion() } }
        assertEquals(401, refused.code)
        assertEquals(UserType.UNAUTHORIZED, store.userType.first())
        // After the refused refresh, the stored token is an empty string.
        assertEquals("", graph.auth.getToken())
    }
}
