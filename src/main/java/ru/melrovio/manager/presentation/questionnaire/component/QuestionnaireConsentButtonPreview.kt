/*
 * Interactive preview of the consent button: the checked flag is held in remembered state and
 * written back through onCheckedChange. The action state is fixed at ENABLED, and the
 * privacy-policy click does nothing.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonActionState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonState

private val QuestionnaireConsentButtonPreview = @Composable {
    // Without this state, the button would always receive the same value, and tapping it in the
    // preview would have no visible effect.
    var checked by remember { mutableStateOf(false) }
    QuestionnaireConsentButton(
        state = QuestionnaireConsentButtonState(
            checked = checked,
            state = QuestionnaireConsentButtonActionState.ENABLED
        ),
        onCheckedChange = { checked = it },
        onPrivacyPolicyClick = { },
        modifier = Modifier.fillMaxWidth(),
    )
}
