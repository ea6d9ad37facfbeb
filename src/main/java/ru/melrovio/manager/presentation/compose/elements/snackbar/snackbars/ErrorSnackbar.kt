/*
 * Shows an error message as a rounded Material 3 snackbar in the app theme, with an error icon
 * beside the text; previews render it in light and dark, with the default and a zero bottom inset.
 */
package ru.melrovio.manager.presentation.compose.elements.snackbar.snackbars

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcError

/**
 * Only the bottom gap follows padding; the start and end gaps stay 12.dp whatever is passed.
 */
@Composable
fun ErrorSnackbar(
  modifier: Modifier = Modifier,
  message: String,
  padding: Dp = 12.dp,
) {
  Snackbar(
    modifier = modifier.padding(start = 12.dp, end = 12.dp, bottom = padding),
    shape = RoundedCornerShape(12.dp),
    containerColor = AppTheme.colors.pageColorsBlack_LightGrey,
  ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // With no content description, screen readers announce only the message text.
      Image(
        painter = rememberVectorPainter(AppIcons.IcError),
        contentDescription = null,
      )
      Text(
        text = message,
        modifier = Modifier.padding(start = 8.dp),
        style = AppTheme.typography.textStyle16.copy(
          color = AppTheme.colors.textColorsDefault_White_LightBlack,
        )
      )
    }
  }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
  AppTheme {
    ErrorSnackbar(message = "Произошла ошибка")
  }
}

@PreviewLightAndDark
@Composable
private fun PreviewBig() {
  AppTheme {
    // Passing 0.dp drops the bottom inset, for comparison with the default 12.dp.
    ErrorSnackbar(message = "Произошла ошибка", padding = 0.dp)
  }
}
