/*
 * Holds a private composable lambda that renders StatusText with a fixed label.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.Composable

private val lambda1: @Composable () -> Unit = {
    StatusText(text = "Создано")
}
