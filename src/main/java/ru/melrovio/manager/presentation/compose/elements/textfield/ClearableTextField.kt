/*
 * Shows a single-line Material 3 text field with a trailing close button that clears the text by
 * sending an empty string to the caller. The field keeps no text state of its own. The caller owns
 * the value and must pass each onValueChange result back in as value, as the preview does with
 * remembered state.
 */
package ru.melrovio.manager.presentation.compose.elements.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.AppText
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.TextFieldStyles

/**
 * keyboardType is only passed to KeyboardOptions as a keyboard hint, and the code does not filter
 * text, so onValueChange can still deliver any characters.
 */
@Composable
fun ClearableTextField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType = KeyboardType.Text,
    colors: TextFieldColors = TextFieldStyles.defaultTextFieldColors(),
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // fillMaxWidth is appended after the caller's modifier rather than replacing it.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        label = { AppText(label) },
        trailingIcon = if (value.isNotEmpty()) ({
            // Passing null instead of an empty lambda drops the trailing slot, so an empty field
            // shows no close button.
            AppIconButton(iconRes = R.drawable.ic_close) {
                // Clearing only reports the change; if the caller ignores it, the text stays.
                onValueChange("")
            }
        }) else null,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        shape = RoundedCornerShape(8.dp),
        colors = colors,
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Column {
            // The first field starts empty, so no close button shows until something is typed.
            var value by remember { mutableStateOf("") }

            ClearableTextField(
                value = value,
                onValueChange = { value = it },
                label = "Имя",
                keyboardType = KeyboardType.Text
            )

            Spacer(modifier = Modifier.height(16.dp))
            // Starting at "123" makes the close button visible in the preview from the start.
            var value2 by remember { mutableStateOf("123") }

            ClearableTextField(
                value = value2,
                onValueChange = { value2 = it },
                label = "Возраст",
                keyboardType = KeyboardType.Number
            )

        }
    }
}
