/*
 * Holds two fixed composable lambdas, each drawing a Box on the theme's default page color and
 * passing empty callbacks, so nothing they draw reacts to taps or selections.
 */
package ru.melrovio.manager.presentation.tickets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.model.TicketType

@Suppress("All")
internal object ComposableSingletonsTicketsScreenKt {
  /**
   * The background is set before the 20 dp padding, so the colored area includes the padding
   * around the accounting item, which is tinted pink at 20% alpha.
   */
  internal val lambda_1: @Composable () -> Unit = @Composable {
    Box(
      modifier = Modifier.then(
        Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack).padding(20.0.dp)
      ),
      contentAlignment = Alignment.TopStart
    ) {
      TicketSelectableItem(
        item = SelectableItem.ACCOUNTING,
        color = AppTheme.colors.pageColorsPink_Pink.copy(alpha = 0.2f),
        onClick = {}
      )
    }
  }

  /**
   * Unlike lambda_1 there is no padding, and any selected TicketType is discarded.
   */
  internal val lambda_2: @Composable () -> Unit = @Composable {
    Box(
      modifier = Modifier.then(
        Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)
      ),
      contentAlignment = Alignment.TopStart
    ) {
      TicketsScreen(
        onBack = {},
        onTypeSelected = { _: TicketType ->
        }
      )
    }
  }
}
