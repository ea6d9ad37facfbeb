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
import ru.melrovio.manager.data.AppVersionRepositoryImpl
import ru.melrovio.manager.data.network.services.RecruitmentService
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.data.base.LegalErrorException

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SignInTest {
    @Test
    fun smsCodeGivesTokensThatRefresh() = runBlocking<Unit> {
        val graph = BackendGraph()
        val phone = "79005550001"
        graph.backend.smsWaitSeconds = 1
        assertEquals(1, graph.auth.sendSms(phone)?.waitTimeout)
        // a second request within the wait is refused; after it, a new code comes
        assertThrows(LegalErrorException::class.java) { runBlocking { graph.auth.sendSms(phone) } }
        val first = BackendServer.smsCode(phone)
        Thread.sleep(1100)
        graph.auth.sendSms(phone)
        val code = BackendServer.smsCode(phone)
        val wrong = if (code == "000000") "111111" else "000000"
        val refused = assertThrows(LegalErrorException::class.java) { runBlocking { graph.auth.login("RU", phone, wrong) } }
        assertEquals(400, refused.code)
        if (first != code) assertThrows(LegalErrorException::class.java) { runBlocking { graph.auth.login("RU", phone, first) } }
        assertEquals(UserType.NEW_OLD_RECRUITMENT, graph.auth.login("RU", phone, code))

        val token = graph.dataStore.token.first()
        val refreshed = graph.auth.refreshToken()
        assertNotEquals(token, refreshed)
        assertEquals(refreshed, graph.dataStore.token.first())
        // the manager API takes the new token: the app version the server is set to
        assertEquals(graph.backend.appVersion, AppVersionRepositoryImpl(graph.services.create(RecruitmentService::class.java), graph.dataStore).getAppVersion())
        assertEquals(UserType.MANAGER, graph.signIn())
    }
}
