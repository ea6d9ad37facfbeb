/*
 * Runs the SMS code entry step of login: it keeps typed input to at most six digits, counts down
 * until a resend is allowed, and submits the code. A CountDownTimer built from the navigation
 * argument's timeout writes the countdown text and the resend button state into Compose states,
 * and it is replaced each time a new SMS is sent. A successful login stores the user type and
 * registers the push token, and only then routes by user type, sometimes after loading the intern
 * profile. Failures restore the button states and emit a screen error through a single-slot shared
 * flow.
 */
package ru.melrovio.manager.presentation.login.sms

import android.os.CountDownTimer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.InternRepository
import ru.melrovio.manager.data.intern.model.InternProfile
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.InternStatus
import ru.melrovio.manager.data.intern.model.InternStep
import ru.melrovio.manager.data.params.ParamsRepository
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.orRes

@HiltViewModel
class SmsCodeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginUseCase: LoginUseCase,
    private val internRepository: InternRepository,
    private val paramsRepository: ParamsRepository
) : BaseViewModel() {

    /**
     * Navigation arguments supply the phone, the country code and the first timeout in seconds.
     */
    private val args = SmsCodeFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Set only after a successful login; navigateByUserType reads it to choose a destination.
     */
    private val _userType = MutableLiveData<UserType>()
    var userType: LiveData<UserType> = _userType

    val smsCodeState = mutableStateOf("")
    /**
     * Shows "01:00" (60 gives minutes 1 and seconds 0) until the first tick overwrites it with the
     * text for args.timeoutSec.
     */
    val waitingTimeState = mutableStateOf(getTimerText(60))
    var sendAgainButtonState = mutableStateOf<ButtonState>(ButtonState.Disabled)
    var proceedButtonState = mutableStateOf<ButtonState>(ButtonState.Disabled)
    val isCodeWrongState = mutableStateOf(false)

    /**
     * Also matches the empty string, so clearing the field is accepted.
     */
    private val pattern = Regex("^[0-9]*$")

    /**
     * Property initializers run in order, so the button and text states that onTick writes already
     * exist when init starts this timer.
     */
    private var timer = createTimer(args.timeoutSec.toLong())

    private fun createTimer(timeoutSec: Long): CountDownTimer =
        object : CountDownTimer(timeoutSec * 1000L, TIMER_INTERVAL.toLong()) {
            override fun onTick(millisUntilFinished: Long) {
                sendAgainButtonState.value = ButtonState.Disabled
                // Integer division floors the value, so 59500 ms left shows as "00:59".
                waitingTimeState.value = getTimerText((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                // The countdown text is not updated here, so the text from the last tick stays on
                // screen.
                sendAgainButtonState.value = ButtonState.Enabled
            }
        }

    /**
     * With no replay and one buffer slot that drops the oldest value, tryEmit never suspends or
     * fails, and a slow collector only sees the newest error.
     */
    val errorFlow: MutableSharedFlow<SmsCodeScreenErrors> =
        MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST)

    init {
        timer.start()
    }

    fun onCodeTextChanged(text: String) {
        // Input that fails the check is ignored as a whole rather than cut down, so pasting seven
        // digits leaves the old value in place.
        if (text.matches(pattern) && text.length <= 6) {
            smsCodeState.value = text
            proceedButtonState.value =
                if (text.length == 6) ButtonState.Enabled else ButtonState.Disabled
            isCodeWrongState.value = false
        }
    }

    fun onProceedButtonClicked() {
        doSafeWork(
            {
                proceedButtonState.value = ButtonState.Loading
            },
            {
                loginUseCase.login(
                    args.countryCode.name,
                    args.phone,
                    smsCodeState.value
                )
            },
            { result ->
                sendInternStatus(args.phone, InternStatus.AUTH_CODE_CORRECT)
                // Assigned before setFcmToken because the navigation that runs after the token
                // call reads userType.value.
                _userType.value = result.data
                setFcmToken()
            },
            doOnLegalError = {
                sendInternStatus(args.phone, InternStatus.AUTH_CODE_INCORRECT)
                isCodeWrongState.value = true
                proceedButtonState.value = ButtonState.Enabled
                errorFlow.tryEmit(SmsCodeScreenErrors.LegalError(it.data.error?.message))
            }, doOnNoConnection = {
                proceedButtonState.value = ButtonState.Enabled
                errorFlow.tryEmit(SmsCodeScreenErrors.NoConnection)
            }, doOnServerError = {
                isCodeWrongState.value = true
                proceedButtonState.value = ButtonState.Enabled
                errorFlow.tryEmit(SmsCodeScreenErrors.ServerError)
            }
        )
    }

    fun onSendAgainButtonClicked() {
        doSafeWork(
            {
                sendAgainButtonState.value = ButtonState.Loading
            },
            { loginUseCase.sendSms(args.phone) },
            {
                sendAgainButtonState.value = ButtonState.Disabled
                // The sendSms result is the new timeout in seconds, and the text is set at once so
                // the old value does not linger until the first tick.
                waitingTimeState.value = getTimerText(it.data!!)
                // The old timer is cancelled before it is replaced, so two timers never write the
                // same states.
                timer.cancel()
                timer = createTimer(it.data!!.toLong())
                timer.start()
            },
            doOnLegalError = {
                sendInternStatus(args.phone, InternStatus.CANNOT_SEND_AUTH_CODE)
                sendAgainButtonState.value = ButtonState.Enabled
                errorFlow.tryEmit(SmsCodeScreenErrors.LegalError(it.data.error?.message))
            }, doOnNoConnection = {
                sendAgainButtonState.value = ButtonState.Enabled
                errorFlow.tryEmit(SmsCodeScreenErrors.NoConnection)
            }, doOnServerError = {
                sendAgainButtonState.value = ButtonState.Enabled
                errorFlow.tryEmit(SmsCodeScreenErrors.ServerError)
            }
        )
    }

    /**
     * Reports progress without waiting for it; no result or error is handled here.
     */
    private fun sendInternStatus(phone: String, status: InternStatus) = doSafeWork(
        doOnAsyncBlock = {
            internRepository.setPreInternProgress(
                phoneNumber = phone,
                stage = InternStage.AUTH,
                step = InternStep.ENTER,
                status = status
            )
        }
    )

    /**
     * Routing is attached to doOnComplete rather than a success handler.
     */
    fun setFcmToken() =
        doSafeWork(
            doOnAsyncBlock = {
                loginUseCase.setPushToken()
            },
            doOnComplete = {
                navigateByUserType()
            }
        )

    fun checkInternStatus() =
        doSafeWork(
            doOnAsyncBlock = {
                internRepository.loadProfile()
            },
            doOnSuccess = {
                val profile = it.data as InternProfile
                when (InternStage.getBy(profile.currentStage)) {
                    // A stage value that InternStage.getBy does not recognise (null) is routed
                    // like the early stages, to the intro chat.
                    null, InternStage.AUTH, InternStage.FORM_FILL, InternStage.OFFER ->
                        navigateTo(SmsCodeFragmentDirections.toIntroChat())
                    InternStage.ACQUAINTANCE, InternStage.OFFICE, InternStage.REGISTER,
                        InternStage.RESULT, InternStage.WAITING,
                        InternStage.INTERNSHIP_PROCESS ->
                        navigateTo(SmsCodeFragmentDirections.toVacancyInfo())
                    InternStage.INTERSHIP_SKIPPED ->
                        navigateTo(SmsCodeFragmentDirections.toRecruitmentStatus())
                }
            },
            doOnLegalError = {
                if (it.data.error?.code == 1117) {
                    // A legal error with code 1117 leads to the intro chat, the same route as the
                    // early stages.
                    navigateTo(SmsCodeFragmentDirections.toIntroChat())
                } else {
                    // Uses the server's message and falls back to R.string.error_server when it is
                    // null.
                    showSnackBar(it.data.error?.message.orRes(R.string.error_server))
                    navigateTo(NavGraphDirections.actionToSplash())
                }
            },
            doOnServerError = {
                showSnackBar(R.string.error_server)
                navigateTo(NavGraphDirections.actionToSplash())
            }
        )

    /**
     * For example, 3725 gives 1 hour, 2 minutes and 5 seconds, so "01:02:05". 125 gives "02:05".
     * Hours wrap at 24.
     */
    fun getTimerText(secUntilFinished: Int): String {
        val seconds = secUntilFinished % 60
        val minutes = (secUntilFinished / 60) % 60
        val hours = (secUntilFinished / 3600) % 24
        return if (hours > 0) {
            String.format(
                "%02d:%02d:%02d", hours, minutes, seconds
            )
        } else {
            String.format(
                "%02d:%02d", minutes, seconds
            )
        }
    }

    fun navigateByUserType() {
        // Restores the button from the Loading state it was given when the login started.
        proceedButtonState.value = ButtonState.Enabled
        when (userType.value) {
            UserType.NEW_OLD_RECRUITMENT, UserType.BLOCKED ->
                navigateTo(SmsCodeFragmentDirections.toRecruitmentStatus())
            UserType.NEW_INTERN_RECRUITMENT -> {
                // When the flag is set, the destination depends on the intern profile stage.
                // Otherwise the user goes straight to vacancy info with isWBJobEnabled = true.
                if (paramsRepository.isWBJobDisabled()) {
                    checkInternStatus()
                } else {
                    navigateTo(SmsCodeFragmentDirections.toVacancyInfo(isWBJobEnabled = true))
                }
            }
            // A user type of UNSIGNED_OFFER goes to the offer screen.
            UserType.UNSIGNED_OFFER ->
                navigateTo(
                    SmsCodeFragmentDirections.toOffer()
                )
            else ->
                navigateTo(SmsCodeFragmentDirections.toMain())
        }
    }

    override fun onCleared() {
        // Cancelling stops ticks from writing states after the ViewModel is cleared.
        timer.cancel()
    }

    companion object {
        private const val TIMER_INTERVAL = 1000
    }
}
