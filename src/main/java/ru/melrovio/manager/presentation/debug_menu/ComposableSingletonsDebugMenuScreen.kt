package ru.melrovio.manager.presentation.debug_menu

import androidx.compose.runtime.Composable

import ru.melrovio.manager.data.debug_menu.DebugSettings

/**
 * One shared lambda instance. Each invocation builds a fresh DebugSettings.
 */
@Suppress("ktlint")
public object ComposableSingletonsDebugMenuScreenKt {
  // Shows the debug menu with default settings and no-op callbacks.
  internal val debugMenuPreview: @Composable () -> Unit = {
    DebugMenuScreen(DebugSettings(), { _ -> Unit }, { -> Unit })
  }
}
