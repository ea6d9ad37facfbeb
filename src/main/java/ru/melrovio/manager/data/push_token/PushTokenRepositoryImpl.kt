/*
 * Gets a push token, caches it in DataStore and registers it with the backend. setToken uses the
 * cached token or generates one, from Firebase Messaging when Google services are available and
 * from Huawei HMS otherwise. It then posts the token as FcmToken or HpkToken. refreshToken saves a
 * changed token and then registers it again.
 */
package ru.melrovio.manager.data.push_token

import android.content.Context
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import com.huawei.hms.aaid.HmsInstanceId
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.tasks.await
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.services.TokenService
import ru.melrovio.manager.utils.isGoogleServicesAvailable

/**
 * @see PushTokenRepository
 *
 * @param networkService - сервис для обработки Token
 * @param dataStoreManager - локальное хранилище, для хранения Token
 */
class PushTokenRepositoryImpl @Inject constructor(
    private val networkService: TokenService,
    private val dataStoreManager: DataStoreManager,
    @ApplicationContext val context: Context
) : PushTokenRepository {

    /**
     * runCatching swallows any exception from either provider, so callers only see null.
     */
    private suspend fun generateToken() = runCatching {
        if (isGoogleServicesAvailable(context))
            Firebase.messaging.token.await()
        else
            HmsInstanceId.getInstance(context).getToken("HUAWEI_APP_ID_PLACEHOLDER", "HCM")
    }.getOrNull()

    private suspend fun getToken(): String? {
        var token = dataStoreManager.fcmToken.firstOrNull()
        // The fcmToken entry holds tokens from either provider. An empty value is treated as
        // missing, and a generated token is saved only when it is non-null.
        if (token.isNullOrEmpty()) {
            token = generateToken()
            token?.let { saveToken(it) }
        }
        return token
    }

    override suspend fun refreshToken(token: String) {
        // An identical token returns early and skips both the save and the network call.
        if (dataStoreManager.fcmToken.firstOrNull() == token) return
        saveToken(token)
        setToken()
    }

    private suspend fun saveToken(token: String) {
        dataStoreManager.setFcmToken(token)
    }

    override suspend fun setToken() {
        val token = getToken()
        token?.let {
            // The check runs again at send time, so a cached token goes to the endpoint for the
            // provider detected now.
            if (isGoogleServicesAvailable(context))
                networkService.setFcmToken(FcmToken(token))
            else
                networkService.setHpkToken(HpkToken(token))
        }
    }
}
