/*
 * Renders QuestionnaireDateDialog in the Compose preview with a fixed birth-date state whose
 * selectable window runs three days either side of the moment the preview is built. Both callbacks
 * are no-ops, so confirming or dismissing changes nothing here.
 */
package ru.melrovio.manager.presentation.questionnaire.component.date

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import java.util.concurrent.TimeUnit
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType

@Composable
@Preview
private fun QuestionnaireDateDialogPreview() {
    // Read once per composition. Value, initial selection and both bounds all derive from this
    // single reading, so the bounds always stay centred on the preselected date.
    val currentMillis = System.currentTimeMillis()
    val state = QuestionnaireDateSelectorState(
        value = currentMillis,
        initialSelectedDateMillis = currentMillis,
        minSelectableDateMillis = currentMillis - TimeUnit.DAYS.toMillis(3),
        maxSelectableDateMillis = currentMillis + TimeUnit.DAYS.toMillis(3),
        fieldType = QuestionnaireFieldType.BIRTH_DATE,
        blockType = QuestionnaireBlockType.NONE,
        isEnabled = true,
    )
    val onDateChange = remember { { _: Long -> } }
    val onDismiss = remember { {} }

    QuestionnaireDateDialog(state = state, onConfirmClick = onDateChange, onDismiss = onDismiss)
}
