/*
 * Draws a single-line rounded text field for a code value, with a scan button and, while
 * isShkWrong is true, a report button in its trailing area. The text and the wrong flag both come
 * from the caller, and each edit goes only to onValueChange, so the caller must pass the new value
 * back in for the text to change. The only local state is whether the field has focus, and it
 * affects only the border colour. The two previews show the normal state and the wrong-code state
 * in the light and dark themes.
 */
package ru.melrovio.manager.presentation.office_entry.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun OfficeEntryShkInputText(
    value: String,
    onValueChange: (String) -> Unit,
    onScanClick: () -> Unit,
    isShkWrong: Boolean,
    onWrongShkClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Kept across recompositions by remember and set by onFocusChanged below; it feeds only the
    // border colour, while the text colour depends on isShkWrong alone.
    var isFocused by remember { mutableStateOf(false) }

    // The container colour is the same when focused, unfocused and disabled, and both indicator
    // colours are transparent, so the custom border is the only visual sign of focus.
    TextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        modifier = modifier
            .onFocusChanged { isFocused = it.isFocused }
            .border(
                width = 1.dp,
                // A wrong code takes precedence over the focus highlight
                color = if (isShkWrong) {
                    AppTheme.colors.textColorsRed_Scarlet
                } else if (isFocused) {
                    AppTheme.colors.iconColorsPurple_LightPurple
                } else {
                    // With neither a wrong code nor focus, the 1dp border is drawn transparent, so
                    // no outline shows.
                    Color.Transparent
                },
                shape = RoundedCornerShape(12.dp)
            ),
        shape = RoundedCornerShape(12.dp),
        textStyle = TextStyle(
            color = if (isShkWrong) AppTheme.colors.textColorsRed_Scarlet else AppTheme.colors.textColorsBlack_LightGrey,
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            fontFamily = AppTheme.typography.defaultFontFamily,
            letterSpacing = 0.25.sp,
            lineHeight = 20.sp,
        ),
        trailingIcon = {
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // The report button comes first in the Row, so when it is shown it sits to the
                // left of the scan button.
                if (isShkWrong) {
                    IconButton(onClick = onWrongShkClick) {
                        // Color.Unspecified as the tint leaves the drawable's own colours
                        // untouched instead of applying a single tint colour.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_report),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                }
                // The scan button is shown in every state, including when the code is marked
                // wrong.
                IconButton(onClick = onScanClick) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_scanner),
                        contentDescription = null,
                        tint = Color.Unspecified
                    )
                }
            }
        },
        colors = TextFieldDefaults.colors(
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            cursorColor = AppTheme.colors.textColorsBlack_LightGrey
        )
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    // Shows the normal state, with no border until focus and the default text colour.
    OfficeEntryShkInputText(
        value = "091323",
        onWrongShkClick = {},
        onScanClick = {},
        isShkWrong = false,
        onValueChange = {}
    )
}

@PreviewLightAndDark
@Composable
fun PreviewWrongShk() = AppTheme {
    // With isShkWrong true, the text and border turn red and the report button appears next to the
    // scanner.
    OfficeEntryShkInputText(
        value = "091323",
        onWrongShkClick = {},
        onScanClick = {},
        isShkWrong = true,
        onValueChange = {}
    )
}
