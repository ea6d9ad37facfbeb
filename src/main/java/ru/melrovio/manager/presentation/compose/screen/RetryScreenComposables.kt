/*
 * Stores a private composable lambda that draws DefaultRetryScreen with an empty trailing lambda.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.runtime.Composable

private val DefaultRetryScreenPreview: @Composable () -> Unit = {
    DefaultRetryScreen {}
}
