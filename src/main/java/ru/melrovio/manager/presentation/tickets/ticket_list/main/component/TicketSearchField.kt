/*
 * A single-line search input for the ticket list, built on BasicTextField with a custom
 * decoration: a rounded, translucent pill that holds the placeholder and the typed text, followed
 * by a clear icon. The caller owns the text through value and onValueChange, so the field only
 * echoes what it is given back. The only state kept here is a focus flag, which dims the
 * placeholder. Tapping the icon empties the text through onValueChange and then calls onCancel.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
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
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcErrorInput

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {

    }
}

@Composable
fun TicketSearchField(
    modifier: Modifier,
    value: String,
    enabled: Boolean,
    onValueChange: (String) -> Unit,
    onCancel: () -> Unit,
    placeholder: String,
) {
    // Lives only in this composition and is fed by onFocusChanged below. It is read only to pick
    // the placeholder alpha: 0.6 while focused, 1.0 otherwise.
    var isFocused by remember { mutableStateOf(false) }
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .requiredHeight(36.dp)
            .onFocusChanged { isFocused = it.isFocused },
        enabled = enabled,
        textStyle = AppTheme.typography.textStyle14.copy(color = Color.White),
        singleLine = true,
        cursorBrush = SolidColor(AppTheme.colors.textColorsWhite_White),
        decorationBox = { innerTextField ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the pill take all row width the icon leaves. The end padding
                // comes before clip, so it stays an 8dp gap outside the pill. The 12/8dp padding
                // comes after background, so the tint also fills that inner space.
                Box(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .clip(RoundedCornerShape(24.dp))
                        .background(Color.Black.copy(alpha = 0.16f))
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                        .weight(1f),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The placeholder shows only while value is empty. It is drawn in the same Box
                    // just before innerTextField, so the text field and cursor paint on top of it.
                    if (value.isEmpty()) {
                        Text(
                            text = placeholder,
                            color = AppTheme.colors.textColorsWhite_White.copy(alpha = if (isFocused) 0.6f else 1.0f),
                            style = AppTheme.typography.textStyle14,
                        )
                    }
                    innerTextField()
                }
                // Clears the query and closes the search
                Icon(
                    painter = rememberVectorPainter(image = AppIcons.IcErrorInput),
                    contentDescription = null,
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                    ) {
                        // The empty string is sent before onCancel, so the caller already holds
                        // cleared text when it handles the cancel.
                        onValueChange("")
                        onCancel()
                    },
                    tint = AppTheme.colors.textColorsWhite_White,
                )
            }
        },
    )
}
