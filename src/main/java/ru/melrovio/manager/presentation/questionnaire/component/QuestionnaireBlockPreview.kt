/*
 * Preview that renders QuestionnaireBlock for the personal-data block with five fields: three text
 * fields, a sex selector and a birth-date selector. The fields live in a remembered snapshot list.
 * Each change reported by the block is written back into that list, and the list is then passed
 * into a new QuestionnaireBlockState, so edits show up on the next recomposition.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState
import ru.melrovio.manager.utils.updateIf
import java.util.concurrent.TimeUnit

private val QuestionnaireBlockPreview = @Composable {
    // Remembered once, so the date bounds below stay fixed across recompositions: the selectable
    // range is now minus 259,200,000 ms (3 days) to now plus the same amount, with the initial
    // selection in the middle.
    val now by remember { mutableStateOf(System.currentTimeMillis()) }
    // mutableStateListOf makes replacing an element observable to Compose, and remember keeps
    // those edits when the preview recomposes; a plain list would reset or go unnoticed.
    val list = remember {
        mutableStateListOf<QuestionnaireFieldState>(
            QuestionnaireTextFieldState(
                value = "",
                fieldType = QuestionnaireFieldType.MIDDLE_NAME,
                blockType = QuestionnaireBlockType.PERSONAL_DATA,
                isEnabled = true
            ),
            QuestionnaireTextFieldState(
                value = "",
                fieldType = QuestionnaireFieldType.FIRST_NAME,
                blockType = QuestionnaireBlockType.PERSONAL_DATA,
                isEnabled = true
            ),
            QuestionnaireTextFieldState(
                value = "",
                fieldType = QuestionnaireFieldType.LAST_NAME,
                blockType = QuestionnaireBlockType.PERSONAL_DATA,
                isEnabled = true
            ),
            QuestionnaireSexSelectorState(
                value = QuestionnaireSexType.NONE,
                fieldType = QuestionnaireFieldType.SEX,
                blockType = QuestionnaireBlockType.PERSONAL_DATA,
                isEnabled = true
            ),
            QuestionnaireDateSelectorState(
                value = now,
                initialSelectedDateMillis = now,
                minSelectableDateMillis = now - TimeUnit.DAYS.toMillis(3),
                maxSelectableDateMillis = now + TimeUnit.DAYS.toMillis(3),
                fieldType = QuestionnaireFieldType.BIRTH_DATE,
                blockType = QuestionnaireBlockType.PERSONAL_DATA,
                isEnabled = true
            )
        )
    }
    Box(
        modifier = Modifier.background(color = AppTheme.colors.pageColorsNewGreyBackground),
        contentAlignment = Alignment.TopStart,
    ) {
        // The callback hands updateIf a predicate on fieldType. Each field type appears only once
        // in this list, so the predicate picks out the single entry the block changed and swaps in
        // newValue.
        QuestionnaireBlock(
            state = QuestionnaireBlockState(
                type = QuestionnaireBlockType.PERSONAL_DATA,
                fields = list
            ),
            onFieldStateChange = { newValue -> list.updateIf({ it.fieldType == newValue.fieldType }, { newValue }) },
        )
    }
}
