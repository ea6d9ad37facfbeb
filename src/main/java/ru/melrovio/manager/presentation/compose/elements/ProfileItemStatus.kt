/*
 * Pairs a status label with the color it is displayed in.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.ui.graphics.Color

data class ProfileItemStatus(
    val text: String,
    val color: Color
)
