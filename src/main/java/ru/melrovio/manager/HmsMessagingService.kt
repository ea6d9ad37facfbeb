/*
 * Handles new push tokens from this service's base class. Each token is forwarded to the login use
 * case on an IO coroutine, and the scope is cancelled when the service is destroyed.
 */
package ru.melrovio.manager

import androidx.compose.runtime.internal.StabilityInferred
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import ru.melrovio.manager.domain.login.LoginUseCase

@StabilityInferred(parameters = 0)
@AndroidEntryPoint
class HmsMessagingService : Hilt_HmsMessagingService() {

    @Inject lateinit var loginUseCase: LoginUseCase

    private val scope = CoroutineScope(Job() + Dispatchers.IO)

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onNewToken(token: String) {
        // The base handler runs first. The refresh is then launched, and this method does not wait
        // for it to finish.
        super.onNewToken(token)
        refreshToken(token)
    }

    fun refreshToken(refreshedToken: String): Job = scope.launch {
        loginUseCase.refreshPushToken(refreshedToken)
    }
}
