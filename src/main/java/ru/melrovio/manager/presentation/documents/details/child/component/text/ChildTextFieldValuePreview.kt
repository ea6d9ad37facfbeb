package ru.melrovio.manager.presentation.documents.details.child.component.text

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState

@Composable
fun ChildTextFieldValuePreview() {
    // No backing state and onValueChange ignores input, so the field always shows "value" with
    // error styling.
    val state = ChildTextFieldState(
        value = "value",
        fieldType = ChildFieldType.SNILS,
        blockType = ChildBlockType.PERSONAL_DATA,
        isError = true,
        isEnabled = true,
    )
    ChildTextField(
        state = state,
        onValueChange = { }
    )
}
