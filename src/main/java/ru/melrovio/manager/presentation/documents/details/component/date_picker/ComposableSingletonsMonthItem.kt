/*
 * Holds two composable lambdas that render the same December MonthItem and differ just in
 * isCurrentYear, so both variants can be shown side by side.
 */
package ru.melrovio.manager.presentation.documents.details.component.date_picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.time.Month

// Shared composable content showing a December MonthItem that toggles its selection on click.
internal object ComposableSingletonsMonthItem {
  /**
   * The variant with isCurrentYear true; remember keeps the selected flag across recompositions,
   * so each click flips it from its last value.
   */
  internal var lambda1: @Composable () -> Unit = {
    val selectedState = remember { mutableStateOf(false) }
    MonthItem(month = Month.DECEMBER, isCurrentYear = true, isSelected = selectedState.value, onClick = { selectedState.value = !selectedState.value })
  }
  /**
   * The variant with isCurrentYear false; its remembered flag is separate from lambda1's.
   */
  internal var lambda2: @Composable () -> Unit = {
    val selectedState = remember { mutableStateOf(false) }
    MonthItem(month = Month.DECEMBER, isCurrentYear = false, isSelected = selectedState.value, onClick = { selectedState.value = !selectedState.value })
  }
}
