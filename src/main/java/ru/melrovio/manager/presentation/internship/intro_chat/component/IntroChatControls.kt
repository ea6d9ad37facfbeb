/*
 * Renders the action panel at the bottom of the intro chat. It picks buttons by the current
 * ChatControlsType and reports the tapped choice as a ChatControlsAnswers value. IntroChatControls
 * draws the rounded panel and switches on the type. The citizenship step gets two stacked buttons,
 * and each other listed type gets one full-width button through CommonControls. No state is held
 * here: every click just calls the caller's onSelectAnswers, so the caller decides what the chat
 * does next.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Stacks a filled and an outlined button 10 dp apart, each full width with 12 dp corners. The
 * filled one sends CHOOSE_CITIZEN_RUSSIAN and the outlined one sends CHOOSE_CITIZEN_ANOTHER.
 */
@Composable
fun ChooseCitizenControls(onSelectAnswers: (ChatControlsAnswers) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CommonButton(
            onClick = { onSelectAnswers(ChatControlsAnswers.CHOOSE_CITIZEN_RUSSIAN) },
            text = stringResource(R.string.choose_citizen_variant_rus),
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp)
        )
        OutlinedButton(
            onClick = { onSelectAnswers(ChatControlsAnswers.CHOOSE_CITIZEN_ANOTHER) },
            text = stringResource(R.string.choose_citizen_variant_another),
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp)
        )
    }
}

/**
 * Single filled full-width button with the same 12 dp shape as the citizenship buttons. The caller
 * supplies both its label and its click action.
 */
@Composable
fun CommonControls(
    text: String,
    onClick: () -> Unit
) {
    CommonButton(
        onClick = onClick,
        text = text,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp)
    )
}

@Composable
fun IntroChatControls(
    controlsType: ChatControlsType,
    onSelectAnswers: (ChatControlsAnswers) -> Unit,
    modifier: Modifier = Modifier
) {
    // Clip comes before background so the fill follows the rounded top corners; with the order
    // reversed the corners would be drawn square. Padding comes after background, so it insets the
    // buttons inside the coloured area.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Each type maps to one answer. For example, REGISTER shows the intro_register_button text
        // and a tap sends ChatControlsAnswers.REGISTER.
        when (controlsType) {
            ChatControlsType.CHOOSE_CITIZEN -> {
                ChooseCitizenControls(onSelectAnswers)
            }
            ChatControlsType.INPUT_BDAY -> CommonControls(
                text = stringResource(R.string.input_bithday_variant),
                onClick = { onSelectAnswers(ChatControlsAnswers.INPUT_BDAY) }
            )
            ChatControlsType.TO_VACANCY_INFO -> CommonControls(
                text = stringResource(R.string.to_vacancy_variant),
                onClick = { onSelectAnswers(ChatControlsAnswers.TO_VACANCY_INFO) }
            )
            ChatControlsType.REGISTER -> CommonControls(
                text = stringResource(R.string.intro_register_button),
                onClick = { onSelectAnswers(ChatControlsAnswers.REGISTER) }
            )
            ChatControlsType.OFFER -> CommonControls(
                text = stringResource(R.string.intro_offer_button),
                onClick = { onSelectAnswers(ChatControlsAnswers.OFFER) }
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {

}
