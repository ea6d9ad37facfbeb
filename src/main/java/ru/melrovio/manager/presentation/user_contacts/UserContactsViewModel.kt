/*
 * Backs a contacts screen. It loads the questionnaire to fill in phone, email and telegram, lets
 * the user edit email and telegram and save them, and opens the questionnaire or documents
 * screens. Each network call is passed to doSafeWork as progress, async, success and error
 * lambdas, and each lambda replaces the immutable state through copy so that Compose sees a new
 * value. savedEmail and savedTelegram hold the last loaded or saved values, and the edited fields
 * are compared with them to decide whether saving is allowed. One-shot outcomes such as a
 * successful save, no documents or errors go out through eventsFlow.
 */
package ru.melrovio.manager.presentation.user_contacts

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ru.melrovio.manager.data.base.ResultWrapper
import ru.melrovio.manager.data.documents.DocumentsRepository
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.domain.SaveContactsUseCase
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockLoadState
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockState
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsScreenState
import ru.melrovio.manager.presentation.utils.ButtonState

@HiltViewModel
class UserContactsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val saveContactsUseCase: SaveContactsUseCase,
    private val loginUseCase: LoginUseCase,
    private val documentsRepository: DocumentsRepository
) : BaseViewModel() {

    private val args = UserContactsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * These hold the baseline the edits are compared with. Both stay empty until a load succeeds,
     * so before then any non-blank edit enables the save button.
     */
    private var savedEmail = ""
    private var savedTelegram = ""

    /**
     * Starts from the navigation argument rather than from loaded data.
     */
    var name by mutableStateOf(args.name)

    /**
     * Starts in LOADING with save disabled, because init begins the load right away. The documents
     * button starts enabled.
     */
    var state by mutableStateOf(
        UserContactsScreenState(
            userContactsBlockState = UserContactsBlockState(
                phone = "",
                email = "",
                telegram = "",
                saveButtonState = ButtonState.Disabled,
                loadState = UserContactsBlockLoadState.LOADING
            ),
            documentsButtonState = ButtonState.Enabled
        )
    )

    /**
     * One extra slot with DROP_OLDEST lets tryEmit succeed without suspending, even with no
     * collector. If two events arrive before collection, only the newest is kept.
     */
    val eventsFlow = MutableSharedFlow<UserContactsScreenEvents>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        // Runs once per ViewModel instance, so a recreated fragment that reuses this ViewModel
        // does not reload.
        loadUserContacts()
    }

    fun onBackClick() {
        navigateUp()
    }

    fun onProfileLogOffDialogButtonClicked() {
        // Logs the analytics event before logging out. No screen state is changed here.
        viewModelScope.launch {
            logEvent(EXIT_EVENT)
            loginUseCase.logout()
        }
    }

    fun onDocumentsClick() {
        loadAvailableDocuments()
    }

    fun onUserDataClick() {
        navigateTo(UserContactsFragmentDirections.toQuestionnaire())
    }

    /**
     * Sends trimmed values. On success the trimmed values become the new baseline, so the button
     * returns to Disabled until the next edit. On error it goes back to Enabled so the user can
     * retry.
     */
    fun onSaveContactsClick() = doSafeWork(
        doOnProgress = {
            state = state.copy(
                userContactsBlockState = state.userContactsBlockState.copy(
                    saveButtonState = ButtonState.Loading
                )
            )
        },
        doOnAsyncBlock = {
            saveContactsUseCase.exec(
                telegram = state.userContactsBlockState.telegram.trim(),
                email = state.userContactsBlockState.email.trim()
            )
        },
        doOnSuccess = {
            savedEmail = state.userContactsBlockState.email.trim()
            savedTelegram = state.userContactsBlockState.telegram.trim()
            state = state.copy(
                userContactsBlockState = state.userContactsBlockState.copy(
                    saveButtonState = ButtonState.Disabled
                )
            )
            eventsFlow.tryEmit(UserContactsScreenEvents.SuccessSave)
        },
        doOnError = {
            state = state.copy(
                userContactsBlockState = state.userContactsBlockState.copy(
                    saveButtonState = ButtonState.Enabled
                )
            )
        }
    )

    /**
     * Also reachable from init; it resets loadState to LOADING before fetching again.
     */
    fun onRetryLoadContactsClick() = loadUserContacts()

    fun onTelegramChange(value: String) {
        state = state.copy(
            userContactsBlockState = state.userContactsBlockState.copy(
                telegram = value
            )
        )
        // Recomputed after every keystroke, because the button depends on both fields together.
        updateButtonState()
    }

    fun onEmailChange(value: String) {
        state = state.copy(
            userContactsBlockState = state.userContactsBlockState.copy(
                email = value
            )
        )
        updateButtonState()
    }

    /**
     * On success a null questionnaire leaves email and telegram empty through orEmpty. The same
     * values are stored as the baseline and shown, so the save button stays in whatever state it
     * had.
     */
    fun loadUserContacts() = doSafeWork(
        doOnProgress = {
            state = state.copy(
                userContactsBlockState = state.userContactsBlockState.copy(
                    loadState = UserContactsBlockLoadState.LOADING
                )
            )
        },
        doOnAsyncBlock = {
            questionnaireUseCase.loadQuestionnaire()
        },
        doOnSuccess = { result: ResultWrapper.Success<QuestionnaireInfo?> ->
            savedEmail = result.data?.email.orEmpty()
            savedTelegram = result.data?.telegramNick.orEmpty()
            state = state.copy(
                userContactsBlockState = state.userContactsBlockState.copy(
                    phone = result.data?.phoneNumber.toString(),
                    email = savedEmail,
                    telegram = savedTelegram,
                    loadState = UserContactsBlockLoadState.SUCCESS
                )
            )
        },
        doOnError = {
            state = state.copy(
                userContactsBlockState = state.userContactsBlockState.copy(
                    loadState = UserContactsBlockLoadState.FAILURE
                )
            )
        }
    )

    /**
     * The base class error callbacks are turned into screen events, so the UI shows them once
     * instead of keeping them in state.
     */
    override fun defaultOnNoConnection() {
        eventsFlow.tryEmit(UserContactsScreenEvents.NoConnectionError)
    }

    override fun defaultOnServerError() {
        eventsFlow.tryEmit(UserContactsScreenEvents.ServerError)
    }

    override fun defaultOnLegalError(legalError: ResultWrapper.LegalError) {
        // The message may be null when the error body has none.
        eventsFlow.tryEmit(UserContactsScreenEvents.LegalError(legalError.data.error?.message))
    }

    private fun updateButtonState() {
        state = state.copy(
            userContactsBlockState = state.userContactsBlockState.copy(
                saveButtonState = if (
                    state.userContactsBlockState.email.trim() == savedEmail &&
                    state.userContactsBlockState.telegram.trim() == savedTelegram
                ) ButtonState.Disabled
                else ButtonState.Enabled
            )
        )
    }

    /**
     * An empty list raises NoAvailableDocs instead of navigating. The button returns to Enabled in
     * both the success and the error path.
     */
    private fun loadAvailableDocuments() = doSafeWork(
        doOnProgress = {
            state = state.copy(
                documentsButtonState = ButtonState.Loading
            )
        },
        doOnAsyncBlock = {
            documentsRepository.getAvailableDocuments()
        },
        doOnSuccess = {
            if (it.data.isEmpty()) {
                eventsFlow.tryEmit(UserContactsScreenEvents.NoAvailableDocs)
            } else {
                navigateTo(UserContactsFragmentDirections.toDocuments())
            }
            state = state.copy(
                documentsButtonState = ButtonState.Enabled
            )
        },
        doOnError = {
            state = state.copy(
                documentsButtonState = ButtonState.Enabled
            )
        }
    )

    companion object {
        // Analytics event name passed to logEvent on logout.
        const val EXIT_EVENT = "ExitContacts"
    }
}
