/*
 * Maps a StoryBackground variant to a background brush. getStoryBackgroundBrushColors picks a
 * fixed pair of ARGB colours for each variant, and storyBackgroundBrush turns that pair into a
 * vertical gradient that is remembered per variant. The @file:JvmName annotation keeps
 * StoryBackgroundKt as the Java class name for these top-level functions. The when has no else
 * branch and is used as an expression, so any new StoryBackground value needs its own branch here.
 */
@file:JvmName("StoryBackgroundKt")

package ru.melrovio.manager.presentation.stories.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Composable
fun storyBackgroundBrush(variant: StoryBackground): Brush {
    val brushColors = getStoryBackgroundBrushColors(variant = variant)

    // The brush is built when the variant changes and otherwise reused across recompositions.
    return remember(variant) {
        // Stop 0f places color1 at the top and stop 1f places color2 at the bottom, with a linear
        // blend between them.
        Brush.verticalGradient(
            colorStops = *arrayOf(
                0f to brushColors.color1,
                1f to brushColors.color2
            ),
        )
    }
}

fun getStoryBackgroundBrushColors(variant: StoryBackground): StoryBackgroundBrushColors {
    return when (variant) {
        StoryBackground.VARIANT_1 -> StoryBackgroundBrushColors(
            color1 = Color(color = 0xFF7C4FB6),
            color2 = Color(color = 0xFF594EB5)
        )

        StoryBackground.VARIANT_2 -> StoryBackgroundBrushColors(
            color1 = Color(color = 0xFF171140),
            color2 = Color(color = 0xFF362E6A)
        )

        StoryBackground.VARIANT_3 -> StoryBackgroundBrushColors(
            color1 = Color(color = 0xFF8C0F84),
            color2 = Color(color = 0xFF680F8C)
        )

        StoryBackground.VARIANT_4 -> StoryBackgroundBrushColors(
            color1 = Color(color = 0xFF3D188C),
            color2 = Color(color = 0xFF18198C)
        )

        StoryBackground.VARIANT_5 -> StoryBackgroundBrushColors(
            color1 = Color(color = 0xFF2A32BF),
            color2 = Color(color = 0xFF2A61BF)

        )
    }
}
