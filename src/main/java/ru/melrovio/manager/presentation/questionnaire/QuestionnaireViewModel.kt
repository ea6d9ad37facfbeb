/*
 * Drives a personal-data and passport questionnaire screen: it loads saved answers, decides which
 * inputs are editable, validates and saves them, and runs a countdown that hides the save button
 * after certain save errors. All screen data lives in one Compose state object that every handler
 * replaces with a modified copy, while one-off UI reactions go out through a shared event flow.
 * Loading fills the state and the shared editingFields, which later drive field locking, value
 * trimming and the save button. Saving first validates, then locks inputs, sends the data and
 * either navigates away or restores the previous locking and consent state.
 */
package ru.melrovio.manager.presentation.questionnaire

import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.launch
import ru.melrovio.manager.data.questionnaire.EditingFiled
import ru.melrovio.manager.data.questionnaire.QuestionnaireErrorData
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.questionnaire.EditingFields
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireButtonState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonActionState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSaveLoadState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenInitialLoadState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

/**
 * Gets use cases through Hilt injection and reads navigation arguments from the SavedStateHandle;
 * async work goes through doSafeWork, which takes progress, success and error callbacks.
 */
@HiltViewModel
class QuestionnaireViewModel @Inject constructor(
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val loginUseCase: LoginUseCase,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Compose state holder: each assignment swaps the whole screen state, so every update below
     * uses copy() and keeps all other fields as they were.
     */
    var state by mutableStateOf(QuestionnaireViewModelKt.getInitialScreenState())

    /**
     * Carries one-off screen events; with one slot of extra buffer and DROP_OLDEST, tryEmit never
     * suspends, and a pending event is replaced by a newer one if the collector lags; with no
     * collector the event is lost.
     */
    val eventsFlow = MutableSharedFlow<QuestionnaireScreenEvents>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Navigation arguments; changePhoneNumber decides where onSuccessSaveDismiss goes.
     */
    private val args = QuestionnaireFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Active countdown, created by createTimer and cancelled in onCleared.
     */
    private var timer: CountDownTimer? = null
    /**
     * Editable fields and edit flag from the last load; read by trimIfEnabled and
     * updateSaveButtonState, and restored after a failed save.
     */
    var editingFields: EditingFields = EditingFields()

    /**
     * Starts fetching the stored countdown start and the questionnaire as soon as the ViewModel is
     * created, so the screen needs no extra call to fill itself.
     */
    init {
        viewModelScope.launch {
            getSaveQuestionnaireTimeout()
        }
        loadQuestionnaire()
    }

    /**
     * Checks only that required inputs are present: middle name is optional, consent must be
     * ticked, and lengths are not checked here. Its result picks ENABLED or DISABLED for the save
     * button in updateSaveButtonState.
     */
    private fun areAllFieldFilled(): Boolean = !(state.lastName.value.isBlank()
            || state.firstName.value.isBlank()
            || state.sex.value == QuestionnaireSexType.NONE
            || state.birthDate.value == null
            || state.series.value.isBlank()
            || state.number.value.isBlank()
            || state.issueDate.value == null
            || state.issueBy.value.isBlank()
            || state.issueByDepartmentCode.value.isBlank()
            || state.birthPlace.value.isBlank()
            || state.registrationAddress.value.isBlank()
            || state.registrationAddressDate.value == null
            || state.snils.value.isBlank()
            || state.inn.value.isBlank()
            || !state.consentState.checked)

    /**
     * Writes an error flag into every checked field as a side effect, so errors appear even when
     * it returns false. Length-bound fields must match their constant exactly; since the change
     * handlers reject longer input, in practice only too-short values fail, e.g. a series one
     * character short of its length gets isError = true.
     */
    private fun checkValuesCorrectness(): Boolean {
        state = state.copy(
            firstName = state.firstName.copy(isError = state.firstName.value.isBlank()),
            sex = state.sex.copy(isError = state.sex.value == QuestionnaireSexType.NONE),
            birthDate = state.birthDate.copy(isError = state.birthDate.value == null),
            series = state.series.copy(isError = state.series.value.length != QuestionnaireViewModelKt.PASSPORT_SERIES_LENGTH),
            number = state.number.copy(isError = state.number.value.length != QuestionnaireViewModelKt.PASSPORT_NUMBER_LENGTH),
            issueBy = state.issueBy.copy(isError = state.issueBy.value.isBlank()),
            issueByDepartmentCode = state.issueByDepartmentCode.copy(
                isError = state.issueByDepartmentCode.value.length != QuestionnaireViewModelKt.DEPARTMENT_CODE_LENGTH
            ),
            issueDate = state.issueDate.copy(isError = state.issueDate.value == null),
            registrationAddress = state.registrationAddress.copy(isError = state.registrationAddress.value.isBlank()),
            registrationAddressDate = state.registrationAddressDate.copy(
                isError = state.registrationAddressDate.value == null
            ),
            birthPlace = state.birthPlace.copy(isError = state.birthPlace.value.isBlank()),
            inn = state.inn.copy(isError = state.inn.value.length != QuestionnaireViewModelKt.INN_LENGTH),
            snils = state.snils.copy(isError = state.snils.value.length != QuestionnaireViewModelKt.SNILS_LENGTH),
        )

        // Reads the flags just written above through fieldList, so the result matches what the
        // screen now shows.
        return state.fieldList.none { it.isError }
    }

    /**
     * Called from the save flow's completion callback after every save attempt.
     */
    fun clearRegistrationParams() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.clearRegistrationParams() }
    )

    /**
     * Converts seconds to milliseconds for CountDownTimer and ticks at COUNT_DOWN_INTERVAL; each
     * tick writes the remaining whole seconds into state.timeout, which updateSaveButtonState
     * reads to hide the button.
     */
    fun createTimer(timeOutInSec: Long) {
        val timeOutInMilli: Long = TimeUnit.SECONDS.toMillis(timeOutInSec)
        timer = object : CountDownTimer(timeOutInMilli, QuestionnaireViewModelKt.COUNT_DOWN_INTERVAL) {
            // toSeconds truncates, so 59_500 ms left shows as 59.
            override fun onTick(millisUntilFinished: Long) {
                state = state.copy(
                    timeout = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                )
            }

            // Sets exactly zero so the timeout > 0 rule in updateSaveButtonState stops hiding the
            // button.
            override fun onFinish() {
                state = state.copy(
                    timeout = 0L,
                )
            }
        }
        timer?.start()
    }

    /**
     * Restores a countdown started in an earlier session: the stored start time goes to
     * setTimeout, which starts a timer only if the time limit has not yet run out.
     */
    fun getSaveQuestionnaireTimeout() = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.getSaveQuestionnaireTimeout() },
        doOnSuccess = { setTimeout(it.data) },
    )

    /**
     * Moves loadState through LOADING, then SUCCESS or FAILURE; FAILURE lets the user retry
     * through onRetryLoadClick. On success it builds editingFields first, then fills values and
     * then locking, because setQuestionnaireData uses the field list to lock or unlock the consent
     * control.
     */
    fun loadQuestionnaire() = doSafeWork(
        doOnProgress = {
            state = state.copy(
                loadState = QuestionnaireScreenInitialLoadState.LOADING,
            )
        },
        doOnAsyncBlock = { questionnaireUseCase.loadQuestionnaire() },
        doOnSuccess = { result ->
            val data = result.data
            // Without data or with editing enabled, every field becomes editable
            val questionnaire = if (data != null && data.editingEnabled != true) {
                // Used unchanged when editingEnabled is false or null; a null flag still turns
                // into true in editingFields below, while the field list stays as loaded.
                data
            } else {
                (data ?: QuestionnaireInfo())
                    .copy(
                        editingFieldsList = EditingFiled.entries,
                        editingEnabled = true,
                    )
            }

            editingFields = EditingFields(
                fields = questionnaire.editingFieldsList,
                editingEnabled = questionnaire.editingEnabled ?: true
            )
            setQuestionnaireData(questionnaire, editingFields)
            setEnableFields(editingFields)
            state = state.copy(
                loadState = QuestionnaireScreenInitialLoadState.SUCCESS,
            )
        },
        doOnError = {
            state = state.copy(
                loadState = QuestionnaireScreenInitialLoadState.FAILURE,
            )
        },
        doOnLegalError = { errorData ->
            eventsFlow.tryEmit(QuestionnaireScreenEvents.LegalError(errorData.data.error?.message))
        },
        doOnNoConnection = { eventsFlow.tryEmit(QuestionnaireScreenEvents.NoConnectionError) },
        doOnServerError = { eventsFlow.tryEmit(QuestionnaireScreenEvents.ServerError) }
    )

    /**
     * Every change handler stores the state object sent by the UI and clears its error flag, so a
     * field marked invalid stops showing the error once the user edits it.
     */
    fun onBirthDateChange(value: QuestionnaireDateSelectorState) {
        state = state.copy(
            birthDate = value.copy(isError = false),
        )
    }

    fun onBirthPlaceChange(value: QuestionnaireTextFieldState) {
        state = state.copy(
            birthPlace = value.copy(isError = false),
        )
    }

    /**
     * Stops the countdown so no tick callback writes to state after the ViewModel is gone.
     */
    override fun onCleared() {
        timer?.cancel()
    }

    /**
     * Changes only the checked flag; the consent control's enabled or disabled action state is
     * kept.
     */
    fun onConsentCheckedChange(value: Boolean) {
        state = state.copy(
            consentState = state.consentState.copy(checked = value),
        )
    }

    fun onFirstNameChange(value: QuestionnaireTextFieldState) {
        state = state.copy(
            firstName = value.copy(isError = false),
        )
    }

    /**
     * Input longer than INN_LENGTH is dropped and the previous value stays; the same guard
     * protects series, number, department code and SNILS below.
     */
    fun onInnChange(value: QuestionnaireTextFieldState) {
        // e.g. pasting one character more than the limit leaves the field as it was.
        if (value.value.length > QuestionnaireViewModelKt.INN_LENGTH) return
        state = state.copy(
            inn = value.copy(isError = false),
        )
    }

    fun onIssueByChange(value: QuestionnaireTextFieldState) {
        state = state.copy(
            issueBy = value.copy(isError = false),
        )
    }

    fun onIssueByDepartmentCodeChange(value: QuestionnaireTextFieldState) {
        if (value.value.length > QuestionnaireViewModelKt.DEPARTMENT_CODE_LENGTH) return
        state = state.copy(
            issueByDepartmentCode = value.copy(isError = false),
        )
    }

    fun onIssueDateChange(value: QuestionnaireDateSelectorState) {
        state = state.copy(
            issueDate = value.copy(isError = false),
        )
    }

    fun onLastNameChange(value: QuestionnaireTextFieldState) {
        state = state.copy(
            lastName = value.copy(isError = false),
        )
    }

    fun onMiddleNameChange(value: QuestionnaireTextFieldState) {
        state = state.copy(
            middleName = value.copy(isError = false),
        )
    }

    fun onNumberChange(value: QuestionnaireTextFieldState) {
        if (value.value.length > QuestionnaireViewModelKt.PASSPORT_NUMBER_LENGTH) return
        state = state.copy(
            number = value.copy(isError = false),
        )
    }

    fun onPrivacyPolicyClick() {
        navigateTo(QuestionnaireFragmentDirections.toPrivacyPolicy())
    }

    fun onRegistrationAddressChange(value: QuestionnaireTextFieldState) {
        state = state.copy(
            registrationAddress = value.copy(isError = false),
        )
    }

    fun onRegistrationAddressDateChange(value: QuestionnaireDateSelectorState) {
        state = state.copy(
            registrationAddressDate = value.copy(isError = false),
        )
    }

    /**
     * Runs the full load again, which also rebuilds editingFields and field locking.
     */
    fun onRetryLoadClick() = loadQuestionnaire()

    /**
     * Validation must run first because it sets the error flags the InvalidFields event refers to;
     * saving starts only when every checked field passes.
     */
    fun onSaveClick() {
        val valuesAreCorrect = checkValuesCorrectness()
        if (!valuesAreCorrect) {
            eventsFlow.tryEmit(QuestionnaireScreenEvents.InvalidFields)
            return
        }
        saveQuestionnaire()
    }

    /**
     * Saves the countdown start time through the use case, so that getSaveQuestionnaireTimeout can
     * restore the countdown later.
     */
    fun onSaveQuestionnaireTimeout(timeout: Date) = doSafeWork(
        doOnAsyncBlock = { questionnaireUseCase.setSaveQuestionnaireTimeout(timeout) },
    )

    fun onSeriesChange(value: QuestionnaireTextFieldState) {
        if (value.value.length > QuestionnaireViewModelKt.PASSPORT_SERIES_LENGTH) return
        state = state.copy(
            series = value.copy(isError = false),
        )
    }

    fun onSexChange(value: QuestionnaireSexSelectorState) {
        state = state.copy(
            sex = value.copy(isError = false),
        )
    }

    fun onSnilsChange(value: QuestionnaireTextFieldState) {
        if (value.value.length > QuestionnaireViewModelKt.SNILS_LENGTH) return
        state = state.copy(
            snils = value.copy(isError = false),
        )
    }

    /**
     * After a phone-number change the app goes to splash; otherwise NEW_OLD_RECRUITMENT users go
     * to the intro chat and everyone else goes back with RESULT_OK.
     */
    fun onSuccessSaveDismiss() {
        if (args.changePhoneNumber) {
            navigateTo(QuestionnaireFragmentDirections.actionToSplash())
        } else {
            if (loginUseCase.getUserType() == UserType.NEW_OLD_RECRUITMENT) {
                navigateTo(QuestionnaireFragmentDirections.toIntroChat())
            } else {
                navigateUpWithResult("RESULT_OK")
            }
        }
    }

    /**
     * Builds the request from current state and sends it; the completion callback always clears
     * registration params, whatever the outcome.
     */
    fun saveQuestionnaire() {
        // Kept before the progress callback disables the consent control, so the error callback
        // can put it back exactly as it was.
        val consentState = state.consentState
        doSafeWork(
            doOnProgress = {
                setEnableFields(EditingFields(emptyList(), false))
                state = state.copy(
                    consentState = state.consentState.copy(
                        state = QuestionnaireConsentButtonActionState.DISABLED
                    ),
                    saveLoadState = QuestionnaireSaveLoadState.LOADING,
                )
            },
            doOnAsyncBlock = {
                val series = state.series.value.trimIfEnabled(EditingFiled.SERIES)
                val number = state.number.value.trimIfEnabled(EditingFiled.NUMBER)
                val issueDate = state.issueDate.value?.let { Date(it).asString("yyyy-MM-dd") }.orEmpty()
                val issueBy = state.issueBy.value.trimIfEnabled(EditingFiled.ISSUE_BY)
                val issueByDepartmentCode = state.issueByDepartmentCode.value.trimIfEnabled(EditingFiled.ISSUE_BY_DEPARTMENT_CODE)
                val birthPlace = state.birthPlace.value.trimIfEnabled(EditingFiled.BIRTH_PLACE)
                val registrationAddress = state.registrationAddress.value.trimIfEnabled(EditingFiled.REGISTRATION_ADDRESS)
                val registrationAddressDate =
                    state.registrationAddressDate.value?.let { Date(it).asString("yyyy-MM-dd") }

                val passport = QuestionnaireInfo.Passport(
                    series = series,
                    number = number,
                    issueDate = issueDate,
                    issueBy = issueBy,
                    issueByDepartmentCode = issueByDepartmentCode,
                    birthPlace = birthPlace,
                    registrationAddress = registrationAddress,
                    registrationAddressDate = registrationAddressDate,
                )

                val lastName = state.lastName.value.trimIfEnabled(EditingFiled.LAST_NAME)
                val firstName = state.firstName.value.trimIfEnabled(EditingFiled.FIRST_NAME)
                val middleName = state.middleName.value.trimIfEnabled(EditingFiled.MIDDLE_NAME)
                val sex = when (state.sex.value) {
                    // Same numbers that setQuestionnaireData turns back into sex values when
                    // loading.
                    QuestionnaireSexType.MALE -> 1
                    QuestionnaireSexType.FEMALE -> 2
                    QuestionnaireSexType.NONE -> 0
                }.toShort()
                val birthDate = state.birthDate.value?.let { Date(it).asString("yyyy-MM-dd") }
                val snils = state.snils.value.trimIfEnabled(EditingFiled.SNILS)
                val inn = state.inn.value.trimIfEnabled(EditingFiled.INN)
                val isPersDataAgreed = state.consentState.checked

                val questionnaireInfo = QuestionnaireInfo(
                    lastName = lastName,
                    firstName = firstName,
                    middleName = middleName,
                    sex = sex,
                    birthDate = birthDate,
                    passport = passport,
                    snils = snils,
                    inn = inn,
                    isPersDataAgreed = isPersDataAgreed,
                )

                val isNewNonUnlockerRecruitment = loginUseCase.getUserType() == UserType.NEW_INTERN_RECRUITMENT
                questionnaireUseCase.saveQuestionnaire(questionnaireInfo, isNewNonUnlockerRecruitment)
            },
            doOnSuccess = {
                eventsFlow.tryEmit(QuestionnaireScreenEvents.SuccessSave)
                state = state.copy(
                    saveLoadState = QuestionnaireSaveLoadState.SUCCESS,
                )
                viewModelScope.launch {
                    // Leaves the screen one second after the SuccessSave event is emitted.
                    delay(1_000)
                    navigateUpWithResult("RESULT_OK")
                }
            },
            doOnError = {
                setEnableFields(editingFields)
                state = state.copy(
                    consentState = consentState,
                    saveLoadState = QuestionnaireSaveLoadState.NONE,
                )
            },
            doOnLegalError = { data ->
                val questionnaireData = data.data as? QuestionnaireErrorData
                val error = data.data.error
                val errorCode = data.data.error?.code
                val errorEvent = if (error != null && errorCode != null) {
                    // Turns the server error code and message into a screen event; it stays null
                    // when the error or its code is missing.
                    SaveQuestionnaireError.getErrorByCode(errorCode, error.message.orEmpty())
                } else null
                if (questionnaireData?.errorData != null) {
                    // When the server names an invalid field, a LegalError without a message is
                    // emitted and the matching input is marked.
                    eventsFlow.tryEmit(QuestionnaireScreenEvents.LegalError(null))
                    // Matches by the enum's field value; if no entry matches, nothing is marked.
                    val errorField = EditingFiled.entries.firstOrNull { item ->
                        item.field == questionnaireData.errorData.invalidField
                    }
                    errorField?.let { setInValidField(it) }
                }
                if (errorEvent != null) {
                    // Any known save error other than the INN one starts the countdown from now
                    // and stores that start; elapsed time is zero, so the timer runs the full
                    // limit.
                    if (errorEvent !is SaveQuestionnaireError.FNS_INN_ERROR_CODE) {
                        val timeout = Calendar.getInstance().time
                        setTimeout(timeout)
                        onSaveQuestionnaireTimeout(timeout)
                    }
                    eventsFlow.tryEmit(errorEvent)
                } else {
                    // Errors with no known code fall back to the server message.
                    eventsFlow.tryEmit(QuestionnaireScreenEvents.LegalError(data.data.error?.message))
                }
            },
            doOnNoConnection = { eventsFlow.tryEmit(QuestionnaireScreenEvents.NoConnectionError) },
            doOnServerError = { eventsFlow.tryEmit(QuestionnaireScreenEvents.ServerError) },
            doOnComplete = { clearRegistrationParams() }
        )
    }

    /**
     * Each input is enabled only if its entry is in the list, so an empty list, as used while
     * saving, locks everything.
     */
    fun setEnableFields(editingFields: EditingFields) {
        // When the only editable field is the registration address date, only that selector is
        // unlocked with block type NONE, and every other field keeps its current enabled flag;
        // e.g. [REGISTRATION_ADDRESS_DATE, INN] takes the general path instead.
        if (editingFields.fields.size == 1 && editingFields.fields.firstOrNull() == EditingFiled.REGISTRATION_ADDRESS_DATE) {
            state = state.copy(
                registrationAddressDate = state.registrationAddressDate.copy(
                    blockType = QuestionnaireBlockType.NONE,
                    isEnabled = true,
                ),
            )
            return
        }
        val fields = editingFields.fields
        state = state.copy(
            lastName = state.lastName.copy(isEnabled = fields.contains(EditingFiled.LAST_NAME)),
            firstName = state.firstName.copy(isEnabled = fields.contains(EditingFiled.FIRST_NAME)),
            middleName = state.middleName.copy(isEnabled = fields.contains(EditingFiled.MIDDLE_NAME)),
            sex = state.sex.copy(isEnabled = fields.contains(EditingFiled.SEX)),
            birthDate = state.birthDate.copy(isEnabled = fields.contains(EditingFiled.BIRTH_DATE)),
            series = state.series.copy(isEnabled = fields.contains(EditingFiled.SERIES)),
            number = state.number.copy(isEnabled = fields.contains(EditingFiled.NUMBER)),
            issueDate = state.issueDate.copy(isEnabled = fields.contains(EditingFiled.ISSUE_DATE)),
            issueBy = state.issueBy.copy(isEnabled = fields.contains(EditingFiled.ISSUE_BY)),
            issueByDepartmentCode = state.issueByDepartmentCode.copy(isEnabled = fields.contains(EditingFiled.ISSUE_BY_DEPARTMENT_CODE)),
            birthPlace = state.birthPlace.copy(isEnabled = fields.contains(EditingFiled.BIRTH_PLACE)),
            registrationAddress = state.registrationAddress.copy(isEnabled = fields.contains(EditingFiled.REGISTRATION_ADDRESS)),
            registrationAddressDate = state.registrationAddressDate.copy(
                blockType = QuestionnaireBlockType.PASSPORT,
                isEnabled = fields.contains(EditingFiled.REGISTRATION_ADDRESS_DATE)
            ),
            snils = state.snils.copy(isEnabled = fields.contains(EditingFiled.SNILS)),
            inn = state.inn.copy(isEnabled = fields.contains(EditingFiled.INN)),
        )
    }

    /**
     * Marks only text inputs; date, sex and other entries fall into else and mark nothing.
     */
    fun setInValidField(field: EditingFiled) {
        when (field) {
            EditingFiled.LAST_NAME -> {
                state = state.copy(lastName = state.lastName.copy(isError = true))
            }

            EditingFiled.FIRST_NAME -> {
                state = state.copy(firstName = state.firstName.copy(isError = true))
            }

            EditingFiled.MIDDLE_NAME -> {
                state = state.copy(middleName = state.middleName.copy(isError = true))
            }

            EditingFiled.SERIES -> {
                state = state.copy(series = state.series.copy(isError = true))
            }

            EditingFiled.NUMBER -> {
                state = state.copy(number = state.number.copy(isError = true))
            }

            EditingFiled.ISSUE_BY -> {
                state = state.copy(issueBy = state.issueBy.copy(isError = true))
            }

            EditingFiled.ISSUE_BY_DEPARTMENT_CODE -> {
                state = state.copy(issueByDepartmentCode = state.issueByDepartmentCode.copy(isError = true))
            }

            EditingFiled.BIRTH_PLACE -> {
                state = state.copy(birthPlace = state.birthPlace.copy(isError = true))
            }

            EditingFiled.REGISTRATION_ADDRESS -> {
                state = state.copy(registrationAddress = state.registrationAddress.copy(isError = true))
            }

            EditingFiled.SNILS -> {
                state = state.copy(snils = state.snils.copy(isError = true))
            }

            EditingFiled.INN -> {
                state = state.copy(inn = state.inn.copy(isError = true))
            }

            else -> Unit
        }
    }

    /**
     * Copies loaded values into the field states without touching their enabled or error flags.
     * Dates are parsed from yyyy-MM-dd and stored as epoch milliseconds, and a null result leaves
     * the selector empty.
     */
    fun setQuestionnaireData(
        questionnaire: QuestionnaireInfo,
        editingFields: EditingFields,
    ) {
        val passport = questionnaire.passport
        val birthDate = questionnaire.birthDate.asDate("yyyy-MM-dd")
        val issueDate = passport?.issueDate.asDate("yyyy-MM-dd")
        val registrationAddressDate = passport?.registrationAddressDate.asDate("yyyy-MM-dd")
        state = state.copy(
            lastName = state.lastName.copy(
                value = questionnaire.lastName.orEmpty(),
            ),
            firstName = state.firstName.copy(
                value = questionnaire.firstName.orEmpty(),
            ),
            middleName = state.middleName.copy(
                value = questionnaire.middleName.orEmpty(),
            ),
            sex = state.sex.copy(
                value = when {
                    // Maps 1 to MALE and 2 to FEMALE; null or any other number gives NONE.
                    questionnaire.sex?.toInt() == 1 -> QuestionnaireSexType.MALE
                    questionnaire.sex?.toInt() == 2 -> QuestionnaireSexType.FEMALE
                    else -> QuestionnaireSexType.NONE
                },
            ),
            birthDate = state.birthDate.copy(
                value = birthDate?.time,
            ),
            series = state.series.copy(
                value = passport?.series.orEmpty(),
            ),
            number = state.number.copy(
                value = passport?.number.orEmpty(),
            ),
            issueDate = state.issueDate.copy(
                value = issueDate?.time,
            ),
            issueBy = state.issueBy.copy(
                value = passport?.issueBy.orEmpty(),
            ),
            issueByDepartmentCode = state.issueByDepartmentCode.copy(
                value = passport?.issueByDepartmentCode.orEmpty(),
            ),
            birthPlace = state.birthPlace.copy(
                value = passport?.birthPlace.orEmpty(),
            ),
            registrationAddress = state.registrationAddress.copy(
                value = passport?.registrationAddress.orEmpty(),
            ),
            registrationAddressDate = state.registrationAddressDate.copy(
                value = registrationAddressDate?.time,
            ),
            snils = state.snils.copy(
                value = questionnaire.snils.orEmpty(),
            ),
            inn = state.inn.copy(
                value = questionnaire.inn.orEmpty(),
            ),
        )
        // Ticks consent only when it was already agreed, and locks the control when no field is
        // editable; otherwise the consent state is left unchanged.
        if (questionnaire.isPersDataAgreed == true) {
            state = state.copy(
                consentState = state.consentState.copy(
                    checked = true,
                    state = if (editingFields.fields.isEmpty()) QuestionnaireConsentButtonActionState.DISABLED
                    else QuestionnaireConsentButtonActionState.ENABLED,
                ),
            )
        }
    }

    // Resumes the 300-second save countdown counted from the given start time
    fun setTimeout(timeout: Date?) {
        // Elapsed whole seconds since the start time; e.g. a start 40 s ago leaves a timer of the
        // limit minus 40 seconds.
        timeout?.let { time ->
            val timeOutInSeconds = TimeUnit.MILLISECONDS.toSeconds(
                System.currentTimeMillis() - time.time
            )
            // A start time in the future, giving a negative elapsed time, or one past the limit
            // starts no timer.
            if (timeOutInSeconds in 0L..QuestionnaireViewModelKt.CREATING_PROFILE_TIMEOUT) {
                createTimer(QuestionnaireViewModelKt.CREATING_PROFILE_TIMEOUT - timeOutInSeconds)
            }
        }
    }

    /**
     * Trims only fields the user may edit, e.g. " abc " becomes "abc"; locked fields are sent
     * exactly as loaded.
     */
    private fun String.trimIfEnabled(field: EditingFiled) = this.takeIf {
        editingFields.fields.contains(field)
    }?.trim() ?: this

    /**
     * Rules are checked in order: the button is hidden when editing is off with no editable
     * fields, or while the countdown runs; otherwise it follows the save state.
     */
    fun updateSaveButtonState() {
        val buttonState = when {
            !editingFields.editingEnabled && editingFields.fields.isEmpty() -> QuestionnaireButtonState.GONE
            state.timeout > 0L -> QuestionnaireButtonState.GONE
            else -> when (state.saveLoadState) {
                // Before saving, the button becomes enabled only once every required field is
                // filled and consent is ticked.
                QuestionnaireSaveLoadState.NONE -> if (areAllFieldFilled()) QuestionnaireButtonState.ENABLED
                else QuestionnaireButtonState.DISABLED

                QuestionnaireSaveLoadState.LOADING -> QuestionnaireButtonState.LOADING
                QuestionnaireSaveLoadState.SUCCESS -> QuestionnaireButtonState.GONE
            }
        }
        state = state.copy(
            saveButtonState = buttonState,
        )
    }
}
