package ru.melrovio.manager.data.auth

import backend.BackendServer
import kotlin.random.Random
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.AppVersionRepositoryImpl
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.intreceptors.AuthInterceptor
import ru.melrovio.manager.data.network.intreceptors.MainInterceptor
import ru.melrovio.manager.data.network.intreceptors.UserAuthenticator
import ru.melrovio.manager.di.network.NetworkModule
import ru.melrovio.manager.di.network.ServiceFactory
import ru.melrovio.manager.domain.login.UserType

/** Sign-in, token storage and the refresh on 401, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SessionTest {
    private val contract = NetworkContractProd.INSTANCE
    private val store = DataStoreManager(RuntimeEnvironment.getApplication())
    private val auth = AuthRepositoryImpl(
        NetworkModule.provideAuthRetrofitService(ServiceFactory(), AuthInterceptor(), contract),
        NetworkModule.provideRefreshRetrofitService(ServiceFactory(), contract),
        store
    )

    /** The app's API client as the network module joins it, behind an app-version check. */
    private fun appVersion() = AppVersionRepositoryImpl(
        NetworkModule.provideRecruitmentRetrofitService(
            NetworkModule.provideRecruitmentFabric(
                ServiceFactory(), MainInterceptor(auth), UserAuthenticator(auth, FirebaseClient()), contract
            )
        ),
        store
    )

    private fun smsOutbox(phone: String): String =
        OkHttpClient().newCall(Request.Builder().url("${contract.authService}stub/sms?phone=$phone").build())
            .execute().use { it.body!!.string() }

    @Test
    fun signInStoresTheSessionAndA401RefreshesIt() = runBlocking {
        BackendServer.start()
        auth.clearAuthData()
        assertNull("no version check before sign-in", appVersion().getAppVersion())

        val phone = "7900" + Random.nextInt(1_000_000, 9_999_999)
        assertEquals(60, auth.sendSms(phone)?.waitTimeout)
        try {
            auth.sendSms(phone)
            fail("a second code within the wait is refused")
        } catch (e: LegalErrorException) {
            assertEquals(429, e.code)
            assertTrue(e.body.error?.message.orEmpty(), e.body.error?.message.orEmpty().startsWith("Повторный"))
        }
        val type = auth.login("RU", phone, smsOutbox(phone))
        assertEquals(UserType.NEW_OLD_RECRUITMENT, type)
        auth.setUserType(type) // as LoginUseCaseImpl does
        assertEquals(phone, auth.getPhone())

        // an access token the server no longer knows: refreshed once, and the call goes through
        val refresh = auth.getRefreshToken()
        store.setTokens("expired", refresh)
        assertEquals(BackendServer.backend.appVersion, appVersion().getAppVersion())
        assertNotEquals("expired", auth.getToken())
        assertNotEquals(refresh, auth.getRefreshToken())
        assertEquals(UserType.NEW_OLD_RECRUITMENT, store.userType.first())

        // a refresh token that is no longer good ends the session
        store.setTokens("expired", "spent")
        try {
            appVersion().getAppVersion()
            fail("the call fails once the refresh is refused")
        } catch (e: LegalErrorException) {
            assertEquals(401, e.code)
        }
        assertEquals(UserType.UNAUTHORIZED, store.userType.first())
        assertEquals("", auth.getToken())
    }
}
