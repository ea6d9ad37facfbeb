/*
 * Draws one single-line Material 3 text field for a child-document field, driven entirely by
 * ChildTextFieldState. The value is hoisted: the field shows state.value and only forwards edits
 * through onValueChange, so the caller must feed the new text back into the state or typing will
 * not appear. The only state kept locally is focus, which sets both the border colour and the
 * label size. An optional mask is applied for display through ChildMaskTransformation, the hint
 * becomes the placeholder, and the previews below cover the empty, hinted, disabled and masked
 * cases.
 */
package ru.melrovio.manager.presentation.documents.details.child.component.text

import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.documents.details.child.component.getChildFieldName
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldStateKeyBoard

@Composable
fun ChildTextField(
    state: ChildTextFieldState,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Focus lives in remember rather than in ChildTextFieldState, so it resets whenever this
    // composable leaves composition; onFocusChanged writes it, and the border and label read it.
    var isFocused by remember { mutableStateOf(false) }
    val enabled = state.isEnabled
    val value = state.value
    // Focus takes priority over error, so a focused field with isError shows the purple border and
    // turns red only after focus leaves; with neither, the border is transparent.
    val colorBorder = if (isFocused) {
        AppTheme.colors.iconColorsPurple_LightPurple
    } else {
        when {
            state.isError -> AppTheme.colors.iconColorsRed_Scarlet
            else -> Color.Transparent
        }
    }
    // The indicator colours below are all transparent, so the border modifier is the only outline.
    // It is drawn on the same 12dp shape used by clip, which also trims the 8dp container shape
    // passed to TextField.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .onFocusChanged { focusState ->
                isFocused = focusState.isFocused
            }
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, colorBorder, RoundedCornerShape(12.dp)),
        enabled = enabled,
        textStyle = TextStyle(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            fontFamily = AppTheme.typography.defaultFontFamily,
            lineHeight = 20.sp,
        ),
        label = {
            val labelText = getChildFieldName(state.fieldType)
            // The label stays large only while the field is unfocused, empty and without a mask
            val typography = when {
                // For example, an unfocused field with an empty value but mask "+7 (###)
                // ###-##-##" still reaches the third branch and gets textStyle12.
                isFocused -> AppTheme.typography.textStyle12
                state.value.isNotEmpty() -> AppTheme.typography.textStyle12
                state.mask != null -> AppTheme.typography.textStyle12
                else -> AppTheme.typography.textStyle16
            }
            Text(
                text = labelText, style = typography.copy(
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                )
            )
        },
        placeholder = {
            state.hint?.let { hintText ->
                Text(
                    text = hintText, style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsLightGrey
                    )
                )
            }
        },
        visualTransformation = state.mask?.let { mask ->
            ChildMaskTransformation(
                mask = mask,
                maskStyle = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsLightGrey)
            )
        } ?: VisualTransformation.None,
        keyboardOptions = when (state.keyboardType) {
            // Only NUMERIC changes the keyboard; every other keyboardType value falls back to
            // KeyboardOptions.Default.
            ChildTextFieldStateKeyBoard.NUMERIC -> KeyboardOptions(keyboardType = KeyboardType.Number)
            else -> KeyboardOptions.Default
        },
        singleLine = true,
        shape = RoundedCornerShape(8.dp),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
            disabledContainerColor = AppTheme.colors.pageColorsNewGreyBackground,
            cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent
        )
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The remembered value makes the interactive preview echo each edit back into the state, which
    // exercises the hoisted-value contract described above.
    var value by remember { mutableStateOf("") }
    ChildTextField(
        state = ChildTextFieldState(
            value = value,
            fieldType = ChildFieldType.SNILS,
            blockType = ChildBlockType.PERSONAL_DATA,
            isEnabled = true
        ), onValueChange = {
            value = it
        }, modifier = Modifier
    )
}

/**
 * The value is empty and a hint is set, so this preview exercises the placeholder slot alongside
 * the large unfocused label.
 */
@PreviewLightAndDark
@Composable
fun PreviewWithHint() {
    AppTheme {
        ChildTextField(
            state = ChildTextFieldState(
                value = "",
                fieldType = ChildFieldType.SNILS,
                blockType = ChildBlockType.PERSONAL_DATA,
                isEnabled = true,
                hint = "Кем выдано"
            ), onValueChange = {}, modifier = Modifier
        )
    }
}

/**
 * With isEnabled false, input is blocked and the container switches to
 * pageColorsNewGreyBackground, while the indicator stays transparent.
 */
@PreviewLightAndDark
@Composable
fun PreviewDisabled() {
    AppTheme {
        ChildTextField(
            state = ChildTextFieldState(
                value = "",
                fieldType = ChildFieldType.SNILS,
                blockType = ChildBlockType.PERSONAL_DATA,
                isEnabled = false,
            ), onValueChange = {}, modifier = Modifier
        )
    }
}

/**
 * Both a non-empty value and a mask are set here, so the label takes textStyle12 through the
 * second branch even though the field is disabled and cannot gain focus.
 */
@PreviewLightAndDark
@Composable
fun PreviewDisabledWithText() {
    AppTheme {
        ChildTextField(
            state = ChildTextFieldState(
                value = "+7 (999) 999-99-99",
                fieldType = ChildFieldType.SNILS,
                blockType = ChildBlockType.PERSONAL_DATA,
                isEnabled = false, mask = "+7 (###) ###-##-##"
            ), onValueChange = { }, modifier = Modifier
        )
    }
}
