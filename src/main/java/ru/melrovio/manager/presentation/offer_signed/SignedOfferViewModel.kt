/*
 * Drives the signed-offer screen. It seeds Compose state from navigation arguments, fetches the
 * offer as Base64 on creation, and wraps that in a vertical PDF reader state. Failures are
 * reported through a one-shot error flow. Each UI value is a plain property over a private
 * mutableStateOf, so writes through the setters reach the composables that read them. The screen
 * also hands a file download to the system DownloadManager, sends navigation through
 * BaseViewModel, and terminates all contracts through the repository.
 */
package ru.melrovio.manager.presentation.offer_signed

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import com.fenrimex.bouquet.ResourceType
import com.fenrimex.bouquet.VerticalPdfReaderState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.R
import ru.melrovio.manager.data.offer.OfferRepository
import ru.melrovio.manager.domain.offer.OfferUseCase
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
@SuppressLint("StaticFieldLeak")
class SignedOfferViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val offerUseCase: OfferUseCase,
    private val offerRepository: OfferRepository,
    private val scheduleUseCase: ScheduleUseCase,
    @ApplicationContext private val context: Context
) : BaseViewModel() {

    /**
     * Arguments are read once here; the state fields below take only their initial values from
     * them.
     */
    private val args = SignedOfferFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val canTerminate: Boolean
        get() = canTerminateState.value
    private val canTerminateState = mutableStateOf(args.canTerminate)

    val offerDate: String
        get() = offerDateState.value
    private val offerDateState = mutableStateOf(args.activeOfferDate)

    val isExpires: Boolean
        get() = isExpiresState.value
    private val isExpiresState = mutableStateOf(args.isExpires)

    var offerTerminated: Boolean
        get() = offerTerminatedState.value
        set(value) {
            offerTerminatedState.value = value
        }
    /**
     * Starts false and is set true only when terminating all contracts succeeds; the public setter
     * lets the UI clear it again.
     */
    private val offerTerminatedState = mutableStateOf(false)

    var terminateOfferButtonState: ButtonState
        get() = terminateOfferButtonStateState.value
        private set(value) {
            terminateOfferButtonStateState.value = value
        }
    private val terminateOfferButtonStateState = mutableStateOf<ButtonState>(ButtonState.Disabled)

    var pdfVerticalReaderState: VerticalPdfReaderState?
        get() = pdfVerticalReaderStateState.value
        private set(value) {
            pdfVerticalReaderStateState.value = value
        }
    private val pdfVerticalReaderStateState = mutableStateOf<VerticalPdfReaderState?>(null)

    /**
     * With replay 0, errors emitted while nothing collects are lost. The single extra slot with
     * DROP_OLDEST means tryEmit never fails; if two errors come before collection, only the newer
     * is kept.
     */
    val errorFlow = MutableSharedFlow<SignedOfferScreenErrors>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    var screenState: ScreenState
        get() = screenStateState.value
        private set(value) {
            screenStateState.value = value
        }
    private val screenStateState = mutableStateOf(ScreenState.LOADING)

    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    var downloadUri: Uri? = null
    /**
     * Holds -1L until downloadOffer stores the id that DownloadManager returns from enqueue.
     */
    var downloadId: Long = -1L


    init {
        getOffer()
        // Replaces the Disabled default: true gives Enabled, false keeps Disabled.
        terminateOfferButtonState = when (args.canTerminate) {
            true -> ButtonState.Enabled
            false -> ButtonState.Disabled
        }
    }

    /**
     * The given uri is only stored in downloadUri. The request itself targets the offer URL from
     * scheduleUseCase and carries the bearer token as an Authorization header, and its
     * notification stays after completion.
     */
    fun downloadOffer(uri: Uri) {
        downloadUri = uri
        val request = DownloadManager.Request(Uri.parse(scheduleUseCase.getOfferDownloadUrl()))
            .addRequestHeader("Authorization", scheduleUseCase.getBearerToken())
            .setTitle(context.getString(R.string.offer_loading))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        downloadId = downloadManager.enqueue(request)
    }

    /**
     * Every failure branch sets the screen back to COMPLETE before emitting, so the loading state
     * set in doOnProgress never remains after an error. The legal error message may be null when
     * the response has no error body.
     */
    fun getOffer() = doSafeWork(
        doOnProgress = { screenState = ScreenState.LOADING },
        doOnAsyncBlock = { offerUseCase.downloadOfferInBase64() },
        doOnSuccess = { offer ->
            screenState = ScreenState.COMPLETE
            pdfVerticalReaderState = VerticalPdfReaderState(
                ResourceType.Base64(offer.data),
                isZoomEnable = true
            )
        },
        doOnLegalError = {
            screenState = ScreenState.COMPLETE
            errorFlow.tryEmit(SignedOfferScreenErrors.LegalError(it.data.error?.message))
        },
        doOnNoConnection = {
            screenState = ScreenState.COMPLETE
            errorFlow.tryEmit(SignedOfferScreenErrors.NoConnection)
        },
        doOnServerError = {
            screenState = ScreenState.COMPLETE
            errorFlow.tryEmit(SignedOfferScreenErrors.ServerError)
        }
    )

    fun onBackClick() {
        navigateUp()
    }

    fun onNavigateToProfile() {
        val direction = SignedOfferFragmentDirections.toProfile()
        navigateTo(direction)
    }

    /**
     * Only success is handled here, so on failure offerTerminated stays false and no error is
     * emitted from this method.
     */
    fun onTerminateExpiresClick() = doSafeWork(
        doOnAsyncBlock = { offerRepository.terminateAllContracts() },
        doOnSuccess = { offerTerminated = true }
    )

    fun onTerminateOfferButtonClicked() {
        val direction = SignedOfferFragmentDirections.toTerminationReasons()
        navigateTo(direction)
    }
}
