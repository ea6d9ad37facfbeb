/*
 * Holds one shared composable lambda that shows TopBarSearchField across the full width with fixed
 * arguments.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal object `ComposableSingletons$TopBarSearchFieldKt` {
  /**
   * Only the first argument is named and it sits in its own position, so Kotlin accepts the
   * positional arguments that follow.
   */
  internal val `lambda-1`: @Composable () -> Unit = { TopBarSearchField(modifier = Modifier
      .fillMaxWidth(), "123456789", true, {}, "") }
}
