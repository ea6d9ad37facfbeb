/*
 * Connects camera capture to the photo upload view. Tapping add asks for camera permission, a
 * granted result starts the photo capture, and the captured Uri reaches onAddPhoto as a string.
 * The item list, the photo limit and the remove and retry callbacks go to UploadPhotoView
 * unchanged. In inspection mode no permission helper is created, so the add tap does nothing
 * there.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

import android.net.Uri

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.camera.permissions.rememberCameraPermissionUtils
import ru.melrovio.manager.presentation.utils.TakePictureUtils
import ru.melrovio.manager.presentation.utils.rememberTakePictureUtils

/**
 * The type parameter lets callers get their own item type back in the remove and retry callbacks.
 */
@Composable
fun <T : PhotoItemState> UploadPhotoController(
    title: String? = stringResource(R.string.upload_file),
    count: Int = 1,
    photoItems: List<T>,
    onAddPhoto: (String) -> Unit,
    onRemovePhotoClick: (T) -> Unit,
    onRetryPhotoClick: (T) -> Unit,
    modifier: Modifier = Modifier
) {
    // This is created first because the permission callback below captures it to start the
    // capture.
    val takePictureUtils: TakePictureUtils = rememberTakePictureUtils(
        onTakePhoto = { uri: Uri -> onAddPhoto(uri.toString()) }
    )
    // Permission handling is not available in the preview/inspection mode
    val cameraPermissionUtils = if (!LocalInspectionMode.current) {
        rememberCameraPermissionUtils(
            onPermissionResult = { permissionResult: Boolean ->
                if (permissionResult) {
                    // A denied permission result is ignored, so no photo is taken.
                    takePictureUtils.takePhoto()
                }
            },
            importanceText = R.string.audit_permissions_importance_camera_text
        )
    } else null
    // A null title is passed on as an empty string, and count becomes the maxPhotos limit.
    UploadPhotoView(
        onAddPhotoClick = { cameraPermissionUtils?.requestCameraPermission() },
        maxPhotos = count,
        title = title.orEmpty(),
        photoItems = photoItems,
        onRemovePhotoClick = onRemovePhotoClick,
        onRetryPhotoClick = onRetryPhotoClick,
        modifier = modifier
    )
}
