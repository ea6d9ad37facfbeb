/*
 * Builds the app's auth repository and recruitment service factory by hand from NetworkModule's
 * provider functions, without a Hilt component. Tests can then call the real network layer
 * directly. auth is built first because MainInterceptor and UserAuthenticator both take it. All of
 * them work against one DataStoreManager.
 */
package ru.melrovio.manager.backend

import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import ru.melrovio.manager.data.auth.AuthRepositoryImpl
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.intreceptors.AuthInterceptor
import ru.melrovio.manager.data.network.intreceptors.MainInterceptor
import ru.melrovio.manager.data.network.intreceptors.UserAuthenticator
import ru.melrovio.manager.di.network.NetworkModule
import ru.melrovio.manager.di.network.ServiceFactory

/** The network side as Hilt joins it (NetworkModule), against the stand-in on the prod contract. */
class BackendGraph {
    /**
     * Started before any service is built, so the server is up when the first request goes out.
     */
    val backend = BackendServer.start()
    val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * The prod contract's base URLs are the ones BackendTlsTest shows reaching BackendServer.
     */
    private val contract = NetworkContractProd.INSTANCE
    val dataStore = DataStoreManager(context)
    val auth = AuthRepositoryImpl(
        NetworkModule.provideAuthRetrofitService(ServiceFactory(), AuthInterceptor(), contract),
        NetworkModule.provideRefreshRetrofitService(ServiceFactory(), contract),
        dataStore
    )
    val services = NetworkModule.provideRecruitmentFabric(ServiceFactory(), MainInterceptor(auth), UserAuthenticator(auth, FirebaseClient()), contract)

    /** Signs in by SMS code as the seeded manager, or as a new applicant on another phone. */
    suspend fun signIn(phone: String = backend.managerPhone) =
        auth.sendSms(phone).let { auth.login("RU", phone, BackendServer.smsCode(phone)) }
}
