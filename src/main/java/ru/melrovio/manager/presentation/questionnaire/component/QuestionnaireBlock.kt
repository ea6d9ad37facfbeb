/*
 * Draws one questionnaire section: a heading taken from the block type, then one full-width input
 * for each field in list order, spaced 8 dp apart. The input is chosen by the field state's class.
 * Its edits are not stored here: each edit is folded into a copy of that field state and passed up
 * through onFieldStateChange. The caller owns the state, so it must pass the updated block back in
 * before the change shows. A preview renders a sample personal-data block in the light and dark
 * themes.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.questionnaire.component.date.QuestionnaireDateSelector
import ru.melrovio.manager.presentation.questionnaire.component.sex.QuestionnaireSexSelector
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState

/**
 * Holds no state of its own and reads only state.type and state.fields, so every edit reaches the
 * screen only through onFieldStateChange.
 */
@Composable
fun QuestionnaireBlock(
    state: QuestionnaireBlockState,
    onFieldStateChange: (QuestionnaireFieldState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to the column. Each child sets its own fillMaxWidth, so
    // the inputs span the column's width whatever the caller passes.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        // The title comes from the block type alone, so two blocks of the same type show the same
        // heading.
        Text(
            text = getQuestionnaireBlockName(state.type),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500,
            )
        )

        // Each branch calls copy with the callback's argument as the first constructor parameter,
        // so the other properties, such as fieldType, blockType and isEnabled, stay as they were.
        // This lets the parent tell which field changed.
        state.fields.forEach { field ->
            when (field) {
                is QuestionnaireDateSelectorState -> QuestionnaireDateSelector(
                    state = field,
                    onDateChange = { updatedState -> onFieldStateChange(field.copy(updatedState)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                is QuestionnaireSexSelectorState -> QuestionnaireSexSelector(
                    state = field,
                    onSelect = { updatedState -> onFieldStateChange(field.copy(updatedState)) },
                    modifier = Modifier.fillMaxWidth(),
                )
                is QuestionnaireTextFieldState -> QuestionnaireTextField(
                    state = field,
                    onValueChange = { updatedState -> onFieldStateChange(field.copy(updatedState)) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

/**
 * The date selector gets the same millisecond value as its current, initial and maximum date, with
 * zero as the minimum, so the chosen date sits at the top of its allowed range.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    // QuestionnaireBlock reads its typography and colors from AppTheme, so the call must be
    // wrapped in AppTheme to render.
    AppTheme {
        // The empty INN field carries an error next to filled fields, so both the error look and
        // the normal look show in the light and dark previews.
        QuestionnaireBlock(
            state = QuestionnaireBlockState(
                type = QuestionnaireBlockType.PERSONAL_DATA,
                fields = listOf(
                    QuestionnaireDateSelectorState(
                        value = 1153526400000L,
                        initialSelectedDateMillis = 1153526400000L,
                        minSelectableDateMillis = 0L,
                        maxSelectableDateMillis = 1153526400000L,
                        fieldType = QuestionnaireFieldType.BIRTH_DATE,
                        blockType = QuestionnaireBlockType.PERSONAL_DATA,
                        isEnabled = true,
                    ),
                    QuestionnaireTextFieldState(
                        value = "Иван",
                        fieldType = QuestionnaireFieldType.FIRST_NAME,
                        blockType = QuestionnaireBlockType.PERSONAL_DATA,
                        isEnabled = true,
                    ),
                    QuestionnaireTextFieldState(
                        value = "",
                        fieldType = QuestionnaireFieldType.INN,
                        blockType = QuestionnaireBlockType.PERSONAL_DATA,
                        isEnabled = true,
                        isError = true,
                    ),
                    QuestionnaireSexSelectorState(
                        value = QuestionnaireSexType.MALE,
                        fieldType = QuestionnaireFieldType.SEX,
                        blockType = QuestionnaireBlockType.PERSONAL_DATA,
                        isEnabled = true,
                    )
                )
            ),
            onFieldStateChange = { }
        )
    }
}
