package ru.melrovio.manager.presentation.documents.details.component.date_picker

import androidx.compose.runtime.Composable

// Shared composable content showing a MonthPicker with no-op callbacks.
internal object ComposableSingletonsMonthPicker {
  /**
   * Both callbacks do nothing, so picking a month changes no outside state.
   */
  internal var lambda1: @Composable () -> Unit = {
    MonthPicker({}, {})
  }
}
