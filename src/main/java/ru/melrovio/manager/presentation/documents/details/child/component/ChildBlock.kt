/*
 * Renders one titled group of child questionnaire fields as a vertical column, showing a date
 * selector or a text field for each entry in the block state. Edits only flow upward: each input
 * reports a raw value, which is folded into a copy of that field's state and passed to
 * onFieldStateChange, so the caller owns and stores the updated state.
 */
package ru.melrovio.manager.presentation.documents.details.child.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.documents.details.child.component.date.ChildDateSelector
import ru.melrovio.manager.presentation.documents.details.child.component.text.ChildTextField
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState

@Composable
fun ChildBlock(
    state: ChildBlockState,
    onFieldStateChange: (ChildFieldState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The title and every field share the same 8.dp vertical spacing.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        val groupName = getChildBlockName(type = state.type)
        Text(
            text = groupName,
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500
            )
        )
        // Fields are shown in the order they have in state.fields.
        state.fields.forEach { fieldState ->
            when (fieldState) {
                is ChildDateSelectorState -> {
                    // The lambda is keyed on both the callback and fieldState, so it is rebuilt
                    // whenever this field's state changes. The copy then starts from the current
                    // state: a newly picked date keeps the field's latest other properties rather
                    // than those of an older snapshot.
                    val onDateChange: (Long) -> Unit = remember(onFieldStateChange, fieldState) {
                        { onFieldStateChange(fieldState.copy(value = it)) }
                    }
                    ChildDateSelector(
                        state = fieldState,
                        onDateChange = onDateChange,
                        modifier = Modifier.fillMaxWidth()
                    )
                }

                is ChildTextFieldState -> {
                    // This uses the same keying as the date branch, so each typed string produces
                    // a full updated text field state built from the current one, not just the new
                    // text.
                    val onTextChange: (String) -> Unit = remember(onFieldStateChange, fieldState) {
                        { onFieldStateChange(fieldState.copy(value = it)) }
                    }
                    ChildTextField(
                        state = fieldState,
                        onValueChange = onTextChange,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}
