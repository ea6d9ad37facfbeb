/*
 * Renders a full-width, bordered, multi-line input for an audit comment, whose text is owned by
 * the caller through value and onValueChange, plus a themed preview.
 */
package ru.melrovio.manager.presentation.audit.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.TextFieldStyles

@Composable
fun AuditComment(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
) {
    // The field keeps no text of its own: each edit goes to onValueChange, and the shown text
    // changes only when the caller passes back a new value.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .fillMaxWidth()
            .border(
                1.dp,
                Color(0xFFD9D9D9),
                RoundedCornerShape(12.dp),
            ),
        placeholder = { Text("Оставьте свой комментарий") },
        minLines = 4,
        colors = TextFieldStyles.defaultTextFieldColors(),
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The empty value shows the placeholder in both preview themes.
        AuditComment(
            value = "",
            onValueChange = {},
        )
    }
}
