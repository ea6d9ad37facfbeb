/*
 * Interactive preview of QuestionnaireSexSelector inside a fixed 300 dp box, starting from NONE.
 * The selector reads its state from a remembered MutableState and reports each pick through
 * onSelect, which writes a new state back, so the preview recomposes with the chosen value.
 */
package ru.melrovio.manager.presentation.questionnaire.component.sex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType

@Composable
@Preview
private fun SexSelectorDefault() {
    // remember keeps the same MutableState across recompositions; without it each recomposition
    // would reset the selection to NONE.
    val state = remember {
        mutableStateOf(QuestionnaireSexSelectorState(
            value = QuestionnaireSexType.NONE,
            fieldType = QuestionnaireFieldType.SEX,
            blockType = QuestionnaireBlockType.NONE,
            isEnabled = false,
        ))
    }
    // requiredWidth holds the box at 300 dp whatever the preview's own constraints are, and
    // fillMaxWidth below stretches the selector to that width.
    Box(modifier = Modifier.requiredWidth(300.dp), contentAlignment = Alignment.TopStart) {
        QuestionnaireSexSelector(
            state = state.value,
            onSelect = {
                state.value = state.value.copy(value = it)
            },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
