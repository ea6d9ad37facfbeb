/*
 * Renders one questionnaire input as a Material 3 TextField that is driven entirely by a
 * QuestionnaireTextFieldState, while the caller owns the text and receives each edit through
 * onValueChange. The component tracks focus locally and combines it with the state's error flag to
 * pick the border colour, and with the value and mask to pick the label size. An optional mask
 * switches in QuestionnaireMaskTransformation, and the state's keyboard kind chooses the soft
 * keyboard. Previews show enabled, disabled, prefilled and masked variants.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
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
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldStateKeyBoard

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The value lives in remembered state and is written back in onValueChange, so typing in an
    // interactive preview updates the field; without that write-back the field would stay empty.
    var value by remember { mutableStateOf("") }

    AppTheme {
        QuestionnaireTextField(
            state = QuestionnaireTextFieldState(
                value = value,
                fieldType = QuestionnaireFieldType.INN,
                blockType = QuestionnaireBlockType.NONE,
                isEnabled = true,
                isError = false,
            ),
            onValueChange = { newValue ->
                value = newValue
            },
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewDisabled() {
    var value by remember { mutableStateOf("") }

    AppTheme {
        QuestionnaireTextField(
            state = QuestionnaireTextFieldState(
                value = value,
                fieldType = QuestionnaireFieldType.INN,
                blockType = QuestionnaireBlockType.NONE,
                isEnabled = false,
                isError = false,
            ),
            onValueChange = { newValue ->
                value = newValue
            },
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewDisabledWithText() {
    // Uses a fixed value with a no-op callback, because a disabled field accepts no edits anyway.
    AppTheme {
        QuestionnaireTextField(
            state = QuestionnaireTextFieldState(
                value = "Text text text",
                fieldType = QuestionnaireFieldType.FIRST_NAME,
                blockType = QuestionnaireBlockType.NONE,
                isEnabled = false,
                isError = false,
            ),
            onValueChange = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewWithMask() {
    var value by remember { mutableStateOf("") }

    // Unlike the other previews, this one is not wrapped in AppTheme.
    QuestionnaireTextField(
        state = QuestionnaireTextFieldState(
            value = value,
            mask = "___ ___",
            fieldType = QuestionnaireFieldType.INN,
            blockType = QuestionnaireBlockType.NONE,
            isEnabled = true,
            isError = false,
        ),
        onValueChange = { newValue ->
            value = newValue
        },
    )
}

/**
 * Keeps no copy of the text, so whatever the caller passes back as state.value is exactly what is
 * shown.
 */
@Composable
fun QuestionnaireTextField(
    state: QuestionnaireTextFieldState,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts false and is updated only by the onFocusChanged callback in the modifier chain below.
    var isFocused by remember { mutableStateOf(false) }

    // Focus is checked before error, so a focused field with isError true still gets the purple
    // border. Red shows only while the field is unfocused, and otherwise the border is
    // transparent.
    val borderColor = when {
        isFocused -> AppTheme.colors.iconColorsPurple_LightPurple
        state.isError -> AppTheme.colors.iconColorsRed_Scarlet
        else -> Color.Transparent
    }

    // Because padding comes before border, the 1dp border is drawn 12dp inside the caller's
    // bounds, with 12dp corners, while the TextField itself uses 8dp corners.
    val modifierWithBorder = modifier
        .onFocusChanged { focusState ->
            isFocused = focusState.isFocused
        }.padding(12.dp)
        .border(
            width = 1.dp,
            color = borderColor,
            shape = RoundedCornerShape(12.dp),
        )

    val textStyle = TextStyle(
        color = AppTheme.colors.textColorsBlack_LightGrey,
        fontSize = 16.sp,
        fontWeight = FontWeight.W400,
        fontFamily = AppTheme.typography.defaultFontFamily,
        lineHeight = 20.sp,
    )

    // This when is exhaustive over the enum, so adding a new keyboard kind will not compile until
    // it gets a branch here.
    val keyboardOptions = when (state.keyboardType) {
        QuestionnaireTextFieldStateKeyBoard.DEFAULT -> KeyboardOptions.Default
        QuestionnaireTextFieldStateKeyBoard.NUMERIC -> KeyboardOptions(keyboardType = KeyboardType.Number)
    }

    // All indicator colours are transparent, so the border modifier draws the only outline.
    // Disabled fields switch to the grey page background.
    val textFieldColors = TextFieldDefaults.colors(
        focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        disabledContainerColor = AppTheme.colors.pageColorsNewGreyBackground,
        cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
    )

    val outerShape = RoundedCornerShape(8.dp)

    TextField(
        value = state.value,
        onValueChange = onValueChange,
        modifier = modifierWithBorder,
        enabled = state.isEnabled,
        textStyle = textStyle,
        label = {
            val text = getQuestionnaireFieldName(state.fieldType)
            val textStyle = when {
                // The label stays large only while the field is unfocused, empty and unmasked. For
                // example, an empty unmasked field uses textStyle16 and shrinks to textStyle12
                // once focused, while a masked field always uses textStyle12.
                !isFocused && state.value.isEmpty() && state.mask == null -> AppTheme.typography.textStyle16
                else -> AppTheme.typography.textStyle12
            }
            Text(
                text = text,
                style = textStyle.copy(
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                ),
            )
        },
        visualTransformation = state.mask?.let {
            // The mask is drawn in the grey 16sp label style. A null mask falls back to
            // VisualTransformation.None, so the text is displayed unchanged.
            QuestionnaireMaskTransformation(
                mask = it,
                maskStyle = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
            )
        } ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        shape = outerShape,
        colors = textFieldColors,
    )
}
