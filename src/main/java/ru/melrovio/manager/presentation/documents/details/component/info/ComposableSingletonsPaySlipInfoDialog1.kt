/*
 * Holds one reusable composable lambda that draws a white bar 68 dp wide and 4 dp tall, its ends
 * rounded by clipping to a circle shape.
 */
package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Because the lambda is a val on an object, it is created once and every caller shares that same
 * instance.
 */
internal object ComposableSingletonsPaySlipInfoDialog {
  // Drag handle of the bottom sheet
  val `lambda-1`: @Composable () -> Unit = {
    Spacer(
      modifier = Modifier.width(width = 68.dp).height(height = 4.dp).clip(shape = CircleShape)
          .background(color = Color.White),
    )
  }
}
