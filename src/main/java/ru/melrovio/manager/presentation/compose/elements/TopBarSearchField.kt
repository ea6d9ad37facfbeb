/*
 * A single-line search field for a top bar, drawn as a rounded, translucent dark pill with white
 * text, a placeholder and a clear button. The text is controlled by the caller through value and
 * onValueChange, and the clear button also writes through onValueChange. The only local state is
 * focus, which decides whether the placeholder shows. The keyboard opens as a number pad with a
 * Search action key.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
@PreviewLightAndDark
private fun Preview() = AppTheme {}

@Composable
fun TopBarSearchField(
    modifier: Modifier,
    value: String,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    placeholder: String,
) {
    // Remembered across recompositions and updated by onFocusChanged below, so the placeholder
    // reacts as soon as focus moves.
    var isFocused by remember { mutableStateOf(false) }
    // White at 60% alpha, shared by the placeholder text, the cursor and the clear icon.
    val placeholderColor = Color.White.copy(0.6f)
    // The field always shows value, so typed text appears only once the caller feeds the new
    // string back as value. requiredHeight pins the height at 36dp even if the parent's
    // constraints differ.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier =
            modifier
                .requiredHeight(36.dp)
                .onFocusChanged { isFocused = it.isFocused },
        enabled = enabled,
        readOnly = false,
        textStyle =
            AppTheme.typography.textStyle14.copy(
                color = Color.White,
            ),
        keyboardOptions =
            KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Search,
            ),
        singleLine = true,
        cursorBrush = SolidColor(placeholderColor),
    ) { innerTextField ->
        Row(
            modifier =
                Modifier
                    .clip(RoundedCornerShape(24.dp))
                    .background(Color.Black.copy(0.16f))
                    .padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The placeholder is hidden while the field has focus
            if (value.isEmpty() && !isFocused) {
                // Shows only when value is empty and the field is unfocused; tapping into an empty
                // field hides it.
                Text(
                    text = placeholder,
                    color = placeholderColor,
                    style = AppTheme.typography.textStyle14,
                )
            }

            // Weight 1 gives the inner text field all row width left after the placeholder and the
            // clear button.
            Box(modifier = Modifier.weight(1f)) {
                innerTextField()
            }

            // For example, with value "12" the button shows. A tap sends "" through onValueChange,
            // which hides the button and, if the field is unfocused, brings back the placeholder.
            if (value.isNotEmpty()) {
                AppIconButton(
                    R.drawable.ic_error_input,
                    placeholderColor,
                ) { onValueChange("") }
            }
        }
    }
}
