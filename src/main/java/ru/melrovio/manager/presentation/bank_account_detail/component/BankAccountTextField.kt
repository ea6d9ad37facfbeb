/*
 * Draws a single-line text field for a bank account number, styled from AppTheme, and can show a
 * spinner at its trailing edge. The caller owns the text: the field shows the passed value and
 * reports each edit through onValueChange without storing it. Focus is tracked locally only to
 * size the label. The previews drive it from remembered state in its default, disabled and loading
 * forms.
 */
package ru.melrovio.manager.presentation.bank_account_detail.component

import androidx.compose.foundation.layout.requiredSize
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun BankAccountTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false
) {
    // Set by the onFocusChanged callback below. It is kept across recompositions and starts as
    // false each time the field enters composition.
    var isFocused by remember { mutableStateOf(false) }
    val textStyle = TextStyle(
        color = AppTheme.colors.textColorsBlack_LightGrey,
        fontSize = 16.sp,
        fontWeight = FontWeight.W400,
        fontFamily = AppTheme.typography.defaultFontFamily,
        letterSpacing = 0.25.sp,
        lineHeight = 20.sp,
    )
    // All three states share one container color, so disabling the field does not change its
    // background. The transparent indicators hide the underline in every state.
    val colors = TextFieldDefaults.colors(
        focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        cursorColor = AppTheme.colors.textColorsBlack_LightGrey,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        disabledIndicatorColor = Color.Transparent,
        focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
    )

    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .onFocusChanged { isFocused = it.isFocused },
        enabled = enabled,
        readOnly = false,
        textStyle = textStyle,
        label = {
            Text(
                text = label,
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                fontSize = if (isFocused || value.isNotBlank()) 12.sp else 16.sp,
                fontWeight = FontWeight.W400,
                fontFamily = AppTheme.typography.defaultFontFamily,
            )
        },
        trailingIcon = {
            if (isLoading) {
                // requiredSize fixes the spinner at 24dp whatever constraints the trailing slot
                // gives it. When isLoading is false, the slot emits nothing.
                AppCircularProgressIndicator(
                    modifier = Modifier.requiredSize(24.dp),
                    color = AppTheme.colors.iconColorsPurple_LightPurple,
                    2.dp
                )
            }
        },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        shape = RoundedCornerShape(8.dp),
        colors = colors
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The remembered state lets typing in an interactive preview update the shown value.
    val input = remember { mutableStateOf("") }
    AppTheme {
        BankAccountTextField(
            value = input.value,
            onValueChange = { input.value = it },
            label = "Номер счета",
            isLoading = false
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewDisabled() {
    val input = remember { mutableStateOf("") }
    AppTheme {
        BankAccountTextField(
            value = input.value,
            onValueChange = { input.value = it },
            label = "Номер счета",
            enabled = false,
            isLoading = false
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewLoading() {
    val input = remember { mutableStateOf("") }
    AppTheme {
        BankAccountTextField(
            value = input.value,
            onValueChange = { input.value = it },
            label = "Номер счета",
            isLoading = true
        )
    }
}
