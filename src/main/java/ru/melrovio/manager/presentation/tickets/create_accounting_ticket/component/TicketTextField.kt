/*
 * Draws a rounded, bordered text input with a grey placeholder, plus two light-and-dark previews
 * of it: one empty and one filled. The field holds no state of its own. The caller owns the text
 * and receives each edit through onValueChange, and must pass the new string back as value for
 * typing to appear.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // An empty value shows the placeholder text.
        TicketTextField(value = "", placeholder = "Placeholder", onValueChange = {})
    }
}

@PreviewLightAndDark
@Composable
fun PreviewWithText() {
    AppTheme {
        // A non-empty value hides the placeholder.
        TicketTextField(value = "Hello World", placeholder = "Placeholder", onValueChange = {})
    }
}

@Composable
fun TicketTextField(
    modifier: Modifier = Modifier,
    value: String,
    isNumber: Boolean = false,
    placeholder: String,
    onValueChange: (String) -> Unit,
) {
    // The border comes before the padding in the modifier chain, so the 16 by 12 dp padding sits
    // inside the border.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = AppTheme.colors.textColorsMediumGrey_GreyBlue,
                shape = RoundedCornerShape(12.dp),
            )
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp,
            ),
        textStyle = AppTheme.typography.textStyle14.copy(
            color = AppTheme.colors.textColorsBlack_LightGrey,
        ),
        keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = if (isNumber) {
                KeyboardType.Number
            } else {
                // Any field without isNumber keeps the default keyboard type. isNumber only
                // changes the keyboard hint, and nothing here filters out non-digit characters.
                KeyboardOptions.Default.keyboardType
            },
        ),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.TopStart) {
                // The placeholder shows only while value is empty.
                if (value.isEmpty()) {
                    Text(
                        text = placeholder,
                        style = AppTheme.typography.textStyle14,
                        color = AppTheme.colors.textColorsMediumGrey_GreyBlue,
                    )
                }

                // The editable text is drawn after the placeholder in the same top-start box, so
                // both overlap at the top-left corner.
                innerTextField()
            }
        },
    )
}
