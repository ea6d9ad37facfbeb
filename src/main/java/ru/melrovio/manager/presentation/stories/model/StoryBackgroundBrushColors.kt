/*
 * Pairs the top and bottom colours of a story's vertical gradient background.
 */
package ru.melrovio.manager.presentation.stories.model

import androidx.compose.ui.graphics.Color

data class StoryBackgroundBrushColors(val color1: Color, val color2: Color)
