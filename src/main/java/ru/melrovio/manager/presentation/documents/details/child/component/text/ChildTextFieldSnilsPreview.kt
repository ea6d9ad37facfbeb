/*
 * Shows ChildTextField for the SNILS field of the personal data block without error styling. Typed
 * text is kept in remembered local state and fed into a new ChildTextFieldState on every
 * recomposition.
 */
package ru.melrovio.manager.presentation.documents.details.child.component.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState

@Composable
fun ChildTextFieldSnilsPreview() {
    // remember keeps the entered text across recompositions; onValueChange writes it back, which
    // redraws the field.
    var value by remember { mutableStateOf("") }

    // No hint argument is passed, so the field uses whatever default ChildTextFieldState declares
    // for it.
    val state = ChildTextFieldState(
        value = value,
        fieldType = ChildFieldType.SNILS,
        blockType = ChildBlockType.PERSONAL_DATA,
        isError = false,
        isEnabled = true,
    )
    ChildTextField(
        state = state,
        onValueChange = { value = it },
    )
}
