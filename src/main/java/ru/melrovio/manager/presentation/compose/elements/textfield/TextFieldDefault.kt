/*
 * Draws a single-line Material 3 text field with a number keyboard, an 8dp rounded shape, theme
 * colors and typography, a hint label and a trailing icon button. The caller owns the text: it
 * passes the value in and gets each edit back through onValueChange. A focus listener chained onto
 * the caller's modifier updates local state, and that state resizes the label. The enabled flag is
 * passed only to the trailing button.
 */
package ru.melrovio.manager.presentation.compose.elements.textfield

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.TextFieldStyles

@Composable
fun TextFieldDefault(
    value: String,
    onValueChange: (String) -> Unit,
    enabled: Boolean = true,
    imageVector: ImageVector,
    onActionClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    hint: String = "",
) {
    // This focus state survives recomposition and starts false, so the label is drawn at 16sp
    // until the field first gains focus, then at 12sp while it stays focused.
    var isFocused by remember { mutableStateOf(false) }
    // The caller's modifier is applied first and the focus listener is appended after it, so the
    // caller's own modifiers keep their order.
    val updatedModifier = modifier
        .then(
            Modifier.onFocusChanged {
                isFocused = it.isFocused
            }
        )

    // KeyboardType.Number only selects the soft keyboard. The input itself is not filtered here,
    // so onValueChange can still receive non-digit text, such as a pasted string.
    TextField(value = value,
        onValueChange = onValueChange,
        modifier = updatedModifier,
        shape = RoundedCornerShape(8.dp),

        colors =  TextFieldStyles.defaultTextFieldColors(),
        textStyle = AppTheme.typography.textStyle16,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number
        ),
        singleLine = true,
        label = {
            Text(
                text = hint,
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                fontWeight = FontWeight.W400,
                fontSize = (if (isFocused) 12 else 16).sp,
                fontFamily = AppTheme.typography.defaultFontFamily
            )
        },
        trailingIcon = {
            IconButton(onClick = {
                onActionClick() },
                enabled = enabled
            ) { Icon(rememberVectorPainter(imageVector), null, tint = tint) }
        },
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}
