/*
 * Renders a one-time-code entry as one BasicTextField whose decoration draws a row of fixed-size
 * boxes, one per expected digit, instead of the raw text. The caller owns the text: each accepted
 * edit is reported through onValueChange with a flag that is true once the length equals otpCount,
 * and the caller must pass it back as value. Field focus decides whether the boxes get a border,
 * the box at index value.length shows a blinking Cursor, and isCodeWrong switches the digit color.
 */
package ru.melrovio.manager.presentation.login.sms.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun SmsCodeInputText(
    value: String,
    onValueChange: (text: String, isFinished: Boolean) -> Unit,
    isCodeWrong: Boolean,
    modifier: Modifier = Modifier,
    otpCount: Int = 6,
) {

    // Only onFocusChanged writes this, and every CharView reads it, so all boxes gain or lose the
    // border together.
    var isFocused by remember { mutableStateOf(false) }
    val focusedModifier = modifier.onFocusChanged { isFocused = it.isFocused }

    // The selection is rebuilt collapsed at the end on every recomposition, so the caret always
    // follows the last digit and any selection change made inside the field is discarded.
    BasicTextField(
        value = TextFieldValue(value, TextRange(value.length, value.length)),
        onValueChange = {
            if (it.annotatedString.text.length <= otpCount) {
                // Reached only for edits of at most otpCount characters. With otpCount 6, a pasted
                // 7-digit string is dropped with no callback, and a 6-character result reports
                // isFinished true.
                val newText = it.annotatedString.text
                onValueChange(newText, newText.length == otpCount)
            }
        },
        modifier = focusedModifier,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        decorationBox = {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // Slots past the entered text show a space. For example, value "12" gives boxes
                // '1' and '2', the cursor at index 2 and three blank boxes.
                repeat(otpCount) { index ->
                    val char = value.getOrNull(index) ?: ' '
                    // Once value.length equals otpCount, no index matches, so a full code shows no
                    // cursor. The cursor is drawn whether or not the field is focused.
                    val drawCursor = index == value.length
                    val current = if (isCodeWrong)
                        AppTheme.colors.textColorsRed_Scarlet
                    else AppTheme.colors.textColorsBlack_LightGrey

                    CharView(
                        char,
                        drawCursor,
                        isFocused,
                        textColor = current
                    )
                    // The spacer also follows the last box, so the row ends with 4dp of trailing
                    // space.
                    Spacer(Modifier.width(4.dp))
                }
            }
        }
    )
}

@Composable
fun CharView(
    char: Char,
    drawCursor: Boolean = false,
    isActive: Boolean = false,
    textColor: Color = AppTheme.colors.textColorsBlack_LightGrey,
) {
    // requiredSize keeps each box at 48dp even when the parent offers less room.
    val modifier = Modifier
        .requiredSize(48.dp)
        .clip(RoundedCornerShape(8.dp))
        .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
        .conditional(isActive) {
            // The border uses the same 8dp rounded shape as the clip, so it follows the rounded
            // corners.
            composed {
                border(
                    width = 1.dp,
                    color = AppTheme.colors.iconColorsPurple_LightPurple,
                    shape = RoundedCornerShape(8.dp)
                )
            }
        }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The cursor replaces the character. At that index the character is always the space
        // filler.
        if (drawCursor) {
            Cursor()
        } else {
            Text(
                text = char.toString(),
                style = AppTheme.typography.textStyle24.copy(color = textColor),
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun Cursor() {

    var showCursor by remember { mutableStateOf(true) }
    val coroutineScope = rememberCoroutineScope()
    // The blink loop starts when Cursor enters composition and stops when it leaves. It stays
    // visible for 500ms and then toggles every 500ms.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            delay(500)
            while (true) {
                showCursor = !showCursor
                delay(500)
            }
        }
    }
    // Alpha 0 hides the 1x24dp bar while still laying it out, so the box content never shifts
    // while blinking.
    Box(
        modifier = Modifier
            .requiredSize(
                width = 1.dp,
                height = 24.dp
            )
            .background(AppTheme.colors.textColorsBlack_LightGrey.copy(alpha = if (showCursor) 1f else 0f))
    )
}

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        // The preview keeps its own state because SmsCodeInputText stores no text. Setting
        // isCodeWrong to true shows the red digits.
        var smsValue by remember { mutableStateOf("") }
        SmsCodeInputText(
            value = smsValue,
            onValueChange = { value, _ ->
                smsValue = value
            },
            isCodeWrong = true
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewChar() {
    AppTheme {
        // These previews cover a filled box and an empty box, each with and without the border.
        CharView(char = '1')
    }
}

@PreviewLightAndDark
@Composable
fun PreviewCharBordered() {
    AppTheme {
        CharView(char = '1', isActive = true)
    }
}

@PreviewLightAndDark
@Composable
fun PreviewCharEmpty() {
    AppTheme {
        CharView(char = ' ')
    }
}

@PreviewLightAndDark
@Composable
fun PreviewCharEmptyFocused() {
    AppTheme {
        CharView(char = ' ', isActive = true)
    }
}
