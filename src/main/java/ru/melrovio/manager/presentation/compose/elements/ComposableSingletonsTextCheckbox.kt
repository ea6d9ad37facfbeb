/*
 * Holds a private composable lambda that shows TextCheckbox driven by local remembered state.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

private val lambda1: @Composable () -> Unit = {
    var state by remember { mutableStateOf(false) }
    TextCheckbox(text = "Text", isChecked = state, onCheck = { state = it })
}
