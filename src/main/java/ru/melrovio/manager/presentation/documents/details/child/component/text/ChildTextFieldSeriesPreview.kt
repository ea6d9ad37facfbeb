/*
 * Renders ChildTextField for the series field of the personal data block in its error state. Typed
 * text is kept in remembered local state, and a new ChildTextFieldState is built from it on each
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
fun ChildTextFieldSeriesPreview() {
    var value by remember { mutableStateOf("") }

    val state = ChildTextFieldState(
        value = value,
        hint = "IX-MH",
        fieldType = ChildFieldType.SERIES,
        blockType = ChildBlockType.PERSONAL_DATA,
        isError = true,
        isEnabled = true,
    )
    // The lambda stores each edit in value, which recomposes this function and passes a new state
    // carrying that text back into the field.
    ChildTextField(
        state = state,
        onValueChange = { value = it },
    )
}
