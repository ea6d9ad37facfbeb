/*
 * Draws the answer area at the bottom of the onboarding chat and turns the user's input into
 * callbacks. The step to answer is derived first; that step gets either a name field with a send
 * button or a set of answer controls, and a step with no answers shows nothing. The edited message
 * and the date picker's visibility are MutableStates owned by the caller, and this code both reads
 * and writes them, clearing the edit once an answer is given.
 */
package ru.melrovio.manager.presentation.internship.intro_chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcSendMessage
import ru.melrovio.manager.presentation.internship.intro_chat.component.ChatControlsAnswers
import ru.melrovio.manager.presentation.internship.intro_chat.component.ChatControlsType
import ru.melrovio.manager.presentation.internship.intro_chat.component.IntroChatControls
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatMsg
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatViewState
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroFormState

/**
 * What the user answers with at the current step: a text field for the name (also while a sent
 * name is being edited), else the answer buttons of the step. The birthday answer opens the date
 * picker, which the screen shows.
 */
@Composable
fun IntroChatBottomBar(
    state: IntroChatViewState,
    editedMessage: MutableState<IntroChatMsg?>,
    onSendMessageClick: (String, IntroFormState, IntroChatMsg?) -> Unit,
    onButtonClick: () -> Unit,
    onSelectAnswer: (IntroFormState) -> Unit,
    isDatePickerVisible: MutableState<Boolean>,
) {
    // An edited message answers its own step again; otherwise the chat's current step is answered
    val step = editedMessage.value?.currentStep ?: state.chatState
    if (step == IntroFormState.INPUT_FIO) {
        // A message's text is resolved through a Context, so the context is read here, during
        // composition.
        val context = LocalContext.current
        // Keyed on the edited message: when that changes, the text resets to the message's text,
        // or to an empty string when nothing is edited, and it survives recreation while the key
        // stays the same.
        var text by rememberSaveable(editedMessage.value) {
            mutableStateOf(editedMessage.value?.text?.get(context).orEmpty())
        }
        // The clip comes before the background, so the background takes the shape with rounded top
        // corners; in the other order it would stay square.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.intro_message_label)) },
                singleLine = true,
            )
            // Enabled only for non-blank text, so three spaces keep it disabled. The click passes
            // the edited message before clearing it, so the caller receives the message being
            // replaced, or null for a new answer; then the field is emptied.
            AppIconButton(
                icon = AppIcons.IcSendMessage,
                enabled = text.isNotBlank(),
                onClick = {
                    onSendMessageClick(text.trim(), step, editedMessage.value)
                    editedMessage.value = null
                    text = ""
                },
                tint = AppTheme.colors.iconColorsPurple_LightPurple,
            )
        }
        return
    }
    // The two citizenship answers show the same controls as the citizenship question; steps not
    // listed, such as WELCOME or WRONG_CITIZEN, return with no bar.
    val controls = when (step) {
        IntroFormState.CHOOSE_CITIZEN, IntroFormState.RUSSIAN_CITIZEN, IntroFormState.ANOTHER_CITIZEN -> ChatControlsType.CHOOSE_CITIZEN
        IntroFormState.INPUT_BDAY -> ChatControlsType.INPUT_BDAY
        IntroFormState.FORM_COMPLETE -> ChatControlsType.TO_VACANCY_INFO
        IntroFormState.REGISTER -> ChatControlsType.REGISTER
        IntroFormState.OFFER -> ChatControlsType.OFFER
        else -> return
    }
    IntroChatControls(
        controlsType = controls,
        onSelectAnswers = { answer ->
            when (answer) {
                // Clearing the edit before reporting means a changed citizenship answer also ends
                // edit mode, as a sent name does.
                ChatControlsAnswers.CHOOSE_CITIZEN_RUSSIAN -> { editedMessage.value = null; onSelectAnswer(IntroFormState.RUSSIAN_CITIZEN) }
                ChatControlsAnswers.CHOOSE_CITIZEN_ANOTHER -> { editedMessage.value = null; onSelectAnswer(IntroFormState.ANOTHER_CITIZEN) }
                // No step is reported yet; the caller shows the date picker once this state turns
                // true.
                ChatControlsAnswers.INPUT_BDAY -> isDatePickerVisible.value = true
                // SHOW_VACANCY_INFO is the only state listed as following FORM_COMPLETE.
                ChatControlsAnswers.TO_VACANCY_INFO -> onSelectAnswer(IntroFormState.SHOW_VACANCY_INFO)
                // Both buttons reach the same callback with no argument.
                ChatControlsAnswers.REGISTER, ChatControlsAnswers.OFFER -> onButtonClick()
            }
        },
        modifier = Modifier.fillMaxWidth(),
    )
}
