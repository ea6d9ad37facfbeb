/*
 * Sends request failures from the base view model to a shared event stream that a screen can
 * collect. makeRequest passes its callbacks to doSafeWork and uses these failure routes as
 * defaults. A caller overrides only the callbacks it needs, and any legal, connection or server
 * error it leaves alone is emitted on eventsFlow as a ScreenEvents value.
 */
package ru.melrovio.manager.presentation.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.data.base.ResultWrapper
import kotlin.coroutines.CoroutineContext

open class ComposeViewModel : BaseViewModel() {
    /**
     * One extra buffer slot with DROP_OLDEST means tryEmit never fails. If a collector is slow,
     * only the newest pending event is kept. With no collector, events are lost because there is
     * no replay.
     */
    val eventsFlow = MutableSharedFlow<ScreenEvents>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun defaultOnLegalError(legalError: ResultWrapper.LegalError) {
        // The message is null when the error data carries no error object, and the screen receives
        // that null.
        eventsFlow.tryEmit(ScreenEvents.LegalError(legalError.data.error?.message))
    }

    override fun defaultOnNoConnection() {
        eventsFlow.tryEmit(ScreenEvents.NoConnectionError)
    }

    override fun defaultOnServerError() {
        eventsFlow.tryEmit(ScreenEvents.ServerError)
    }

    /**
     * Runs on Dispatchers.Default unless another context is given. onLegalError may be passed as
     * null in place of the default.
     */
    fun <P> makeRequest(
        doOnProgress: () -> Unit = {},
        doOnAsyncBlock: suspend CoroutineScope.() -> P,
        onSuccess: ((ResultWrapper.Success<P>) -> Unit)? = null,
        doOnComplete: (() -> Unit)? = null,
        onLegalError: ((ResultWrapper.LegalError) -> Unit)? = ::defaultOnLegalError,
        doOnNoConnection: () -> Unit = ::defaultOnNoConnection,
        doOnServerError: () -> Unit = ::defaultOnServerError,
        doOnFinish: (() -> Unit)? = null,
        context: CoroutineContext = Dispatchers.Default,
    ): Job = doSafeWork(
        context = context,
        doOnProgress = doOnProgress,
        doOnAsyncBlock = doOnAsyncBlock,
        doOnSuccess = onSuccess,
        // doSafeWork has one end callback: both run there, doOnComplete first
        doOnComplete = { doOnComplete?.invoke(); doOnFinish?.invoke() },
        doOnLegalError = onLegalError,
        doOnNoConnection = doOnNoConnection,
        doOnServerError = doOnServerError,
    )
}
