/*
 * Holds three shared composable lambdas that call TopBarDefault with the title "Title". The first
 * passes only the title, the second adds an empty click handler, and the third also sets start
 * alignment and the bell icon.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcBell

@Suppress("ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal object `ComposableSingletons$TopBarDefaultKt` {
  internal val `lambda-1`: @Composable () -> Unit = { TopBarDefault(title = "Title") }
  /**
   * The empty onIconClick gives the bar a click handler that does nothing.
   */
  internal val `lambda-2`: @Composable () -> Unit = { TopBarDefault(title = "Title", onIconClick = {}) }
  internal val `lambda-3`: @Composable () -> Unit = { TopBarDefault(title = "Title", titleAlign = TextAlign.Start, onIconClick = {}, icon = AppIcons.IcBell) }
}
