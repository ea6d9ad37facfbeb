/*
 * A rounded text input for typing a message, whose height and corner shape follow how many lines
 * the text lays out to. The caller owns both the text and the focus flag: the field reports edits
 * and focus changes through callbacks and redraws from the values passed back in. Each text layout
 * writes the line count into remembered state, which the height, border and background shape read
 * on the next composition. A preview hosts the field with local state in light and dark themes.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun MessageTextField(
    modifier: Modifier,
    isFocused: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit,
    label: String
) {
    // Holds the laid-out line count and starts at 0, so before the first layout the field is only
    // 16.dp tall, which is the 8.dp top and bottom padding with no text line.
    val lineCount = remember { mutableIntStateOf(0) }
    // Height is 20 per line plus 16 for the padding, matching the 20.sp line height. Each layout
    // stores multiParagraph.lineCount, so growing from 1 to 3 lines raises the height from 36.dp
    // to 76.dp.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .requiredHeight((lineCount.intValue * 20 + 16).dp)
            .onFocusChanged { onFocusChange(it.isFocused) }
            .conditional(isFocused) {
                // composed builds the border during composition, where AppTheme.colors and the
                // current lineCount can be read. The border is a pill (100.dp corners) for 0 or 1
                // line and switches to 12.dp corners from 2 lines on, the same rule the background
                // clip uses.
                composed {
                    border(
                        width = 1.dp,
                        color = AppTheme.colors.iconColorsPurple_LightPurple,
                        shape = RoundedCornerShape(if (lineCount.intValue <= 1) 100.dp else 12.dp)
                    )
                }
            },
        textStyle = TextStyle(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            fontFamily = AppTheme.typography.defaultFontFamily,
            letterSpacing = 0.25.sp,
            lineHeight = 20.sp
        ),
        decorationBox = { innerTextField ->
            val color = if (isFocused) AppTheme.colors.viewCellColorsDefault_White_LightBlack
            else AppTheme.colors.buttonsColorsLightGrey_DarkBlack
            Row(
                modifier = Modifier
                    .clip(
                        RoundedCornerShape(
                            topStart = if (lineCount.intValue > 1) 12.dp else 100.dp,
                            topEnd = if (lineCount.intValue > 1) 12.dp else 100.dp,
                            bottomStart = if (lineCount.intValue > 1) 12.dp else 100.dp,
                            bottomEnd = if (lineCount.intValue > 1) 12.dp else 100.dp
                        )
                    )
                    .background(color)
                    .padding(
                        horizontal = 12.dp,
                        vertical = 8.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label acts as a placeholder only while the text is empty and the field is
                // unfocused. Once focused, it disappears even if nothing has been typed, leaving
                // the cursor alone in the row.
                if (value.isEmpty() && !isFocused) {
                    Text(
                        text = label,
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        style = AppTheme.typography.textStyle14
                    )
                }
                // Keeps the editable text pinned to the top-left, so added lines grow downward
                // inside the taller field.
                Box(contentAlignment = Alignment.TopStart) {
                    innerTextField()
                }
            }
        },
        onTextLayout = { textLayoutResult ->
            lineCount.intValue = textLayoutResult.multiParagraph.lineCount
        }
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // Local state stands in for the caller, holding the text that the field only reports through
    // onValueChange.
    var value: String by remember { mutableStateOf("") }
    // Focus is fed back through this flag, since the field reads focus only from the isFocused
    // argument, not from its own focus state.
    var isFocused: Boolean by remember { mutableStateOf(false) }
    AppTheme {
        Box(
            modifier = Modifier.background(
                AppTheme.colors.pageColorsDefault_White_LightBlack
            ),
            contentAlignment = Alignment.TopStart
        ) {
            // Wiring both callbacks into state closes the loop: each edit or focus change updates
            // the state, which recomposes the field with the new value and look.
            MessageTextField(
                modifier = Modifier.fillMaxWidth(),
                isFocused = isFocused,
                value = value,
                onValueChange = { value = it },
                onFocusChange = { isFocused = it },
                label = stringResource(R.string.intro_message_label)
            )
        }
    }
}
