/*
 * Handles Firebase push callbacks. Each new token is sent to the login use case on an IO
 * coroutine, and incoming messages are ignored. The service owns its coroutine scope and cancels
 * it when destroyed.
 */
package ru.melrovio.manager

import androidx.compose.runtime.internal.StabilityInferred
import com.google.firebase.messaging.RemoteMessage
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
class FcmMessagingService : Hilt_FcmMessagingService() {

    @Inject lateinit var loginUseCase: LoginUseCase

    /**
     * The scope has its own Job, which ties every launched refresh to this service. Cancelling it
     * in onDestroy stops any refresh still running.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.IO)

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onNewToken(token: String) {
        refreshFcmToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) = Unit

    /**
     * Returns at once with the launched Job, so callers can wait on it or cancel it.
     */
    fun refreshFcmToken(refreshedToken: String): Job = scope.launch {
        loginUseCase.refreshPushToken(refreshedToken)
    }
}
