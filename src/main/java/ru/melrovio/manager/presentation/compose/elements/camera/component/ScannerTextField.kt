/*
 * Draws a single-line barcode-style input with a trailing action icon button and an optional
 * status message underneath. The caller owns the text and passes it in as value, receiving edits
 * through onValueChange. Focus is tracked locally and drives the label size, the border and
 * whether error colors are used. The two previews render the field in its normal state and its
 * error state inside AppTheme.
 */
package ru.melrovio.manager.presentation.compose.elements.camera.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Starts with empty input and a non-error message, so the message is drawn in green.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    var input by remember { mutableStateOf("") }
    AppTheme {
        ScannerTextField(
            value = input,
            isActionEnabled = true,
            iconRes = R.drawable.ic_arrow_next,
            hint = stringResource(R.string.enter_shk),
            message = stringResource(R.string.delivery_success),
            onValueChange = {
                input = it
            },
            onActionClick = {},
        )
    }
}

/**
 * Although isError is true, the red text, label and icon colors appear only while the field is
 * unfocused, because hasError also needs !isFocused.
 */
@PreviewLightAndDark
@Composable
private fun ErrorPreview() {
    var input by remember { mutableStateOf("12312312321") }
    AppTheme {
        ScannerTextField(
            value = input,
            isActionEnabled = true,
            iconRes = R.drawable.ic_arrow_next,
            hint = stringResource(R.string.enter_shk),
            message = stringResource(R.string.delivery_error),
            isError = true,
            onValueChange = {
                input = it
            },
            onActionClick = {},
        )
    }
}

/**
 * The caller's modifier goes to the inner TextField, not the outer Column.
 */
@Composable
fun ScannerTextField(
    modifier: Modifier = Modifier,
    value: String,
    isActionEnabled: Boolean,
    @DrawableRes iconRes: Int,
    hint: String,
    message: String? = null,
    isError: Boolean = false,
    onValueChange: (value: String) -> Unit,
    onActionClick: () -> Unit,
) {

    // Set by the onFocusChanged callback in the TextField modifier chain; every recomposition
    // reads it to restyle the field.
    var isFocused by remember { mutableStateOf(false) }

    // All three must hold: no focus, a non-empty message and isError. For example, isError = true
    // with message = "" gives false, so the field keeps its normal colors.
    val hasError = !isFocused && !message.isNullOrEmpty() && isError

    // The label is large only while it acts as a placeholder. With value "" and no focus it is 16
    // sp. Once the field gains focus or value becomes "1", it shrinks to 12 sp.
    val labelSize = if (!isFocused && value.isEmpty()) 16.sp else 12.sp

    val textFieldStyle = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = AppTheme.typography.defaultFontFamily,
        lineHeight = 20.sp,
        color = if (hasError) AppTheme.colors.textColorsRed_Scarlet
        else AppTheme.colors.textColorsBlack_LightGrey
    )

    // Container and indicator colors are transparent so the background and the rounded border from
    // the modifier chain are what the user sees.
    val textFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
        focusedIndicatorColor = Color.Transparent, // Убираем индикатор в фокусе
        unfocusedIndicatorColor = Color.Transparent // Убираем индикатор, когда не в фокусе
    )

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // clip comes before background, so the background is cut to the 12 dp rounded shape.
        TextField(
            modifier = modifier
                .onFocusChanged { focusState ->
                    isFocused = focusState.isFocused
                }
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .conditional(isFocused) {
                    // composed lets this modifier read AppTheme colors, which are composable
                    // lookups.
                    composed {
                        // The border is red when focused with a non-empty message and isError, and
                        // purple when focused otherwise.
                        val background =
                            if (isFocused && !message.isNullOrEmpty() && isError) {
                                AppTheme.colors.backgroundColorsRed
                            } else {
                                if (isFocused) {
                                    AppTheme.colors.buttonsColorsPurple_LightPurple
                                } else {
                                    AppTheme.colors.viewCellColorsDefault_White_LightBlack
                                }
                            }
                        border(
                            width = 1.dp,
                            color = background,
                            shape = RoundedCornerShape(12.dp)
                        )
                    }
                },
            value = value,
            onValueChange = onValueChange,
            textStyle = textFieldStyle,
            label = {
                Text(
                    text = hint,
                    color = if (hasError) AppTheme.colors.textColorsRed_Scarlet else AppTheme.colors.textColorsDarkGrey,
                    fontSize = labelSize,
                    fontWeight = FontWeight.W400,
                    fontFamily = AppTheme.typography.defaultFontFamily,
                )
            },
            trailingIcon = {
                IconButton(
                    onClick = onActionClick,
                    enabled = isActionEnabled
                ) {
                    // contentDescription is null, so accessibility services get no label for this
                    // button.
                    Icon(
                        painter = painterResource(id = iconRes),
                        contentDescription = null,
                        tint = if (hasError) AppTheme.colors.iconColorsRed_Scarlet
                        else AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                    )
                }
            },
            singleLine = true,
            colors = textFieldColors
        )

        // An empty but non-null message still adds an empty Text with its 4 dp top padding.
        if (message != null) {
            // The color here depends only on isError, not on focus. The message therefore stays
            // red while the field is focused, even though the field itself drops its red styling.
            val messageStyle = AppTheme.typography.textStyle12.copy(
                color = if (isError) {
                    AppTheme.colors.textColorsRed_Scarlet
                } else {
                    AppTheme.colors.textColorsGreen_Green
                }
            )
            Text(
                modifier = Modifier.padding(top = 4.dp),
                text = message,
                style = messageStyle
            )
        }
    }

}
