/*
 * Wraps material3's drag handle so that callers only pass a colour and need no opt-in to the
 * experimental API themselves.
 */
package ru.melrovio.manager.presentation.balance.balance_details

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The balance sheet's handle: material3's drag handle in the given colour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SheetDragHandle(color: Color) {
    BottomSheetDefaults.DragHandle(color = color)
}
