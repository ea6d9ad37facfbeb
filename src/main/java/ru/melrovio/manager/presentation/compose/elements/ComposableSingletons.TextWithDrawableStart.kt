/*
 * Holds one shared composable lambda. It draws TextWithDrawableStart with the text "12", the bag
 * icon and the value 20, inside a Box filled with the theme's page background color.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcBag20

@Suppress("ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal object `ComposableSingletons$TextWithDrawableStartKt` {
  /**
   * Kept as a val on an object, so every caller reuses the same lambda instance.
   */
  internal val `lambda-1`: @Composable () -> Unit = { 
    Box(
      modifier = Modifier
          .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
    ) {
      // Copying textStyle16 replaces only its color. AppTheme values are read each time the lambda
      // runs in composition.
      TextWithDrawableStart("12", AppIcons.IcBag20, 20, style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey))
    }
  }
}
