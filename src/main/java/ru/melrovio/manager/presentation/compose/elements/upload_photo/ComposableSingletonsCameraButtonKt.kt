package ru.melrovio.manager.presentation.compose.elements.upload_photo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Sample content showing CameraButton on the page background.
object ComposableSingletonsCameraButtonKt {
  /**
   * Default CameraButton on the page background. The click handler is empty, so tapping it does
   * nothing.
   */
  internal val cameraButton: @Composable () -> Unit = {
    Box(modifier = Modifier.background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack),
        contentAlignment = Alignment.TopStart,)
    {
      CameraButton(onClick = {
      })
    }
  }

  internal val inactiveCameraButton: @Composable () -> Unit = {
    Box(modifier = Modifier.background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack),
        contentAlignment = Alignment.TopStart,)
    {
      // Only enabled is set to false here, so this shows the inactive state and everything else
      // keeps its defaults.
      CameraButton(enabled = false, onClick = {
      })
    }
  }
}
