/*
 * Previews QuestionnaireDateSelector as an interactive sample. The chosen date lives in remembered
 * mutable state, the selector's onDateChange writes into it, and the resulting recomposition
 * rebuilds the state object from the new value. Because the bounds are recomputed from that value
 * each time, the three-day window on each side moves with every selection.
 */
package ru.melrovio.manager.presentation.questionnaire.component.date

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import java.util.concurrent.TimeUnit
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType

@Composable
@Preview
private fun QuestionnaireDateSelectorPreview() {
    val selectedDateMillis = remember { mutableStateOf(System.currentTimeMillis()) }

    // Rebuilt on every recomposition rather than remembered, so it always reflects the latest
    // selectedDateMillis.
    val state = QuestionnaireDateSelectorState(
        value = selectedDateMillis.value,
        initialSelectedDateMillis = selectedDateMillis.value,
        minSelectableDateMillis = selectedDateMillis.value - TimeUnit.DAYS.toMillis(3),
        maxSelectableDateMillis = selectedDateMillis.value + TimeUnit.DAYS.toMillis(3),
        fieldType = QuestionnaireFieldType.BIRTH_DATE,
        blockType = QuestionnaireBlockType.NONE,
        isEnabled = true,
    )

    val onDateSelected = remember { { newDate: Long ->
        selectedDateMillis.value = newDate
    } }

    QuestionnaireDateSelector(
        state = state,
        onDateChange = onDateSelected,
        modifier = Modifier.fillMaxWidth()
    )
}
