/*
 * Wraps the Android camera runtime permission for Compose screens. rememberCameraPermissionUtils
 * keeps two remembered flags: one marks a request in progress and one shows an explanation dialog.
 * requestCameraPermission either reports true at once when the permission is already granted, or
 * opens the dialog. Confirming the dialog either launches the system request or opens the app
 * settings. checkPermissions only reads the current grant.
 */
package ru.melrovio.manager.presentation.compose.elements.camera.permissions

import android.Manifest
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.utils.openSystemAppSettings
import android.content.Context

/**
 * True only when checkSelfPermission returns PERMISSION_GRANTED, so a denied permission reads as
 * false.
 */
fun Context.isCameraPermissionGranted() = ContextCompat.checkSelfPermission(
    this, Manifest.permission.CAMERA
) == PackageManager.PERMISSION_GRANTED

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberCameraPermissionUtils(
    onPermissionResult: (Boolean) -> Unit,
    @StringRes importanceText: Int = R.string.permissions_importance_camera_text,
    @StringRes buttonText: Int = R.string.permissions_importance_camera_button,
): CameraPermissionUtils {
    // Set true when a request starts and reset to false on each path that ends it: result,
    // settings redirect or dismissal.
    val isWaitingPermissionResultState = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // lateinit because onPermissionUpdated reads permissionState, yet permissionState is created
    // with onPermissionUpdated as its callback; the callback only runs after the assignment below.
    lateinit var permissionState: PermissionState

    fun onPermissionUpdated(result: Boolean) {
        isWaitingPermissionResultState.value = false
        // The request is launched only when no rationale is due; still none after a refusal means
        // the system refused without asking, so the user is sent to the app settings.
        if (!result && !permissionState.status.shouldShowRationale) context.openSystemAppSettings()
        onPermissionResult(result)
    }

    permissionState = rememberPermissionState(
        permission = Manifest.permission.CAMERA,
        onPermissionResult = ::onPermissionUpdated
    )
    // Drives whether the explanation dialog is composed; it starts hidden and is shown only by
    // requestCameraPermission.
    val permissionImportanceExplanationNeeded = remember { mutableStateOf(false) }
    if (permissionImportanceExplanationNeeded.value) {
        PermissionImportanceDialog(
            text = stringResource(importanceText),
            confirmButtonText = stringResource(buttonText),
            {
                permissionImportanceExplanationNeeded.value = false
                // When a rationale is required, the user is sent to the app settings instead
                if (permissionState.status.shouldShowRationale) {
                    context.openSystemAppSettings()
                    isWaitingPermissionResultState.value = false
                    onPermissionResult(false)
                } else {
                    permissionState.launchPermissionRequest()
                }
            },
            {
                // Dismissing hides the dialog and ends waiting without calling onPermissionResult,
                // so the caller gets no result for this request.
                isWaitingPermissionResultState.value = false
                permissionImportanceExplanationNeeded.value = false
            },
        )
    }
    // remember without keys builds the lambdas once, so later recompositions return the same
    // instance.
    return remember {
        CameraPermissionUtils(
            requestCameraPermission = {
                isWaitingPermissionResultState.value = true
                when {
                    // An existing grant skips the dialog and reports true through the normal
                    // result path immediately.
                    context.isCameraPermissionGranted() -> onPermissionUpdated(true)
                    else -> permissionImportanceExplanationNeeded.value = true
                }
            },
            checkPermissions = { context.isCameraPermissionGranted() },
        )
    }
}

/** What rememberCameraPermissionUtils hands back: ask for the camera, or check it quietly. */
class CameraPermissionUtils(
    val requestCameraPermission: () -> Unit,
    val checkPermissions: () -> Boolean,
)
