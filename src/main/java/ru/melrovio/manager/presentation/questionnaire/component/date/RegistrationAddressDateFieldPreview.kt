/*
 * Previews RegistrationAddressDateField for the passport block with no date entered yet, drawn
 * inside a Box filled with the theme's grey page background colour.
 */
package ru.melrovio.manager.presentation.questionnaire.component.date

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import java.util.concurrent.TimeUnit
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType

@Composable
@Preview
private fun RegistrationAddressDateFieldPreview() {
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsNewGreyBackground)
        ) {
            val currentMillis = System.currentTimeMillis()
            // value is null, so the field starts empty while initialSelectedDateMillis still gives
            // the picker a starting date. The window allows nothing later than the current moment
            // and starts 36400 days before it.
            val state = QuestionnaireDateSelectorState(
                value = null,
                initialSelectedDateMillis = currentMillis,
                minSelectableDateMillis = currentMillis - TimeUnit.DAYS.toMillis(36400),
                maxSelectableDateMillis = currentMillis,
                fieldType = QuestionnaireFieldType.REGISTRATION_ADDRESS_DATE,
                blockType = QuestionnaireBlockType.PASSPORT,
                isEnabled = true,
            )
            // No-op callback, so picking a date leaves value null and the preview keeps showing
            // the empty state.
            val onDateSelected = remember { { _: Long -> } }

            RegistrationAddressDateField(state = state, onDateChange = onDateSelected)
    }
}
