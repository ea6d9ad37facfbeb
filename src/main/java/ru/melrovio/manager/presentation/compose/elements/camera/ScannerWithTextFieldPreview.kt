/*
 * Drives ScannerWithTextField from local remembered state inside AppTheme, on a Box filled with
 * the theme's pageColorsLightGrey_DarkBlack color. Each callback writes back into that state, and
 * the field is redrawn with the new values. Typing updates text. Tapping the scanner sets
 * cameraState to SCANNING, a scan sets it to CONTINUE_ACCEPTANCE, and the input-type toggle flips
 * inputType.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@PreviewLightAndDark
@Composable
private fun ScannerWithTextFieldPreview() {
    AppTheme {
        Box(
            modifier = Modifier.background(
                color = AppTheme.colors.pageColorsLightGrey_DarkBlack
            ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Text starts empty, so isEditable is false until a non-blank character is typed;
            // whitespace alone, such as two spaces, keeps it false.
            var text by remember { mutableStateOf("") }
            // Starts in MANUAL_INPUT; onInputTypeChanged flips between MANUAL_INPUT and CAMERA_INPUT
            // on each tap.
            var inputType by remember { mutableStateOf(InputType.MANUAL_INPUT) }
            // No callback here sets this back to START_SCANNING, so that state shows only until
            // the first scanner tap or scan.
            var cameraState by remember { mutableStateOf(CameraViewState.START_SCANNING) }
            // The null and the three booleans are passed by position between named arguments, so
            // their meaning depends on the order of ScannerWithTextField's parameters; reordering
            // that signature changes what they bind to.
            ScannerWithTextField(
                inputValue = text,
                null,
                true,
                true,
                true,
                onInputValueChange = { text = it },
                onActionClick = {},
                isEditable = text.isNotBlank(),
                iconRes = R.drawable.ic_arrow_forward,
                hint = stringResource(R.string.enter_shk),
                scannerState = cameraState,
                onScannerClick = {
                    cameraState = CameraViewState.SCANNING
                },
                onScanned = {
                    if (cameraState != CameraViewState.CONTINUE_ACCEPTANCE) {
                        // The guard skips the write when the state is already CONTINUE_ACCEPTANCE,
                        // so repeated scans assign nothing further.
                        cameraState = CameraViewState.CONTINUE_ACCEPTANCE
                    }
                },
                inputType = inputType,
                onInputTypeChanged = {
                    inputType = if (inputType == InputType.MANUAL_INPUT)
                        InputType.CAMERA_INPUT
                    else
                        InputType.MANUAL_INPUT
                },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
