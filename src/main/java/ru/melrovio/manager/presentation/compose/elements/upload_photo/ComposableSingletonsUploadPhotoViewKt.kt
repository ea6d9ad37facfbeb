/*
 * One composable wires UploadPhotoView to a remembered state list, so adding and removing photos
 * in the sample updates the view on recomposition.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Sample content for UploadPhotoView backed by a local list of photos.
object ComposableSingletonsUploadPhotoViewKt {
  /**
   * The photo is rebuilt on each recomposition, but the list survives through remember. The retry
   * callback does nothing, and removal drops only the first element equal to the passed item.
   */
  internal val uploadPhotoView: @Composable () -> Unit = {
    val photo: AuditPhotoItemState = AuditPhotoItemState(url = "",
        uploadState = PhotoItemUploadState.SUCCESS,
        progress = null,
        uri = "null",
        id = "0",
        groupId = 0L,
        categoryId = 0L)
    val photos = remember { mutableStateListOf<AuditPhotoItemState>() }
    val onAddCameraButtonClicked: () -> Unit = remember(photo, {
      {
        // Each click adds the same photo with id "0", so the list can hold several equal entries.
        photos.add(photo)
      }
    })
    val onRemove: (AuditPhotoItemState) -> Unit = remember({
      { it: AuditPhotoItemState ->
        photos.remove(element = it)
      }
    })
    val onDetails: (AuditPhotoItemState) -> Unit = remember({
      { it: AuditPhotoItemState ->
      }
    })
    UploadPhotoView(photoItems = photos,
        onAddPhotoClick = onAddCameraButtonClicked,
        onRemovePhotoClick = onRemove,
        onRetryPhotoClick = onDetails,
        modifier = Modifier.background(color =
            AppTheme.colors.pageColorsLightGrey_DarkBlack))
  }
}
