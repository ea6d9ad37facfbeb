/*
 * Connects a chat input to three attachment sources: a photo and video picker, a camera capture
 * gated by a permission request, and a document opener. Each source reports the chosen Uri and its
 * parsed media type through addMediaElement. A local flag shows the source-choosing dialog when
 * the attachment button is tapped, and hides it once a source returns a Uri or the dialog is
 * dismissed. In inspection mode every launcher and helper is null, so the dialog's actions do
 * nothing there.
 */
package ru.melrovio.manager.presentation.compose.message

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.camera.permissions.rememberCameraPermissionUtils
import ru.melrovio.manager.presentation.utils.parseMediaType
import ru.melrovio.manager.presentation.utils.rememberTakePictureUtils

/**
 * Text, media items and enabled flags come from the caller. Only the dialog's visibility is held
 * here.
 */
@Composable
fun ChatSendMessageController(
    value: String,
    label: String,
    isEnabled: Boolean,
    isSendEnabled: Boolean,
    mediaItems: List<MediaItemState>,
    onValueChange: (String) -> Unit,
    onSendClick: () -> Unit,
    onFocusChange: (isFocused: Boolean) -> Unit,
    addMediaElement: (uri: Uri, mediaType: MediaType) -> Unit,
    onRemoveMediaClick: (MediaItemState) -> Unit,
    onRetryLoadMediaClick: (MediaItemState) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Survives recomposition through remember. Each successful source result, and onDismiss,
    // resets it to false.
    var showSelectWayDialog by remember { mutableStateOf(false) }
    val pickMediaLauncher = if(!LocalInspectionMode.current) {
        // PickVisualMedia returns null when the user cancels. In that case the dialog stays open
        // so another source can be chosen.
        rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                showSelectWayDialog = false
                addMediaElement(uri, parseMediaType(context, uri))
            }
        }
    }else{
        null
    }
    val controller = if(!LocalInspectionMode.current){
        // The callback receives the captured photo's Uri. The photo is parsed and added just like
        // a picked item.
        rememberTakePictureUtils { uri ->
            showSelectWayDialog = false
            addMediaElement(uri, parseMediaType(context, uri))
        }
    }else{
        null
    }

    val cameraPermissionUtils = if(!LocalInspectionMode.current) {
            rememberCameraPermissionUtils(
                onPermissionResult = { isGranted ->
                    if (isGranted) {
                        // The camera starts only after permission is granted. A denial leaves the
                        // dialog open. Outside inspection mode, controller is non-null here.
                        controller?.takePhoto?.invoke()
                    }
                },
                R.string.audit_permissions_importance_camera_text
            )
        }else{
            null
        }

    val pickFileLauncher = if(!LocalInspectionMode.current) {
            // A cancelled activity has no result data, so result.data?.data is null and nothing is
            // added.
            rememberLauncherForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ){ result ->
                result.data?.data?.let{ uri ->
                    showSelectWayDialog = false
                    addMediaElement(uri, parseMediaType(context, uri))
                }
            }
        }else {
            null
        }

    // onSelectAttachmentClick only raises the flag. The actual launching happens from the dialog
    // below.
    ChatSendMessage(
        value = value,
        label = label,
        onValueChange = onValueChange,
        onSelectAttachmentClick = { showSelectWayDialog = true },
        onSendClick = onSendClick,
        onFocusChange = onFocusChange,
        onRemoveMediaClick = onRemoveMediaClick,
        onRetryClick = onRetryLoadMediaClick,
        enabled = isEnabled,
        modifier = modifier,
        mediaItems = mediaItems,
        isSendEnabled = isSendEnabled
    )
    if(showSelectWayDialog) {
        // The camera path first requests permission, and its result callback then triggers
        // takePhoto. The document path opens an openable-content picker seeded with the images
        // collection Uri.
        SelectAddingWayDialog(
            onCameraClick = { cameraPermissionUtils?.requestCameraPermission?.invoke() },
            onGalleryClick = {
                pickMediaLauncher?.launch(
                    PickVisualMediaRequest(
                        ActivityResultContracts.PickVisualMedia.ImageAndVideo
                    )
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
