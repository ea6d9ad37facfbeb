/*
 * Holds the child document order form as a single Compose state object. Each field handler
 * replaces it by copy and clears that field's error flag. updateOrderButton works out the button
 * from a private loading flag and whether the required fields are filled in. onOrderClick checks
 * presence and exact lengths, marks any failing fields, and only then starts orderDocuments. That
 * request builds a body from the form and sends it through the repository. A success navigates up
 * with a result, and each failure kind emits a one-shot event on eventsFlow.
 */
package ru.melrovio.manager.presentation.documents.details.child

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.data.documents.DocumentsRepository
import ru.melrovio.manager.data.documents.model.EDVRequestBody
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModelKt.NUMBER_LENGTH
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModelKt.SNILS_LENGTH
import ru.melrovio.manager.presentation.documents.details.child.ChildInfoViewModelKt.getInitialState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildOrderScreenState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.asString

/**
 * Exposes one immutable form state plus one-shot events. Every change replaces the whole state via
 * copy, so observers always see a complete, consistent snapshot.
 */
@HiltViewModel
class ChildInfoViewModel @Inject constructor(
    private val documentsRepository: DocumentsRepository
) : BaseViewModel() {

    var state by mutableStateOf(getInitialState())
    /**
     * With one extra buffer slot and DROP_OLDEST, tryEmit never suspends or fails. If nothing
     * collects in time, a newer event replaces an unread older one.
     */
    val eventsFlow = MutableSharedFlow<ChildOrderScreenEvents>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Read only by updateOrderButton. While it is LOADING, the button stays in Loading even when
     * every required field is filled in.
     */
    private var orderLoadingState = OrderLoadingState.NONE

    /**
     * Editing a field clears only its own error flag, so a field marked red turns normal as soon
     * as the user changes it, while the other fields keep their flags.
     */
    fun onLastNameChange(value: ChildTextFieldState) {
        state = state.copy(
            lastName = value.copy(
                isError = false
            )
        )
    }

    fun onFirstNameChange(value: ChildTextFieldState) {
        state = state.copy(
            firstName = value.copy(
                isError = false
            )
        )
    }

    fun onMiddleNameChange(value: ChildTextFieldState) {
        state = state.copy(
            middleName = value.copy(
                isError = false
            )
        )
    }

    fun onBirthDateChange(value: ChildDateSelectorState) {
        state = state.copy(
            birthDate = value.copy(
                isError = false
            )
        )
    }

    fun onSnilsChange(value: ChildTextFieldState) {
        // Input longer than SNILS_LENGTH is ignored and the previous value is kept, so the field
        // cannot grow past the limit. A value of exactly SNILS_LENGTH characters is accepted.
        if (value.value.length <= SNILS_LENGTH) {
            state = state.copy(
                snils = value.copy(
                    isError = false
                )
            )
        }
    }

    fun onSeriesChange(value: ChildTextFieldState) {
        state = state.copy(
            series = value.copy(
                isError = false
            )
        )
    }

    fun onNumberChange(value: ChildTextFieldState) {
        // Uses the same length cap as SNILS: an over-long value leaves state.number unchanged.
        if (value.value.length <= NUMBER_LENGTH) {
            state = state.copy(
                number = value.copy(
                    isError = false
                )
            )
        }
    }

    /**
     * Middle name is optional and not checked here. SNILS and number only need to be non-blank
     * here; their exact lengths are checked later in checkValuesCorrectness.
     */
    fun areAllFieldFilled() =
        state.lastName.value.isNotBlank()
            && state.firstName.value.isNotBlank()
            && state.birthDate.value != null
            && state.snils.value.isNotBlank()
            && state.series.value.isNotBlank()
            && state.number.value.isNotBlank()

    /**
     * Rewrites isError for the checked fields in one copy and reports whether fieldList contains
     * no errors. Middle name and series are not re-flagged, so they keep whatever isError they
     * already had. For example, a SNILS one character short of SNILS_LENGTH passes
     * areAllFieldFilled, but it is flagged here and blocks the order.
     */
    fun checkValuesCorrectness(): Boolean {
        state = state.copy(
            lastName = state.lastName.copy(
                isError = state.lastName.value.isBlank()
            ),
            firstName = state.firstName.copy(
                isError = state.firstName.value.isBlank()
            ),
            birthDate = state.birthDate.copy(
                isError = state.birthDate.value == null
            ),
            snils = state.snils.copy(
                isError = state.snils.value.length != SNILS_LENGTH
            ),
            number = state.number.copy(
                isError = state.number.value.length != NUMBER_LENGTH
            )
        )

        // Reads the state assigned just above, so the result reflects the flags that were just
        // written.
        return state.fieldList.all { !it.isError }
    }

    fun onOrderClick() {
        // Validation runs before any request is built. On failure nothing is sent, and the freshly
        // set error flags are left for the form to show.
        if (checkValuesCorrectness()) {
            orderDocuments()
        }
    }

    /**
     * Applies the same isEnabled value to all seven fields, including middle name, so none of them
     * can be edited while a request is running.
     */
    fun enableFields(enable: Boolean) {
        state = state.copy(
            lastName = state.lastName.copy(
                isEnabled = enable
            ),
            firstName = state.firstName.copy(
                isEnabled = enable
            ),
            middleName = state.middleName.copy(
                isEnabled = enable
            ),
            birthDate = state.birthDate.copy(
                isEnabled = enable
            ),
            snils = state.snils.copy(
                isEnabled = enable
            ),
            series = state.series.copy(
                isEnabled = enable
            ),
            number = state.number.copy(
                isEnabled = enable
            )
        )
    }

    fun updateOrderButton() {
        // Loading takes priority over the fill-in check. Otherwise the button is Enabled only when
        // every required field is filled in, and Disabled if not.
        when (orderLoadingState) {
            OrderLoadingState.LOADING -> {
                state = state.copy(
                    orderButtonState = ButtonState.Loading
                )
            }

            else -> {
                if (areAllFieldFilled()) {
                    state = state.copy(
                        orderButtonState = ButtonState.Enabled
                    )
                } else {
                    state = state.copy(
                        orderButtonState = ButtonState.Disabled
                    )
                }
            }
        }
    }

    /**
     * Fields are disabled while the request runs. doOnComplete restores them and sets the button to
     * Enabled without rechecking. Hyphens and spaces are stripped from the series before the
     * number is appended: "45 12" and "345678" give "4512345678". Trimming the name drops the
     * trailing space left by an empty middle name.
     */
    fun orderDocuments(): Job = doSafeWork(
        doOnProgress = {
            orderLoadingState = OrderLoadingState.LOADING
            state = state.copy(orderButtonState = ButtonState.Loading)
            enableFields(false)
        },
        doOnAsyncBlock = {
            val childBirthDate = requireNotNull(
                state.birthDate.value?.let { timestamp ->
                    val date = Date(timestamp)
                    // Date(Long) reads the stored birth date as milliseconds since the epoch.
                    // requireNotNull throws IllegalArgumentException when no birth date has been
                    // selected.
                    date.asString("yyyy-MM-dd")
                }
            )

            val fio = "${state.lastName.value} ${state.firstName.value} ${state.middleName.value}".trim()
            val snils = state.snils.value
            val passport = state.series.value.replace("[-\\s]".toRegex(), "") + state.number.value

            documentsRepository.generateChild(
                EDVRequestBody(
                    fullName = fio,
                    snils = snils,
                    birthCertificate = passport,
                    birthDate = childBirthDate
                )
            )
        },
        doOnSuccess = {
            navigateUpWithResult("SUCCESS_ORDER")
        },
        doOnComplete = {
            orderLoadingState = OrderLoadingState.NONE
            state = state.copy(orderButtonState = ButtonState.Enabled)
            enableFields(true)
        },
        doOnLegalError = { error ->
            eventsFlow.tryEmit(ChildOrderScreenEvents.LegalError(error.data.error?.message))
        },
        doOnNoConnection = {
            eventsFlow.tryEmit(ChildOrderScreenEvents.NoConnectionError)
        },
        doOnServerError = {
            eventsFlow.tryEmit(ChildOrderScreenEvents.ServerError)
        }
    )
}
