/*
 * Each property holds a composable lambda that places one upload-photo element in a fixed sample
 * setup, with no stored state and no real callbacks. The PhotoItemView samples wrap the item in a
 * black Box and build an AuditPhotoItemState whose fields stay the same except uploadState, so
 * SUCCESS, LOADING and FAILURE can be compared side by side. The Remove samples differ only in
 * their two theme colors, and the Loader sample fixes a progress value. Nothing is shared between
 * properties, and each lambda builds its own Modifier and item state when it runs.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Sample content showing PhotoItemView in each upload state, the remove button and the loader.
object ComposableSingletonsPhotoitemViewKt {
  internal val successPhotoItem: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
    Box(modifier = modifier.background(color = Color.Black),
        contentAlignment = Alignment.TopStart,)
    {
      // progress is null. uri is the text "null", not a null value. Only uploadState differs
      // between these samples.
      val photo: AuditPhotoItemState = AuditPhotoItemState(url = "",
          uploadState = PhotoItemUploadState.SUCCESS,
          progress = null,
          uri = "null",
          id = "0",
          groupId = 0L,
          categoryId = 0L)
      // Both callback arguments are empty lambdas, so interacting with the sample item changes
      // nothing.
      PhotoItemView(photo, {
      }, {
      })
    }
  }

  internal val loadingPhotoItem: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
    Box(modifier = modifier.background(color = Color.Black),
        contentAlignment = Alignment.TopStart,)
    {
      // Same fields as the SUCCESS sample except uploadState is LOADING, while progress remains
      // null.
      val photo: AuditPhotoItemState = AuditPhotoItemState(url = "",
          uploadState = PhotoItemUploadState.LOADING,
          progress = null,
          uri = "null",
          id = "0",
          groupId = 0L,
          categoryId = 0L)
      PhotoItemView(photo, {
      }, {
      })
    }
  }

  internal val anotherLoadingPhotoItem: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
    Box(modifier = modifier.background(color = Color.Black),
        contentAlignment = Alignment.TopStart,)
    {
      // Built with exactly the same arguments as loadingPhotoItem, so it renders the same LOADING
      // state.
      val photo: AuditPhotoItemState = AuditPhotoItemState(url = "",
          uploadState = PhotoItemUploadState.LOADING,
          progress = null,
          uri = "null",
          id = "0",
          groupId = 0L,
          categoryId = 0L)
      PhotoItemView(photo, {
      }, {
      })
    }
  }

  internal val failurePhotoItem: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
    Box(modifier = modifier.background(color = Color.Black),
        contentAlignment = Alignment.TopStart,)
    {
      // Only uploadState changes to FAILURE here, so any difference on screen comes from how
      // PhotoItemView handles that state.
      val photo: AuditPhotoItemState = AuditPhotoItemState(url = "",
          uploadState = PhotoItemUploadState.FAILURE,
          progress = null,
          uri = "null",
          id = "0",
          groupId = 0L,
          categoryId = 0L)
      PhotoItemView(photo, {
      }, {
      })
    }
  }

  /**
   * requiredSize forces 64 dp even if the parent offers other constraints, and this one uses the
   * neutral icon and placeholder colors.
   */
  internal val removeButton: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
    Remove(iconColor = AppTheme.colors.iconColorsBlack_LightGrey,
        backgroundColor = AppTheme.colors.placeHolderColorsMediumGrey_GreyBlue,
        onClick = {
        },
        modifier = modifier.requiredSize(size = 64.dp))
  }

  /**
   * Same size and empty onClick as removeButton, but with the red background and the default icon
   * color.
   */
  internal val redRemoveButton: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
    Remove(iconColor = AppTheme.colors.iconColorsDefault_White_LightBlack,
        backgroundColor = AppTheme.colors.iconColorsRed_Scarlet,
        onClick = {
        },
        modifier = modifier.requiredSize(size = 64.dp))
  }

  /**
   * The loader is fixed at 24 dp with progress 0.5F, and its onClick handler is empty.
   */
  internal val halfProgressLoader: @Composable () -> Unit = {
    val modifier: Modifier = Modifier
    Loader(progress = 0.5F, modifier = modifier.requiredSize(size = 24.dp), onClick = {
    })
  }
}
