/*
 * Runs a scripted onboarding chat for an intern. On creation it loads the intern profile and maps
 * the server stage to a starting chat state, or navigates straight to the vacancy screen. Each
 * answer goes through onHandleChatState, which picks the next form state, builds bot and user
 * messages with createMsg and passes them to updateViewState, which merges them into the existing
 * chat grouped by day. Name, citizenship and birth date collected along the way live in viewState
 * and are packed into a SaveInternProfile once the chat reaches SHOW_VACANCY_INFO.
 */
package ru.melrovio.manager.presentation.internship.intro_chat

import androidx.annotation.StringRes
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.redmadrobot.extensions.resources.Text
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.InternRepository
import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.data.intern.model.SaveInternProfile
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatMsg
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatViewState
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroFormState
import ru.melrovio.manager.presentation.internship.intro_chat.model.MessageViewItemAction
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.isAdult

@HiltViewModel
class IntroChatViewModel @Inject constructor(
    private val internRepository: InternRepository,
    private val loginUseCase: LoginUseCase
) : BaseViewModel() {

    /**
     * Compose state backing viewState. Every update below assigns a whole new immutable copy, so
     * the UI reading this state sees each change.
     */
    private val viewStateHolder: MutableState<IntroChatViewState> = mutableStateOf(IntroChatViewState())
    var viewState: IntroChatViewState
        get() = viewStateHolder.value
        set(value) {
            viewStateHolder.value = value
        }

    init {
        // Loading starts as soon as the ViewModel is built, and onRetryClick re-runs the same
        // path.
        initScreen()
    }

    /**
     * Builds a message from a string resource, stamped with the current time; that timestamp later
     * decides its day group in updateViewState. Only this overload can set the calendar button or
     * an action.
     */
    fun createMsg(
        state: IntroFormState,
        @StringRes msgRes: Int,
        nextSteps: List<IntroFormState> = emptyList(),
        isFromBot: Boolean = false,
        showCalendarBtn: Boolean = false,
        actionInfo: MessageViewItemAction? = null,
        canEditMessage: Boolean = false
    ): IntroChatMsg {
        return IntroChatMsg(
            date = Date().time,
            isFromBot = isFromBot,
            text = Text.Resource(msgRes),
            currentStep = state,
            nextSteps = nextSteps,
            action = actionInfo,
            canEditMessage = canEditMessage,
            needShowCalendarBtn = showCalendarBtn
        )
    }

    /**
     * Plain-text variant used to echo user input. It defaults canEditMessage to true, unlike the
     * resource overload, and never shows the calendar button.
     */
    fun createMsg(
        state: IntroFormState,
        msg: String,
        nextSteps: List<IntroFormState> = emptyList(),
        isFromBot: Boolean = false,
        canEditMessage: Boolean = true
    ): IntroChatMsg {
        return IntroChatMsg(
            date = Date().time,
            isFromBot = isFromBot,
            text = Text.Plain(msg),
            currentStep = state,
            nextSteps = nextSteps,
            canEditMessage = canEditMessage,
            needShowCalendarBtn = false
        )
    }

    private fun initScreen() {
        viewModelScope.launch { loadStatus() }
    }

    /**
     * Stages ACQUAINTANCE through RESULT skip the chat entirely. Any stage not listed, including
     * AUTH, starts the chat at WELCOME.
     */
    fun handleInternStage() {
        when (viewState.stage) {
            InternStage.REGISTER -> onHandleChatState(IntroFormState.REGISTER)
            InternStage.OFFER -> onHandleChatState(IntroFormState.OFFER)
            InternStage.ACQUAINTANCE,
            InternStage.OFFICE,
            InternStage.WAITING,
            InternStage.INTERNSHIP_PROCESS,
            InternStage.RESULT,
            -> navigateToVacancy()
            else -> onHandleChatState(IntroFormState.WELCOME)
        }
    }

    /**
     * On success it records stage and needAcceptOffer before routing, because the OFFER branch of
     * onHandleChatState reads needAcceptOffer from viewState.
     */
    fun loadStatus(): Job = doSafeWork(
        doOnAsyncBlock = { internRepository.loadProfile() },
        doOnSuccess = {
            val profile = it.data
            viewState = viewState.copy(
                screenState = ScreenState.COMPLETE,
                stage = InternStage.getBy(profile.currentStage),
                needAcceptOffer = profile.needAcceptOffer
            )
            if (viewState.stage == InternStage.REGISTER) onHandleChatState(IntroFormState.REGISTER) else handleInternStage()
        },
        doOnLegalError = {
            if (it.data.error?.code == 1117) {
                // Error code 1117 is handled as a usable state: the screen is marked complete with
                // stage AUTH, which leads into the WELCOME chat. Other legal errors, like
                // connection and server errors, show the failure screen.
                viewState = viewState.copy(screenState = ScreenState.COMPLETE, stage = InternStage.AUTH)
                handleInternStage()
            } else {
                viewState = viewState.copy(screenState = ScreenState.FAILURE)
            }
        },
        doOnNoConnection = { viewState = viewState.copy(screenState = ScreenState.FAILURE) },
        doOnServerError = { viewState = viewState.copy(screenState = ScreenState.FAILURE) }
    )

    fun navigateToVacancy(
        internProfile: SaveInternProfile? = null,
        needToSavePushToken: Boolean = false
    ) {
        // Both arguments go straight into the navigation action. handleInternStage calls this with
        // neither, while SHOW_VACANCY_INFO passes the collected profile and true.
        navigateTo(IntroChatFragmentDirections.toVacancyInfo(needToSavePushToken, profile = internProfile))
    }

    fun onButtonClick() {
        // Only the REGISTER and OFFER chat states have a button action; in any other state the
        // click does nothing.
        when (viewState.chatState) {
            IntroFormState.REGISTER -> navigateTo(IntroChatFragmentDirections.toQuestionnaireFragment())
            IntroFormState.OFFER -> navigateTo(IntroChatFragmentDirections.toOffer(true))
            else -> Unit
        }
    }

    fun onHandleChatState(chatState: IntroFormState, text: String? = null) {
        // chatState is the state just answered or entered, and newChatState is where the chat
        // moves. A state with exactly one successor advances to it automatically, while one with
        // zero or several stays put so the user can pick. FORM_COMPLETE is kept as is. Example: if
        // WELCOME has one next state X, msg asks X's question and the chat state becomes X.
        var newChatState = if (chatState == IntroFormState.FORM_COMPLETE) {
            chatState
        } else {
            when {
                chatState.nextStates.size == 1 -> chatState.nextStates.first()
                else -> chatState
            }
        }

        // Default bot prompt for the new state, with the calendar button only when that state is
        // INPUT_BDAY. Some branches below build their own messages instead.
        val msg = createMsg(
            newChatState,
            newChatState.textRes,
            newChatState.nextStates,
            true,
            newChatState == IntroFormState.INPUT_BDAY
        )
        val newMessages = when (chatState) {
            IntroFormState.REGISTER -> {
                listOf(msg)
            }
            IntroFormState.OFFER -> {
                mutableListOf<IntroChatMsg>().apply {
                    this.add(
                        createMsg(
                            state = chatState,
                            msgRes = R.string.intro_check_offer,
                            nextSteps = listOf(IntroFormState.SHOW_INTRO, IntroFormState.SHOW_VIDEO_INTRO),
                            isFromBot = true
                        )
                    )
                    // The offer-check message with its SHOW_INTRO and SHOW_VIDEO_INTRO choices is
                    // always added; the follow-up prompt appears only while the offer still needs
                    // accepting.
                    if (viewState.needAcceptOffer) {
                        this.add(msg)
                    }
                }
            }
            IntroFormState.WELCOME -> {
                listOf(
                    createMsg(chatState, R.string.intro_welcome, isFromBot = true),
                    createMsg(chatState, R.string.intro_welcome_2, isFromBot = true),
                    msg
                )
            }
            IntroFormState.INPUT_FIO -> {
                // A null text is stored as an empty name, and the stored name is echoed back as
                // the user's message.
                viewState = viewState.copy(fullName = text ?: "")
                listOf(
                    createMsg(chatState, viewState.fullName),
                    msg
                )
            }
            IntroFormState.ANOTHER_CITIZEN -> {
                listOf(
                    createMsg(chatState, chatState.textRes, canEditMessage = true),
                    msg
                )
            }
            IntroFormState.RUSSIAN_CITIZEN -> {
                // This citizenship value is what SaveInternProfile later receives.
                viewState = viewState.copy(citizenship = "RUS")
                // A stored adult birth date lets the flow skip INPUT_BDAY and go directly to
                // FORM_COMPLETE. The early return keeps the shared updateViewState call at the end
                // from running a second time.
                when {
                    // Уже второй раз проходит регистрацию
                    viewState.dateBirth != "" && (viewState.dateBirth.asDate("yyyy-MM-dd")?.isAdult() == true) -> {
                        newChatState = IntroFormState.FORM_COMPLETE
                        val completeMsg = createMsg(
                            state = newChatState,
                            msgRes = newChatState.textRes,
                            nextSteps = newChatState.nextStates,
                            isFromBot = true,
                            showCalendarBtn = false
                        )
                        updateViewState(listOf(createMsg(chatState, chatState.textRes, canEditMessage = true), completeMsg), newChatState)
                        return
                    }
                    // Первая регистрация
                    else -> {
                        listOf(
                            createMsg(chatState, chatState.textRes, canEditMessage = true),
                            msg
                        )
                    }
                }
            }
            IntroFormState.INPUT_BDAY -> {
                // The text is read as epoch milliseconds.
                val date = Date((text ?: "").toLong())
                // Only an adult date is stored; a minor's date leaves dateBirth unchanged and
                // moves the chat to WRONG_AGE. The echo uses dd.MM.yyyy, while storage uses
                // yyyy-MM-dd, the format the RUSSIAN_CITIZEN branch parses back.
                if (date.isAdult()) {
                    viewState = viewState.copy(dateBirth = date.asString("yyyy-MM-dd"))
                    newChatState = IntroFormState.FORM_COMPLETE
                } else {
                    newChatState = IntroFormState.WRONG_AGE
                }
                listOf(
                    createMsg(chatState, date.asString("dd.MM.yyyy"), canEditMessage = true),
                    createMsg(newChatState, newChatState.textRes, newChatState.nextStates, true)
                )
            }
            IntroFormState.FORM_COMPLETE -> listOf(msg)
            IntroFormState.SHOW_VACANCY_INFO -> {
                // The collected answers go to the vacancy screen. No chat messages are added, but
                // the chat state is still updated at the end.
                val saveInternProfile = SaveInternProfile(
                    citizenship = viewState.citizenship,
                    dateBirth = viewState.dateBirth,
                    fullName = viewState.fullName
                )
                navigateToVacancy(saveInternProfile, true)
                emptyList()
            }
            IntroFormState.SHOW_INTRO -> {
                // The intro screens open with a title resource and a fixed address. Only the chat
                // state changes here.
                navigateTo(IntroChatFragmentDirections.toIntro(R.string.recruitment_intro_title, "https://docs.example/intro-info/"))
                emptyList()
            }
            IntroFormState.SHOW_VIDEO_INTRO -> {
                navigateTo(IntroChatFragmentDirections.toIntro(R.string.recruitment_video_intro_title, "http://static.example/video/intro.mp4"))
                emptyList()
            }
            else -> {
                emptyList()
            }
        }
        updateViewState(newMessages, newChatState)
    }

    fun onLogout() {
        viewModelScope.launch { loginUseCase.logout() }
    }

    fun onNoticeClick() = navigateTo(IntroChatFragmentDirections.toNoticeFragment())

    fun onRetryClick() {
        initScreen()
    }

    fun onSendMessage(text: String, editFormState: IntroFormState, editedMessage: IntroChatMsg?) {
        // Sorts sent text into a new answer or an edit of an earlier one. Edits made in any state
        // other than INPUT_FIO or INPUT_BDAY match no branch and are dropped.
        when {
            // The state unchanged, it means that it's just new message
            editedMessage == null -> onHandleChatState(viewState.chatState, text)
            // Current editing state is INPUT_FIO, then user edits fullName
            editFormState == IntroFormState.INPUT_FIO -> {
                viewState = viewState.copy(fullName = text)
                // Flattens all day groups and swaps in the new text wherever a message equals
                // editedMessage, so an identical duplicate would change as well.
                val msgList = viewState.chatMsgs.flatMap { pair -> pair.value }.map { msg ->
                    if (msg == editedMessage) msg.copy(text = Text.Plain(text)) else msg
                }
                // The edited list already holds the whole chat, so it replaces the old messages
                viewState = viewState.copy(chatMsgs = emptyMap())
                // The chat state stays as it was, so the user carries on from the same step after
                // editing their name.
                updateViewState(msgList, viewState.chatState)
            }
            // Current editing state is INPUT_BDAY, then user edits dateBirth
            editFormState == IntroFormState.INPUT_BDAY -> onHandleChatState(editFormState, text)
        }
    }

    fun updateViewState(messages: List<IntroChatMsg>, chatState: IntroFormState) {
        // Regroups the whole history plus the new messages under a day label such as "05 March";
        // groupBy keeps keys and messages in first-seen order. Because the existing messages are
        // always included, a caller passing a full list must clear chatMsgs first, as the
        // name-edit path does.
        val newMsgList = (viewState.chatMsgs.flatMap { it.value } + messages).groupBy { Date(it.date).asString("dd MMMM") }
        viewState = viewState.copy(chatMsgs = newMsgList, chatState = chatState)
    }
}
