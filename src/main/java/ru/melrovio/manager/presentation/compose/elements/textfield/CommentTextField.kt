/*
 * A rounded comment input field whose look follows focus: the Material text field draws no fill or
 * underline of its own, and the modifier chain paints the background and purple outline instead.
 * One local focus flag drives both, and a preview shows it in light and dark themes.
 */
package ru.melrovio.manager.presentation.compose.elements.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The field is controlled: it keeps no text itself, so the caller must store each onValueChange
 * result and pass it back as value. With the default backgroundColor the fill is the same focused
 * or not, and only the border marks focus.
 */
@Composable
fun CommentTextField(
    value: String,
    onValueChange: (String) -> Unit,
    backgroundColor: Color = AppTheme.colors.pageColorsDefault_White_LightBlack,
    modifier: Modifier = Modifier,
) {
    // Starts false and is updated by onFocusChanged, so a focus change recomposes and switches
    // fill and border together.
    var focused by remember { mutableStateOf(false) }
    // The container and indicator colors are transparent so only the modifier's fill shows. The
    // clip comes before the background, so the fill stays inside the 8dp corners.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .onFocusChanged { focused = it.isFocused }
            .clip(RoundedCornerShape(8.dp))
            // Фон: под фокусом — pageColorsDefault, без фокуса — backgroundColor
            .background(
                if (focused) AppTheme.colors.pageColorsDefault_White_LightBlack else backgroundColor
            )
            // Рамка: под фокусом фиолетовая 1dp, без фокуса — нет
            .conditional(focused) {
                // composed lets the border color be read from AppTheme inside a composition scope.
                composed {
                    border(
                        1.dp,
                        AppTheme.colors.iconColorsPurple_LightPurple,
                        RoundedCornerShape(8.dp)
                    )
                }
            },
        textStyle = TextStyle(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            fontSize = 14.sp,
            fontWeight = FontWeight.W400,
            fontFamily = AppTheme.typography.defaultFontFamily,
            lineHeight = 20.sp
        ),
        placeholder = { Text(text = "Комментарий") },
        shape = RoundedCornerShape(8.dp),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
}

/**
 * The preview keeps the text in remembered state so typing updates the field.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    var text by remember { mutableStateOf("") }
    AppTheme {
        CommentTextField(
            value = text,
            onValueChange = { text = it },
        )
    }
}
