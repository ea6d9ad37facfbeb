/*
 * Drives the phone-number login screen. It holds the country code, the digit-only phone field, the
 * continue button's state and a wrong-phone flag as Compose state. Every edit goes through
 * onPhoneTextChanged, which filters and limits the input and enables the button only when the
 * field has exactly as many digits as the mask has underscores. On proceed it sends an SMS request
 * and then either navigates to code entry or reports the failure through errorFlow.
 */
package ru.melrovio.manager.presentation.login.phone

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.data.intern.InternRepository
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.InternStatus
import ru.melrovio.manager.data.intern.model.InternStep
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ButtonState
import javax.inject.Inject

@HiltViewModel
class LoginByPhoneViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val internRepository: InternRepository,
) : BaseViewModel() {

    var continueButtonState by mutableStateOf<ButtonState>(ButtonState.Disabled)
        private set
    var isPhoneWrongState by mutableStateOf(false)
        private set
    var countryCodeState by mutableStateOf(CountryCode.RU)
        private set
    var phoneState by mutableStateOf(TextFieldValue(""))
        private set
    private val nonNumericPattern = Regex("[^0-9]")

    /**
     * With one slot of extra buffer and DROP_OLDEST, tryEmit does not suspend, and only the newest
     * unread error is kept.
     */
    val errorFlow = MutableSharedFlow<LoginPhoneScreenErrors>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        loadCountryCode()
    }

    /**
     * When the use case returns a code, it is applied through onCountryCodeChanged, which also
     * clears the phone field.
     */
    private fun loadCountryCode() = doSafeWork(
        doOnAsyncBlock = {
            loginUseCase.getCountryCode()
        },
        doOnSuccess = {
            it.data?.let(::onCountryCodeChanged)
        }
    )

    /**
     * The phone field is cleared because digits typed for the old mask may not fit the new one.
     */
    fun onCountryCodeChanged(code: CountryCode) {
        countryCodeState = code
        onPhoneTextChanged(TextFieldValue(""))
    }

    fun onDebugMenuClick() {
        navigateTo(LoginByPhoneFragmentDirections.toDebugMenu())
    }

    /**
     * Resets the wrong-phone flag on every edit. It keeps the field at most as long as the mask's
     * underscore count.
     */
    fun onPhoneTextChanged(value: TextFieldValue) {
        isPhoneWrongState = false
        val oldValue = value.annotatedString.text
        val filteredValue = oldValue.replace(nonNumericPattern, "")
        val countryCodeSymbols = countryCodeState.code.replace("+", "")
        val digitsCount = countryCodeState.mask.count { it == '_' }

        // paste event handling
        if (filteredValue.length - phoneState.annotatedString.length > 1) {
            val changedValue = filteredValue.takeLast(
                filteredValue.length - phoneState.annotatedString.length
            ).replace(nonNumericPattern, "")
            // A paste that repeats the country digits is stripped of them. For example, with code
            // digits "12" and three underscores, pasting "12345" into an empty field gives "345".
            phoneState = if (changedValue.length == digitsCount + countryCodeSymbols.length
                && changedValue.startsWith(countryCodeSymbols)
            ) {
                val finalValue = (phoneState.annotatedString.text
                    + changedValue.removePrefix(countryCodeSymbols))
                    .take(digitsCount)
                value.copy(
                    text = finalValue
                )
            } else {
                val finalValue = (phoneState.annotatedString.text + changedValue).take(digitsCount)
                value.copy(
                    text = finalValue
                )
            }
        } else if (filteredValue.length <= digitsCount) {
            phoneState = value.copy(
                text = filteredValue
            )
        }

        continueButtonState = if (
            countryCodeState.mask.count { it == '_' } == phoneState.annotatedString.length
        ) {
            ButtonState.Enabled
        } else {
            ButtonState.Disabled
        }
    }

    fun onProceedButtonClicked() {

        // The number sent is the country digits without "+" followed by the field digits.
        val phone = countryCodeState.code.replace("+", "") + phoneState.annotatedString
        // Captured here so a code change during the request does not alter the navigation
        // arguments.
        val selectedCountryCode = countryCodeState
        doSafeWork(
            doOnProgress = {
                continueButtonState = ButtonState.Loading
            },
            doOnAsyncBlock = {
                loginUseCase.sendSms(phone)
            },
            doOnSuccess = {
                continueButtonState = ButtonState.Enabled
                navigateTo(
                    LoginByPhoneFragmentDirections.toSmsCode(
                        phone = phone,
                        timeoutSec = it.data ?: 0,
                        countryCode = selectedCountryCode,
                    )
                )
            },
            doOnError = {
                continueButtonState = ButtonState.Enabled
            },
            doOnLegalError = {
                sendInternStatus(phone, InternStatus.CANNOT_SEND_AUTH_CODE)
                isPhoneWrongState = true
                errorFlow.tryEmit(
                    LoginPhoneScreenErrors.LegalError(message = it.data.error?.message)
                )
            },
            doOnNoConnection = {
                errorFlow.tryEmit(LoginPhoneScreenErrors.NoConnection)
            },
            doOnServerError = {
                errorFlow.tryEmit(LoginPhoneScreenErrors.ServerError)
            },
        )
    }

    fun onRulesClick() {
        navigateTo(LoginByPhoneFragmentDirections.toLoginRules())
    }

    /**
     * Reuses the text handler, so the field empties, the wrong flag resets and the button
     * disables.
     */
    fun onWrongClick() {
        onPhoneTextChanged(TextFieldValue(""))
    }

    /**
     * Reports the AUTH/ENTER stage with the given status for this phone. It sets no callbacks on
     * the result.
     */
    private fun sendInternStatus(phone: String, status: InternStatus) = doSafeWork(
        doOnAsyncBlock = {
            internRepository.setPreInternProgress(
                phone,
                InternStage.AUTH,
                InternStep.ENTER,
                status
            )
        },
    )
}
