/*
 * Renders an onboarding chat as a scrolling list of date-grouped messages above a bottom bar, and
 * shows a date picker for the birthday step. The screen keeps two pieces of local state, the
 * picker visibility flag and the message being edited, and shares both with IntroChatBottomBar and
 * the picker callbacks. Each change to the message map scrolls the list down. User actions leave
 * the screen only through the callback parameters.
 */
package ru.melrovio.manager.presentation.internship.intro_chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.dialogs.DatePickerDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatMsg
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatViewState
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroFormState
import ru.melrovio.manager.presentation.utils.ScreenState
import com.redmadrobot.extensions.resources.Text

@Composable
fun IntroChatScreen(
    modifier: Modifier = Modifier,
    viewState: IntroChatViewState,
    onSelectAnswer: (IntroFormState) -> Unit,
    onOpenWebPageClick: (String) -> Unit,
    onSendMessageClick: (String,IntroFormState,IntroChatMsg?) -> Unit,
    onButtonClick: () -> Unit
) {

    // Both holders live in the composition through remember, so they survive recomposition but
    // reset when the screen leaves it; the bottom bar receives these same holders and can change
    // them.
    val isDatePickerVisible = remember { mutableStateOf(false) }
    val editedMessage = remember { mutableStateOf<IntroChatMsg?>(null) }
    val scrollState = rememberLazyListState()
    // Keyed on the message map, so the scroll runs again whenever a different map arrives.
    LaunchedEffect(viewState.chatMsgs) {
        if (viewState.chatMsgs.isNotEmpty()) {
            // The target index is the total message count across all groups; with one date group
            // of five messages the list holds six items and index 5 is the last one.
            scrollState.animateScrollToItem(viewState.chatMsgs.entries.flatMap { it.value }.size)
        }
    }

    Scaffold(
        bottomBar = {
            IntroChatBottomBar(
                state = viewState,
                editedMessage = editedMessage,
                onSendMessageClick = onSendMessageClick,
                onButtonClick = onButtonClick,
                onSelectAnswer = onSelectAnswer,
                isDatePickerVisible = isDatePickerVisible
            )
        },
        containerColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
    ) { innerPadding ->
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(16.dp),
            state = scrollState,
            modifier = modifier
                .fillMaxSize()
                .padding(innerPadding),
        ) {

            // Each map entry becomes one header item followed by its messages, in the map's
            // iteration order.
            viewState.chatMsgs.forEach { (date, messages) ->
                item {
                    MessagesGroupHeader(date)
                }

                // Computed separately for each group, so a run of bot messages never spans two
                // dates.
                val needToCollapse = getShowAvatarIndices(messages)

                // The element itself is ignored; messageItem is called on the whole group list and
                // picks its message by index.
                itemsIndexed(messages) { index, _ ->

                    messages.messageItem(
                        index = index,
                        needToCollapse = needToCollapse,
                        onOpenWebPageClick = onOpenWebPageClick,
                        editedMessage = editedMessage
                    )
                }
            }
        }
    }

    // The dialog is composed only while the flag is true; this screen never sets it, it only
    // clears it in onDismiss.
    if (isDatePickerVisible.value) {
        // Keyed on onSendMessageClick, so a new callback from the caller replaces the captured
        // one. The picked Long is sent as its decimal string with the INPUT_BDAY step and the
        // message being edited, and then the edit target is cleared.
        val onDateSelected = remember(onSendMessageClick) {
            { date: Long ->
                onSendMessageClick(date.toString(), IntroFormState.INPUT_BDAY, editedMessage.value)
                editedMessage.value = null
            }
        }
        // No key is needed because the lambda only touches the two remembered holders, which stay
        // the same objects across recompositions.
        val onDismiss = remember {
            {
                editedMessage.value = null
                isDatePickerVisible.value = false
            }
        }

        DatePickerDialog(
            onConfirmClick = onDateSelected,
            onDismiss = onDismiss
        )
    }
}

// Indices of messages that show an avatar: every message except a bot message followed by another bot message.
private fun getShowAvatarIndices(messages: List<IntroChatMsg>): List<Int> {
    val indices = ArrayList<Int>()
    for (i in 0 until messages.size) {
        val current = messages[i]
        // The last message has no successor, so it is always included.
        val next = if (i < messages.lastIndex) messages[i + 1] else null
        // For the preview's bot, user, bot, bot, user sequence, index 2 is skipped because both it
        // and index 3 are bot messages, giving [0, 1, 3, 4].
        if (next == null || !current.isFromBot || !next.isFromBot) {
            indices.add(i)
        }
    }
    return indices
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // Previews one date group that mixes bot and user messages, including two bot messages in a
    // row, inside AppTheme.
    AppTheme {
        IntroChatScreen(
            viewState = IntroChatViewState(
                chatMsgs = mapOf("2022-09-03" to listOf(
                    IntroChatMsg(0L, isFromBot = true, currentStep = IntroFormState.INPUT_FIO, text = Text.Plain("ыфвфы"), canEditMessage = false, needShowCalendarBtn = false),
                    IntroChatMsg(0L, isFromBot = false, currentStep = IntroFormState.INPUT_FIO, text = Text.Plain("Фамилия Имя Отчество"), canEditMessage = true, needShowCalendarBtn = false),
                    IntroChatMsg(0L, isFromBot = true, currentStep = IntroFormState.CHOOSE_CITIZEN, text = Text.Plain("Ок"), canEditMessage = false, needShowCalendarBtn = false),
                    IntroChatMsg(0L, isFromBot = true, currentStep = IntroFormState.INPUT_BDAY, text = Text.Plain("asdfasdfasdf asdf asdf"), canEditMessage = false, needShowCalendarBtn = true),
                    IntroChatMsg(0L, isFromBot = false, currentStep = IntroFormState.INPUT_BDAY, text = Text.Plain("2004-07-02"), canEditMessage = true, needShowCalendarBtn = false)
                )),
                screenState = ScreenState.COMPLETE,
            ),
            onSelectAnswer = { },
            onOpenWebPageClick = { },
            onSendMessageClick = { _, _, _ -> },
            onButtonClick = { }
        )
    }
}
