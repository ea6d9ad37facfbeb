/*
 * Drives an offer screen. On creation it loads the user type and a Base64 PDF into a zoomable
 * reader state, and exposes loading, success or failure through Compose state. After a successful
 * load it emits a one-shot event to show a detail dialog, unless the screen was opened for
 * recruitment. Accepting calls the use case, and what happens next depends on the result. Success
 * records the status and navigates by user type, while an unrecognised legal error starts a timer
 * in TimerRepository and a once-per-second countdown that keeps the accept button disabled. Init
 * resumes that countdown whenever the repository reports the timer is still counting.
 */
package ru.melrovio.manager.presentation.offer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.fenrimex.bouquet.ResourceType
import com.fenrimex.bouquet.VerticalPdfReaderState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ru.melrovio.manager.R
import ru.melrovio.manager.data.base.ResultWrapper
import ru.melrovio.manager.data.offer.OfferRepository
import ru.melrovio.manager.data.timer.TimerRepository
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.offer.OfferUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.offer.model.OfferErrorScreenState
import ru.melrovio.manager.presentation.offer.model.OfferScreenState
import ru.melrovio.manager.presentation.utils.ButtonState

@HiltViewModel
class OfferViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val offerUseCase: OfferUseCase,
    private val offerRepository: OfferRepository,
    private val loginUseCase: LoginUseCase,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val timerRepository: TimerRepository,
) : BaseViewModel() {

    /**
     * Navigation arguments; only forRecruitment is read, to suppress the detail dialog.
     */
    private val args = OfferFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Handle to the running countdown, cleared again in onTimerEnd.
     */
    private var counterJob: Job? = null
    /**
     * Filled in by initScreen and read when choosing the post-accept destination.
     */
    var userType: UserType? = null

    var acceptButtonState: ButtonState by mutableStateOf(ButtonState.Enabled)

    var screenState: OfferScreenState by mutableStateOf(OfferScreenState.LOADING)

    var pdfVerticalReaderState: VerticalPdfReaderState? by mutableStateOf(null)

    /**
     * Created with no replay, so the dialog event is only seen by a collector already subscribed
     * when it is emitted.
     */
    private val _showOfferDetailDialogFlow = MutableSharedFlow<Unit>()
    val showOfferDetailDialogFlow: SharedFlow<Unit> = _showOfferDetailDialogFlow.asSharedFlow()

    var offerErrorState: OfferErrorScreenState? by mutableStateOf(null)

    /**
     * Milliseconds left before accepting is allowed again; 0 means no wait is in progress.
     */
    var waitingTimeState by mutableLongStateOf(0)

    init {
        // Marks the offer as needing to be opened; only a successful acceptance sets this back to
        // false.
        setNeedToOpenOffer(true)
        initScreen()
        // The end timestamp outlives this ViewModel in TimerRepository, so a wait started earlier
        // continues here.
        if (timerRepository.isTimerCounting()) {
            startCounter()
        }
    }


    private fun initScreen() {
        doSafeWork(
            doOnProgress = {
                screenState = OfferScreenState.LOADING
            },
            doOnAsyncBlock = {
                userType = offerUseCase.getUserType()
                val base64 = offerUseCase.downloadOfferInBase64()
                pdfVerticalReaderState = VerticalPdfReaderState(
                    resource = ResourceType.Base64(base64),
                    isZoomEnable = true,
                )
            },
            doOnSuccess = {
                screenState = OfferScreenState.SUCCESS
                if (!args.forRecruitment) {
                    // emit suspends, so it needs a coroutine even inside the success callback.
                    viewModelScope.launch {
                        _showOfferDetailDialogFlow.emit(Unit)
                    }
                }
            },
            doOnError = {
                screenState = OfferScreenState.FAILURE
            }
        )
    }

    fun closeOfferError() {
        offerErrorState = null
    }

    fun offerAccepted() {
        doSafeWork(
            doOnAsyncBlock = {
                offerUseCase.saveEmployeeOfferStatus()
            }
        )
    }


    fun onAcceptButtonClicked() = doSafeWork(
        doOnProgress = {
            acceptButtonState = ButtonState.Loading
        },
        doOnAsyncBlock = {
            offerUseCase.acceptOffer()
        },
        doOnSuccess = {
            setNeedToOpenOffer(false)
            offerAccepted()
            userPreferencesRepository.setHasUserSeenSuccessAcceptOffer(false)
            navigateTo(
                when (userType) {
                    // Both manager types go to the main screen; every other type, and a null type,
                    // goes to the timer screen.
                    UserType.MANAGER,
                    UserType.MANAGER_WITHOUT_BANK_DETAILS -> OfferFragmentDirections.toMainFragment()
                    else -> OfferFragmentDirections.toTimerFragment()
                }
            )
        },
        doOnLegalError = {
            val error = it.data.error
            val knownError = OfferErrorScreenState.getBy(error?.code)
            if (knownError != null) {
                // Error codes that OfferErrorScreenState recognises get their own screen state
                // instead of the wait timer.
                offerErrorState = knownError
            } else {
                showSnackBar(R.string.offer_error)
                // Stores the wait in the repository before startCounter reads its end timestamp,
                // so the order of these two calls matters.
                timerRepository.startTimer(OfferViewModelKt.WAITING_TIME_MS)
                startCounter()
            }
        },
        doOnComplete = {
            if (waitingTimeState == 0L) {
                // Leaves the button disabled while a countdown runs, for example after the error
                // branch above has set a positive wait.
                acceptButtonState = ButtonState.Enabled
            }
        }
    )

    fun onLogOffDialogButtonClicked() = doSafeWork(
        doOnAsyncBlock = {
            loginUseCase.logout()
        },
        doOnSuccess = {
            navigateTo(OfferFragmentDirections.actionToSplash())
        }
    )

    fun onRetryClick() {
        initScreen()
    }

    /**
     * On success the termination is shown through the same error-state channel as the accept
     * errors.
     */
    fun onTerminateOfferClick() = doSafeWork(
        doOnAsyncBlock = {
            offerRepository.terminateAllContracts()
        },
        doOnSuccess = {
            offerErrorState = OfferErrorScreenState.OFFER_TERMINATED
        }
    )

    /**
     * Restores the idle state: button enabled, no wait, timer cleared and countdown job dropped.
     */
    fun onTimerEnd() {
        acceptButtonState = ButtonState.Enabled
        waitingTimeState = 0L
        timerRepository.resetTimer()
        counterJob?.cancel()
        counterJob = null
    }

    fun setNeedToOpenOffer(needToOpenOffer: Boolean) {
        doSafeWork(
            doOnAsyncBlock = {
                offerUseCase.setNeedToOpenOffer(needToOpenOffer)
            }
        )
    }

    fun startCounter() {
        acceptButtonState = ButtonState.Disabled
        // If the end is 1,000,060,000 and now is 1,000,000,000, the wait is 60,000 ms; if the end
        // has already passed, the value is negative and the loop below is skipped.
        waitingTimeState = timerRepository.getTimerEndTimeStamp() - System.currentTimeMillis()
        counterJob = viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Default) {
                // Refresh the remaining time once per second until the timer ends
                while (waitingTimeState > 0 && isActive) {
                    // The loop recomputes from the clock instead of decrementing, so delay drift
                    // never adds up.
                    waitingTimeState = timerRepository.getTimerEndTimeStamp() - System.currentTimeMillis()
                    delay(1.seconds)
                }
            }
            // Runs on Main once the remaining time reaches zero or below; a cancellation throws
            // out of delay first, so this line is skipped then.
            onTimerEnd()
        }
    }

}
