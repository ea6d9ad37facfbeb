/*
 * Gives screen view models a shared way to run work on coroutines, turn any failure into a
 * ResultWrapper case, and report outcomes to the UI as events. doSafeWork and doCoroutineSafeWork
 * call the progress callback, run the block through doWork on the given context, pass the
 * ResultWrapper to processedResult and then call doOnComplete. doWork catches every Throwable and
 * lets getErrorFromThrowable classify it and log all but connection failures. Snack bars and
 * navigation are not performed here but offered as events to eventQueue for the screen side to
 * consume. Analytics calls go through the injected analyticsFacade only once it has been set.
 */
package ru.melrovio.manager.presentation.base

import android.os.Bundle
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.redmadrobot.extensions.lifecycle.EventQueue
import com.redmadrobot.extensions.resources.Text
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.ConnectException
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLProtocolException
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.analytics.AnalyticsFacade
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.ResultWrapper
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.presentation.utils.Navigate
import ru.melrovio.manager.presentation.utils.NavigateMain
import ru.melrovio.manager.presentation.utils.NavigateUp
import ru.melrovio.manager.presentation.utils.NavigateUpTo
import ru.melrovio.manager.presentation.utils.NavigateUpWithResult
import ru.melrovio.manager.presentation.utils.NavigateUpWithResultTo
import ru.melrovio.manager.presentation.utils.OpenBrowser
import ru.melrovio.manager.presentation.utils.ShackBarComplexTextEvent
import ru.melrovio.manager.presentation.utils.ShackBarEvent
import ru.melrovio.manager.utils.ComplexText
import ru.melrovio.manager.utils.orRes

/**
 * Open so that screen view models can extend it and override the default* handlers that the
 * safe-work methods use as fallbacks.
 */
@HiltViewModel
open class BaseViewModel @Inject constructor() : ViewModel() {
    /**
     * Field-injected, so it is set only after construction; every use below checks isInitialized
     * first, so analytics calls are silently skipped instead of throwing while it is unset.
     */
    @Inject
    lateinit var analyticsFacade: AnalyticsFacade

    /**
     * Single outlet for UI effects: every snack bar and navigation method in this class only
     * offers an event here.
     */
    val eventQueue: EventQueue = EventQueue()

    fun showSnackBar(@StringRes messageResource: Int) {
        eventQueue.offerEvent(ShackBarEvent(Text.Resource(messageResource)))
    }

    fun showSnackBar(message: String) {
        eventQueue.offerEvent(ShackBarEvent(Text.Plain(message)))
    }

    /**
     * Unlike the other overloads, this wraps the resource and its format arguments in ComplexText
     * and sends a ShackBarComplexTextEvent.
     */
    fun showSnackBar(@StringRes msgRes: Int, vararg args: Any) {
        eventQueue.offerEvent(ShackBarComplexTextEvent(ComplexText(msgRes, *args)))
    }

    fun showSnackBar(message: Text) {
        eventQueue.offerEvent(ShackBarEvent(message))
    }

    /**
     * Runs in viewModelScope, so if the view model is cleared before the delay ends the action
     * never runs; with the default, the action runs on the main thread about one second later.
     */
    fun actionWithDelay(action: () -> Unit, delay: Duration = 1.seconds) {
        viewModelScope.launch {
            delay(delay)
            withContext(Dispatchers.Main) {
                action()
            }
        }
    }

    /**
     * Empty by default, so unless a subclass overrides it, work started with the default
     * doOnProgress shows no progress state.
     */
    open fun defaultOnProgress() {

    }

    open fun defaultOnNoConnection() {
        eventQueue.offerEvent(ShackBarEvent(Text.Resource(R.string.error_no_connection)))
    }

    open fun defaultOnServerError() {
        eventQueue.offerEvent(ShackBarEvent(Text.Resource(R.string.error_server)))
    }

    /**
     * Passes the server's error message, which may be null, to orRes with R.string.error_server
     * and shows the result; doSafeWork uses this by default, while doCoroutineSafeWork and
     * processedResult default to no legal-error handling.
     */
    open fun defaultOnLegalError(legalError: ResultWrapper.LegalError) {
        eventQueue.offerEvent(
            ShackBarEvent(
                legalError.data.error?.message.orRes(R.string.error_server)
            )
        )
    }

    /**
     * Same flow as doSafeWork, but the caller must supply the scope and context, and a legal error
     * does nothing unless doOnLegalError is given.
     */
    fun <P> doCoroutineSafeWork(
        doOnAsyncBlock: suspend CoroutineScope.() -> P,
        coroutineScope: CoroutineScope,
        context: CoroutineContext,
        doOnProgress: () -> Unit = ::defaultOnProgress,
        doOnSuccess: ((result: ResultWrapper.Success<P>) -> Unit)? = null,
        doOnError: (() -> Unit)? = null,
        doOnLegalError: ((result: ResultWrapper.LegalError) -> Unit)? = null,
        doOnNoConnection: () -> Unit = ::defaultOnNoConnection,
        doOnServerError: () -> Unit = ::defaultOnServerError,
        doOnComplete: (() -> Unit)? = null,
    ): Job =
        coroutineScope.launch {
            // Called on the launching scope's dispatcher before the block starts, so it can update
            // UI state if that scope runs on the main thread.
            doOnProgress()
            val result = doWork(context) {
                doOnAsyncBlock()
            }
            processedResult(
                result = result,
                doOnSuccess = doOnSuccess,
                doOnError = doOnError,
                doOnLegalError = doOnLegalError,
                doOnNoConnection = doOnNoConnection,
                doOnServerError = doOnServerError
            )
            // Runs after whichever result handler was chosen, including for Canceled results, so
            // it suits hiding progress.
            doOnComplete?.invoke()
        }

    /**
     * Default entry point: launches in viewModelScope, so the work is cancelled when the view
     * model is cleared, and runs the block on Dispatchers.Default unless another context is
     * passed.
     */
    fun <P> doSafeWork(
        doOnProgress: () -> Unit = ::defaultOnProgress,
        doOnAsyncBlock: suspend CoroutineScope.() -> P,
        doOnSuccess: ((result: ResultWrapper.Success<P>) -> Unit)? = null,
        doOnError: (() -> Unit)? = null,
        doOnLegalError: ((result: ResultWrapper.LegalError) -> Unit)? = this::defaultOnLegalError,
        doOnNoConnection: () -> Unit = ::defaultOnNoConnection,
        doOnServerError: () -> Unit = ::defaultOnServerError,
        doOnComplete: (() -> Unit)? = null,
        context: CoroutineContext = Dispatchers.Default
    ): Job =
        viewModelScope.launch {
            doOnProgress()
            val result = doWork(context) {
                doOnAsyncBlock()
            }

            processedResult(
                result = result,
                doOnSuccess = doOnSuccess,
                doOnError = doOnError,
                doOnLegalError = doOnLegalError,
                doOnNoConnection = doOnNoConnection,
                doOnServerError = doOnServerError
            )
            doOnComplete?.invoke()
        }

    /**
     * Never rethrows what apiCall throws: a normal return becomes Success, and any Throwable is
     * mapped by getErrorFromThrowable, so callers handle failures only through the returned
     * ResultWrapper.
     */
    suspend fun <T> doWork(
        dispatcher: CoroutineContext,
        apiCall: suspend () -> T
    ): ResultWrapper<T> {
        return withContext(dispatcher) {
            try {
                ResultWrapper.Success(apiCall())
            } catch (e: Throwable) {
                getErrorFromThrowable(e)
            }
        }
    }

    /**
     * Prints the stack trace, maps the throwable to a ResultWrapper case and reports it through
     * logErrorInCrashlytics unless the case is NoConnection.
     */
    fun getErrorFromThrowable(throwable: Throwable): ResultWrapper<Nothing> {
        throwable.printStackTrace()
        // Checked top to bottom: network and TLS exceptions give NoConnection, cancellation gives
        // Canceled, LegalErrorException keeps its body and code, and anything unlisted, such as an
        // IllegalStateException, falls to ServerError.
        val error = when (throwable) {
            is ConnectException,
            is SSLHandshakeException,
            is SSLException,
            is SSLProtocolException,
            is SocketException,
            is UnknownHostException -> {
                ResultWrapper.NoConnection
            }

            is CancellationException -> {
                ResultWrapper.Canceled
            }

            is UnknownErrorException -> {
                ResultWrapper.ServerError
            }

            is LegalErrorException -> {
                ResultWrapper.LegalError(throwable.body, throwable.code)
            }

            else -> {
                ResultWrapper.ServerError
            }
        }

        // Connection failures are not reported, but Canceled, ServerError and LegalError are.
        if (error !is ResultWrapper.NoConnection) {
            logErrorInCrashlytics(throwable)
        }

        return error
    }

    fun logCurrentErrorScreen(screenName: String) {
        if (::analyticsFacade.isInitialized) {
            analyticsFacade.logCurrentErrorScreen(screenName)
        }
    }

    fun logCurrentScreen(screenName: String) {
        if (::analyticsFacade.isInitialized) {
            analyticsFacade.logCurrentScreen(screenName)
        }
    }

    fun logErrorInCrashlytics(throwable: Throwable) {
        // For a LegalErrorException with code 400 and no message this gives HTTP_CODE "400",
        // ERROR_MESSAGE "" and CLASS; other throwables get only CLASS, which holds the runtime
        // subclass's simple name, not BaseViewModel.
        val errors = if (throwable is LegalErrorException) {
            val errorCode = "${throwable.code}"
            val errorMessage = throwable.body.error?.message.orEmpty()
            val className = javaClass.simpleName

            arrayOf(
                Pair("HTTP_CODE", errorCode),
                Pair("ERROR_MESSAGE", errorMessage),
                Pair("CLASS", className),
            )
        } else {
            val className = javaClass.simpleName
            arrayOf(
                Pair("CLASS", className),
            )
        }
        if (::analyticsFacade.isInitialized) {
            analyticsFacade.sendError(pairs = errors, throwable = throwable)
        }
    }

    fun logEvent(eventName: String) {
        if (::analyticsFacade.isInitialized) {
            analyticsFacade.logEvent(eventName)
        }
    }

    fun navigateTo(direction: NavDirections) {
        eventQueue.offerEvent(Navigate(direction))
    }

    fun navigateToMain(direction: NavDirections) {
        eventQueue.offerEvent(NavigateMain(direction))
    }

    fun navigateUp() {
        eventQueue.offerEvent(NavigateUp)
    }

    fun navigateUpTo(@IntegerRes idRes: Int) {
        eventQueue.offerEvent(NavigateUpTo(idRes))
    }

    /**
     * With the default, an empty Bundle is sent with the key, so listeners for requestKey are
     * still reached when there is no data.
     */
    fun navigateUpWithResult(requestKey: String, result: Bundle = bundleOf()) {
        eventQueue.offerEvent(NavigateUpWithResult(requestKey, result))
    }

    fun navigateUpWithResultTo(
        requestKey: String,
        result: Bundle = bundleOf(),
        @IntegerRes idRes: Int,
    ) {
        eventQueue.offerEvent(NavigateUpWithResultTo(requestKey, result, idRes))
    }

    fun openInBrowser(url: String) {
        eventQueue.offerEvent(OpenBrowser(url))
    }

    /**
     * Picks exactly one handler per result; for every error case except Canceled, doOnError runs
     * first and then the case-specific handler.
     */
    fun <P> processedResult(
        result: ResultWrapper<P>,
        doOnSuccess: ((result: ResultWrapper.Success<P>) -> Unit)? = null,
        doOnError: (() -> Unit)? = null,
        doOnLegalError: ((result: ResultWrapper.LegalError) -> Unit)? = null,
        doOnNoConnection: () -> Unit = ::defaultOnNoConnection,
        doOnServerError: () -> Unit = ::defaultOnServerError,
    ) {
        when (result) {
            is ResultWrapper.Success -> doOnSuccess?.invoke(result)
            is ResultWrapper.LegalError -> {
                // This server error code redirects to the WB PVZ screen instead of the usual error handling
                if (result.data.error?.code == BaseViewModelKt.WB_PVZ_ERROR_CODE) {
                    // This path skips both doOnError and doOnLegalError, so a caller's error
                    // cleanup does not run for this code.
                    navigateTo(NavGraphDirections.actionToWbPvz())
                } else {
                    doOnError?.invoke()
                    doOnLegalError?.invoke(result)
                }
            }

            is ResultWrapper.NoConnection -> {
                // doOnNoConnection has a non-null default, so a snack bar is shown unless the
                // caller passes a replacement.
                doOnError?.invoke()
                doOnNoConnection()
            }

            is ResultWrapper.ServerError -> {
                doOnError?.invoke()
                doOnServerError()
            }

            is ResultWrapper.Canceled -> {}
        }
    }
}
