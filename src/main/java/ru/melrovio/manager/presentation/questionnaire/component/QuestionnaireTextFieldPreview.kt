/*
 * Preview of a single enabled INN text field with no error and no block (NONE), using a no-op
 * change handler.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState

private val QuestionnaireTextFieldPreview = @Composable {
    val state = QuestionnaireTextFieldState(
        value = "value",
        fieldType = QuestionnaireFieldType.INN,
        blockType = QuestionnaireBlockType.NONE,
        isEnabled = true,
        isError = false
    )
    // remember keeps the same lambda instance across recompositions, so the onValueChange argument
    // keeps its identity between frames.
    val onValueChange = remember { { _: String -> } }
    QuestionnaireTextField(state, onValueChange = onValueChange)
}
