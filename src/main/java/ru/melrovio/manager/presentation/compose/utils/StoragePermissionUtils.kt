/*
 * Checks and requests the write-external-storage permission for Compose screens.
 * rememberStoragePermissionUtils ties an Accompanist permission state to a remembered dialog flag.
 * The returned object's request lambda either reports success at once or raises
 * PermissionImportanceDialog, and that dialog's confirm button either starts the system prompt or
 * opens app settings. Results reach the caller only through onPermissionResult, and cancelling the
 * dialog reports nothing.
 */
package ru.melrovio.manager.presentation.compose.utils

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.camera.permissions.PermissionImportanceDialog
import ru.melrovio.manager.presentation.utils.openSystemAppSettings

/**
 * Needs only a Context, so it can run outside composition; it reads the live grant state on every
 * call and caches nothing.
 */
fun isStoragePermissionGranted(context: Context): Boolean {
    val selfPermission =
        ContextCompat.checkSelfPermission(context, WRITE_EXTERNAL_STORAGE)
    return selfPermission == PackageManager.PERMISSION_GRANTED
}

/**
 * The opt-in is required by the Accompanist permission calls used below.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberStoragePermissionUtils(
    onPermissionResult: (isGranted: Boolean) -> Unit,
    @StringRes textRes: Int = R.string.permissions_importance_storage_text,
    @StringRes buttonRes: Int = R.string.permissions_importance_storage_button,
): StoragePermissionUtils {
    val context = LocalContext.current
    // The system prompt's answer is forwarded to the caller through this callback.
    val storagePermissionState =
        rememberPermissionState(WRITE_EXTERNAL_STORAGE, onPermissionResult = { onPermissionResult(it) })

    // Remembered so the flag survives recomposition; setting it to true shows the dialog on the
    // next composition.
    val rationaleDialog = remember { mutableStateOf(false) }
    if (rationaleDialog.value) {
        // Both buttons clear the flag first, so the dialog closes whichever path is taken.
        PermissionImportanceDialog(
            text = stringResource(textRes),
            confirmButtonText = stringResource(buttonRes),
            onConfirmButtonClick = {
                rationaleDialog.value = false
                if (storagePermissionState.status.shouldShowRationale) {
                    // The settings screen returns no result, so the caller is told "denied" at
                    // once; it can call isStoragePermissionGranted later.
                    context.openSystemAppSettings()
                    onPermissionResult(false)
                } else {
                    // The user's answer comes back later through the callback given to
                    // rememberPermissionState.
                    storagePermissionState.launchPermissionRequest()
                }
            },
            onCancelButtonClick = { rationaleDialog.value = false },
        )
    }
    // Remembered without keys, so the returned lambdas keep the context and onPermissionResult
    // from the first composition; a callback passed later is not used here.
    return remember {
        StoragePermissionUtils(
            requestStoragePermission = {
                // Вот такой ужасный if начиная с 33 андроида нельзя запросить разрешения на запись,
                // можно только на чтение
                if (isStoragePermissionGranted(context) || Build.VERSION.SDK_INT >= 33) {
                    // The permission is reported as granted when it is already held or when the
                    // device runs API 33 or newer; in the second case no system prompt is shown.
                    onPermissionResult(true)
                } else {
                    // Otherwise the dialog always comes first, and the system prompt is never
                    // launched directly from here.
                    rationaleDialog.value = true
                }
            },
            isStoragePermissionGranted = { isStoragePermissionGranted(context) }
        )
    }
}

/** What rememberStoragePermissionUtils hands back: ask for storage, or check it quietly. */
class StoragePermissionUtils(
    val requestStoragePermission: () -> Unit,
    val isStoragePermissionGranted: () -> Boolean,
)
