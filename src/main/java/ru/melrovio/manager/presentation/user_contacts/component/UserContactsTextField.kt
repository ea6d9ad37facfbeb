/*
 * A thin wrapper over Material 3 OutlinedTextField that fixes the app's look: one line, 12 dp
 * corners, the themed 16 sp text style, and a purple focus border and cursor. The field holds no
 * state of its own. The caller keeps the text and must feed each onValueChange result back in as
 * text, or typing shows nothing.
 */
package ru.melrovio.manager.presentation.user_contacts.component

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/** One editable contact (e-mail, telegram) under its label; locked while enabledField is false. */
@Composable
fun UserContactsTextField(
    text: String,
    label: String,
    onValueChange: (String) -> Unit,
    enabledField: Boolean,
    modifier: Modifier = Modifier,
) {
    OutlinedTextField(
        value = text,
        onValueChange = onValueChange,
        label = { Text(label) },
        enabled = enabledField,
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        textStyle = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = AppTheme.colors.iconColorsPurple_LightPurple,
            cursorColor = AppTheme.colors.iconColorsPurple_LightPurple,
        ),
        modifier = modifier,
    )
}
