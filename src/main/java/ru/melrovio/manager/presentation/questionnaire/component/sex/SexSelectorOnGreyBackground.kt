/*
 * Same interactive preview as SexSelectorDefault, but drawn over the theme's grey page background
 * to show the selector against that colour. State is a remembered MutableState starting at NONE,
 * and onSelect writes a copied state back, so the selector recomposes with each new value.
 */
package ru.melrovio.manager.presentation.questionnaire.component.sex

import androidx.compose.foundation.background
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
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType

@Composable
@Preview
private fun SexSelectorOnGreyBackground() {
    // Remembered so the selection survives recomposition instead of returning to NONE each time.
    val state = remember {
        mutableStateOf(QuestionnaireSexSelectorState(
            value = QuestionnaireSexType.NONE,
            fieldType = QuestionnaireFieldType.SEX,
            blockType = QuestionnaireBlockType.NONE,
            isEnabled = false,
        ))
    }
    Box(
        modifier = Modifier
            .requiredWidth(300.dp)
            .background(AppTheme.colors.pageColorsNewGreyBackground),
        contentAlignment = Alignment.TopStart
    ) {
        QuestionnaireSexSelector(
            state = state.value,
            onSelect = {
                state.value = state.value.copy(value = it)
            },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
