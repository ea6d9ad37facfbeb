/*
 * Draws the consent row: two lines of text, the second tinted purple, next to a check circle.
 * Visibility and enabled state come from QuestionnaireConsentButtonState. The row keeps no local
 * checked state; it shows state.checked and reports taps through onCheckedChange, so the caller
 * must write the new value back into the state. Taps on the text go to onPrivacyPolicyClick.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CheckCircle
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckboxOn
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonActionState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonState

@Composable
fun QuestionnaireConsentButton(
    state: QuestionnaireConsentButtonState,
    onCheckedChange: (Boolean) -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // For GONE the function returns before emitting any layout, so the caller's modifier and
    // callbacks are unused. Every other state renders the row.
    if (state.state == QuestionnaireConsentButtonActionState.GONE) return

    // clip comes before background, so the fill gets the 12dp rounded corners. padding comes after
    // background, so it insets the content inside the filled area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The first string is followed by a newline, so the purple second string always starts on
        // its own line.
        val text = buildAnnotatedString {
            append(stringResource(R.string.questionnaire_consent_to_processing_1) + "\n")
            withStyle(SpanStyle(color = AppTheme.colors.iconColorsPurple_LightPurple)) {
                append(stringResource(R.string.questionnaire_consent_to_processing_2))
            }
        }
        Text(
            text = text,
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ),
            modifier = Modifier.clickable(
                indication = null,
                interactionSource = remember { MutableInteractionSource() },
                onClick = onPrivacyPolicyClick
            )
        )

        // The end padding of 12dp adds to the row's own 12dp padding, leaving 24dp between the
        // circle and the rounded edge.
        CheckCircle(
            modifier = Modifier.padding(end = 12.dp),
            onCheckedChange = onCheckedChange,
            enabled = state.state == QuestionnaireConsentButtonActionState.ENABLED,
            checked = state.checked,
            imageVector = AppIcons.IcCheckboxOn,
            tint = AppTheme.colors.iconColorsPurple_LightPurple
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    // Shows the enabled, unchecked case with no-op callbacks, so tapping in the preview changes
    // nothing because no state is written back.
    QuestionnaireConsentButton(
        onCheckedChange = {},
        onPrivacyPolicyClick = {},
        state = QuestionnaireConsentButtonState(
            state = QuestionnaireConsentButtonActionState.ENABLED,
            checked = false
        )
    )
}
