/*
 * Wraps ScannerWithTextField with the state it needs: the typed text, whether input comes from the
 * camera or the keyboard, and the camera's scan state. The camera starts in START_SCANNING and
 * reaches SCANNING only after permission is granted; a denial calls onManualClose. Camera codes go
 * through onScannedCode and typed text through onTapScan, and both reach onCodeObtained. Each
 * message collected from flow shows for a fixed time as the field's overlay text.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import ru.melrovio.manager.presentation.compose.elements.camera.permissions.rememberCameraPermissionUtils
import ru.melrovio.manager.R

@Composable
fun ScannerWithTextFieldController(
    showHint: Boolean = false,
    isEnabled: Boolean = true,
    flow: Flow<ScannerMessages> = emptyFlow(),
    scanWithTap: Boolean,
    onCodeObtained: (String) -> Unit,
    onManualClose: () -> Unit = {},
    onInputTypeChanged: (Boolean) -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val inspectionMode = LocalInspectionMode.current
    // Preview tools get PreviewScannerWithTextField, so the permission utilities and the flow
    // collection never run there.
    if (inspectionMode) {
        PreviewScannerWithTextField()
        return
    }

    // Keeps the latest scanWithTap value readable from the remembered callbacks
    var scanWithTapState by remember { mutableStateOf(scanWithTap) }
    // The remembered onScannedCode is not keyed on scanWithTap, so this effect syncs each new
    // parameter value into the state it reads.
    LaunchedEffect(scanWithTap) { scanWithTapState = scanWithTap }

    val scope = rememberCoroutineScope()

    var searchText by remember { mutableStateOf("") }
    var inputType by remember { mutableStateOf(InputType.CAMERA_INPUT) }
    var cameraViewState by remember { mutableStateOf(CameraViewState.START_SCANNING) }

    // Granting permission moves straight to SCANNING; denying it leaves the scanner through
    // onManualClose.
    val onPermissionResult: (Boolean) -> Unit = remember(onManualClose) {
        { granted ->
            if (granted) {
                cameraViewState = CameraViewState.SCANNING
            } else {
                onManualClose()
            }
        }
    }

    val utils = rememberCameraPermissionUtils(onPermissionResult)

    // Permission is only requested from START_SCANNING. From any other state, such as
    // CONTINUE_ACCEPTANCE after a tap-mode scan, a tap resumes SCANNING directly. While disabled,
    // taps do nothing.
    val onStartScanning: () -> Unit = remember(isEnabled, utils) {
        {
            if (isEnabled) {
                if (cameraViewState == CameraViewState.START_SCANNING) {
                    utils.requestCameraPermission()
                } else {
                    cameraViewState = CameraViewState.SCANNING
                }
            }
        }
    }

    val onScannedCode: (String) -> Unit = remember(onCodeObtained, scope) {
        {
            // Codes that arrive in CONTINUE_ACCEPTANCE are dropped, so tap mode reports one code
            // per tap. Otherwise the state returns to SCANNING after DELAY_BETWEEN_SCANS.
            if (cameraViewState != CameraViewState.CONTINUE_ACCEPTANCE) {
                onCodeObtained(it)
                if (scanWithTapState) {
                    cameraViewState = CameraViewState.CONTINUE_ACCEPTANCE
                } else {
                    scope.launch {
                        delay(DELAY_BETWEEN_SCANS)
                        cameraViewState = CameraViewState.SCANNING
                    }
                }
            }
        }
    }

    val onTapScan: () -> Unit = remember(showHint, onCodeObtained) {
        {
            // When showHint is true, the text is cleared without being reported.
            if (!showHint) onCodeObtained(searchText)
            searchText = ""
        }
    }

    val onToggleInputType: () -> Unit = remember(onInputTypeChanged) {
        {
            if (inputType == InputType.MANUAL_INPUT) {
                onInputTypeChanged(true)
                inputType = InputType.CAMERA_INPUT
            } else {
                onInputTypeChanged(false)
                inputType = InputType.MANUAL_INPUT
            }

            // Either switch resets to START_SCANNING, so the next start goes through the
            // permission request again.
            cameraViewState = CameraViewState.START_SCANNING
        }
    }

    val message = flow.collectAsState(null).value
    var showJob by remember { mutableStateOf<Job?>(null) }
    var searchTextValue by remember { mutableStateOf<String?>(null) }
    var isErrorMessage by remember { mutableStateOf(true) }

    // Each new message cancels the previous timer, so a message that replaces an earlier one still
    // stays for the full ERROR_IN_SCANNER_DELAY before its text is cleared.
    LaunchedEffect(message) {
        showJob?.cancel()
        showJob = launch {
            if (message != null) {
                isErrorMessage = message.isError
                searchTextValue = message.text
                delay(ERROR_IN_SCANNER_DELAY)
                searchTextValue = null
            }
        }
    }

    ScannerWithTextField(
        searchText,
        searchTextValue,
        isErrorMessage,
        showHint,
        isEnabled,
        { searchText = it },
        onTapScan,
        searchText.isNotBlank(),
        R.drawable.ic_arrow_next,
        stringResource(R.string.enter_shk),
        cameraViewState,
        onStartScanning,
        onScannedCode,
        inputType,
        onToggleInputType,
        modifier
    )
}

/**
 * Both delays are in milliseconds, so each is three seconds.
 */
const val DELAY_BETWEEN_SCANS: Long = 3000L
const val ERROR_IN_SCANNER_DELAY: Long = 3000L
