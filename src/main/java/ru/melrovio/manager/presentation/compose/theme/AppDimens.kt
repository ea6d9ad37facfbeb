/*
 * Holds two dp constants for bottom sheets, used as plain values with no theming.
 */
package ru.melrovio.manager.presentation.compose.theme

import androidx.compose.ui.unit.dp

/** Sizes shared by several screens. */
object AppDimens {
    // The lowest peek height of a bottom sheet that sits under a screen's header sections
    val bottomSheetHeight = 300.dp
    val bototomSheetTopPadding = 16.dp
}
