/*
 * Connects the audit screen to its view model, adding camera capture and a confirmation step for
 * removing photos. Tapping add photo stores the group and category ids, then requests camera
 * permission. Once permission is granted, a picture is taken and its URI goes to the view model
 * with those ids. Tapping remove stores the photo and opens a dialog, and only the positive answer
 * removes it.
 */
package ru.melrovio.manager.presentation.audit

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.audit.dialogs.AuditRemovePhotoDialog
import ru.melrovio.manager.presentation.audit.model.AuditCategoryViewState
import ru.melrovio.manager.presentation.audit.model.AuditGroupViewState
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.compose.elements.camera.permissions.rememberCameraPermissionUtils
import ru.melrovio.manager.presentation.utils.rememberTakePictureUtils

@Composable
fun AuditScreenController(viewModel: AuditViewModel) {
    // These ids are set before the permission request so they are still there when the capture
    // result arrives later; they stay null until the first add-photo click.
    var photoGroupId: Long? by remember { mutableStateOf(null) }
    var photoCategoryId: Long? by remember { mutableStateOf(null) }
    var photoItemForRemove: AuditPhotoItemState? by remember {  mutableStateOf(null) }
    var isRemovePhotoDialogShown by remember { mutableStateOf(false) }

    // The lambda reads the ids through the state delegates when the URI arrives, not when it is
    // remembered, so it gets the latest group and category.
    val onTakePhotoClick = remember(viewModel) {
        { uri: Uri ->
            viewModel.addMediaElement(photoGroupId, photoCategoryId, uri.toString())
        }
    }

    val cameraUtils = rememberTakePictureUtils(onTakePhotoClick)

    // If permission is denied, nothing happens here.
    val onCameraPermissionGranted: (Boolean) -> Unit = remember(cameraUtils) {
        { isPermissionGranted ->
            if (isPermissionGranted) {
                cameraUtils.takePhoto()
            }
        }
    }
    val permissionUtils = rememberCameraPermissionUtils(
        onCameraPermissionGranted,
        R.string.audit_permissions_importance_camera_text
    )

    val onTakePhotoClicked = remember(permissionUtils) {
        { group: AuditGroupViewState, category: AuditCategoryViewState ->
            photoGroupId = group.id
            photoCategoryId = category.id
            // The ids must be stored before this call, because the permission and camera flow ends
            // in onTakePhotoClick, which reads them.
            permissionUtils.requestCameraPermission()
        }
    }

    AuditScreen(
        state = viewModel.screenState,
        photoItems = viewModel.photoItems,
        onRetryClick = viewModel::onTryAgainClick,
        onRemovePhotoClick = { _, _, item ->
            photoItemForRemove = item
            isRemovePhotoDialogShown = true
        },
        onRetryPhotoClick = { _, _, item ->
            viewModel.retryLoading(item)
        },
        onAddPhotoClick = { group, category ->
            onTakePhotoClicked(group, category)
        },
        onCommentChange = viewModel::onCommentChange,
        onApplyClick = viewModel::finishAudit,
        onSuccessClick = viewModel::navigateUp,
        enabled = viewModel.isFinishButtonEnabled
    )
    // Each dialog outcome hides it; the pending item stays set until the next remove click
    // replaces it.
    if (isRemovePhotoDialogShown) {
        AuditRemovePhotoDialog(
            onPositiveClick = {
                isRemovePhotoDialogShown = false
                viewModel.removePhoto(photoItemForRemove)
            },
            onNegativeClick = {
                isRemovePhotoDialogShown = false
            },
            onDismiss = {
                isRemovePhotoDialogShown = false
            }
        )
    }
}
