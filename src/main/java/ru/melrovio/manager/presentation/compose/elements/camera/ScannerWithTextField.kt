/*
 * Shows one barcode-entry area that switches between a manual text field and a camera scanner
 * view, with a tappable label underneath for changing mode and an optional repeat label. All state
 * is hoisted: the caller owns the input text, the scanner state and the current InputType, and
 * must update them from the callbacks. Nothing here changes the mode itself; tapping the label
 * only calls onInputTypeChanged, and the layout swaps when the caller passes a new inputType.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.camera.component.ScannerTextField
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
fun PreviewScannerWithTextField() {
    AppTheme {
    }
}

/**
 * isEditable is forwarded as the text field's isActionEnabled, while clickEnabled only gates the
 * mode-switch label, so the two can be disabled independently.
 */
@Composable
fun ScannerWithTextField(
    inputValue: String,
    errorText: String?,
    isError: Boolean,
    showRepeat: Boolean,
    clickEnabled: Boolean,
    onInputValueChange: (String) -> Unit,
    onActionClick: () -> Unit,
    isEditable: Boolean,
    @DrawableRes iconRes: Int,
    hint: String,
    scannerState: CameraViewState,
    onScannerClick: () -> Unit,
    onScanned: (String) -> Unit,
    inputType: InputType,
    onInputTypeChanged: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Only MANUAL_INPUT shows the text field; every other InputType value falls through to the
        // scanner.
        if (inputType == InputType.MANUAL_INPUT) {
            ScannerTextField(
                modifier = Modifier.fillMaxWidth(),
                value = inputValue,
                isActionEnabled = isEditable,
                iconRes = iconRes,
                hint = hint,
                message = errorText,
                isError = isError,
                onValueChange = onInputValueChange,
                onActionClick = onActionClick
            )
        } else {
            // requiredHeight fixes the scanner at 136.dp even when the parent's constraints are
            // smaller or larger. errorText and isError are passed positionally after the named
            // arguments.
            ScannerView(
                state = scannerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .requiredHeight(136.dp),
                onClick = onScannerClick,
                onScanned = onScanned,
                errorText,
                isError
            )
        }


        // The label names the other mode: in manual mode it shows the scan string, otherwise the
        // enter string.
        Text(
            text = stringResource(
                id = if (inputType == InputType.MANUAL_INPUT) R.string.scan_shk else R.string.enter_shk
            ),
            modifier = Modifier
                .padding(top = 24.dp)
                .clickable(
                    interactionSource = remember {
                        // remember keeps one interaction source across recompositions, and
                        // indication = null means the tap shows no ripple.
                        MutableInteractionSource()
                    },
                    indication = null,
                    onClick = onInputTypeChanged,
                    enabled = clickEnabled
                ),
            style = TextStyle(
                color = AppTheme.colors.textColorsPurple_LightPurple,
                fontSize = 16.sp,
                fontWeight = FontWeight(500),
                fontFamily = AppTheme.typography.defaultFontFamily,
                letterSpacing = 0.25.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
            )
        )

        // This label has no click handler, so it only displays. Modifier order matters here: the
        // 16.dp padding sits outside the clipped pill, the tinted background fills the pill, and
        // the 6.dp and 4.dp padding sits inside it. align(Start) overrides the column's centring.
        if (showRepeat) {
            Text(
                text = stringResource(id = R.string.repeat),
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.buttonColorsRed_Scarlet.copy(0.04f))
                    .padding(horizontal = 6.dp, vertical = 4.dp)
                    .align(Alignment.Start),
                color = Color.Red,
                style = AppTheme.typography.textStyle16
            )
        }

    }
}
