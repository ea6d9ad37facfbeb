/*
 * Combines UploadFileView with a dialog that offers three ways to add an attachment. Tapping the
 * view's attachment action opens SelectAddingWayDialog. Camera, gallery and document each start an
 * activity result flow, and every uri that comes back goes through addPicked, which closes the
 * dialog and passes the uri with its media type to onAddMedia. Remove and retry clicks go straight
 * to the caller.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_media

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.camera.permissions.rememberCameraPermissionUtils
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.message.SelectAddingWayDialog
import ru.melrovio.manager.presentation.utils.parseMediaType
import ru.melrovio.manager.presentation.utils.rememberTakePictureUtils

/**
 * UploadFileView with the ways of adding a file (camera, gallery, document), as the chat's send
 * field offers them; each picked uri goes to onAddMedia with its media type.
 */
@Composable
fun UploadFileController(
    buttonLabel: String,
    files: List<MediaItemState>,
    onAddMedia: (uri: Uri, mediaType: MediaType) -> Unit,
    onRemoveClick: (MediaItemState) -> Unit,
    onRetryDownload: (MediaItemState) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Uses plain remember, so the dialog is closed again after a configuration change.
    var showSelectWayDialog by remember { mutableStateOf(false) }
    // This is the single path from every source to onAddMedia; the media type is worked out from
    // the uri using the context.
    val addPicked: (Uri) -> Unit = { uri ->
        showSelectWayDialog = false
        onAddMedia(uri, parseMediaType(context, uri))
    }
    // No launchers in previews, where there is no activity to launch from
    val inPreview = LocalInspectionMode.current
    val pickMediaLauncher = if (!inPreview) {
        rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            // A null uri means the picker was closed without a choice: the dialog stays open
            if (uri != null) addPicked(uri)
        }
    } else null
    // Receives addPicked as its result callback, so a taken photo follows the same path as picked
    // files.
    val takePicture = if (!inPreview) rememberTakePictureUtils(addPicked) else null
    // A camera click asks for the permission first; the photo is taken only once it is granted,
    // and a refusal leaves the dialog open with nothing added.
    val cameraPermissionUtils = if (!inPreview) {
        rememberCameraPermissionUtils(
            onPermissionResult = { isGranted -> if (isGranted) takePicture?.takePhoto?.invoke() },
            R.string.audit_permissions_importance_camera_text
        )
    } else null
    val pickFileLauncher = if (!inPreview) {
        // Takes the uri from the result intent; when the result has no intent or no data, nothing
        // is added and the dialog stays open.
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.data?.let(addPicked)
        }
    } else null

    UploadFileView(
        label = buttonLabel,
        mediaItems = files,
        onSelectAttachmentClick = { showSelectWayDialog = true },
        onRemoveMediaClick = onRemoveClick,
        onRetryClick = onRetryDownload,
        modifier = modifier
    )
    if (showSelectWayDialog) {
        // Each choice only launches its flow; the dialog closes only when a result arrives or on
        // dismiss, so a cancelled flow returns the user to it.
        SelectAddingWayDialog(
            onCameraClick = { cameraPermissionUtils?.requestCameraPermission?.invoke() },
            onGalleryClick = {
                pickMediaLauncher?.launch(
                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo)
                )
            },
            onDocumentClick = {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                pickFileLauncher?.launch(intent)
            },
            onDismiss = { showSelectWayDialog = false }
        )
    }
}
