/*
 * Holds two composable slot lambdas for a Material3 slider: one draws the thumb and one draws the
 * track, both using theme purple with translucent black. Because they are properties of an object,
 * each lambda is created once and the same instance is passed wherever it is used.
 */
package ru.melrovio.manager.presentation.compose.video

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme

object VideoPlayerSingletons {
    /**
     * Draws a 14dp purple circle as the background behind the default thumb. The interaction
     * source is newly remembered here, not taken from the slider, so the thumb gets none of the
     * slider's press or drag interactions.
     */
    val lambda1: @Composable (SliderState) -> Unit =
        { sliderState ->
            val modifier = Modifier
                .size(14.dp)
                .background(AppTheme.colors.iconColorsPurple_Purple, CircleShape)
            val interactionSource = remember { MutableInteractionSource() }
            SliderDefaults.Thumb(
                interactionSource = interactionSource,
                modifier = modifier,
                colors = SliderDefaults.colors(
                    thumbColor = AppTheme.colors.iconColorsPurple_Purple,
                )
            )
        }
    /**
     * Draws a 2dp line with a purple active part and black at 20% alpha for the inactive part,
     * with ticks coloured to match. It has no stop indicator, and a zero gap lets the line run
     * unbroken under the thumb.
     */
    val lambda2: @Composable (SliderState) -> Unit =
        {
            SliderDefaults.Track(
                modifier = Modifier
                    .height(2.dp),
                sliderState = it,
                colors = SliderDefaults.colors(
                    activeTrackColor = AppTheme.colors.iconColorsPurple_Purple,
                    activeTickColor = AppTheme.colors.iconColorsPurple_Purple,
                    inactiveTrackColor = AppTheme.colors.iconColorsBlack_Black.copy(alpha = 0.2f),
                    inactiveTickColor = AppTheme.colors.iconColorsBlack_Black.copy(alpha = 0.2f)
                ),
                drawStopIndicator = null,
                thumbTrackGapSize = 0.dp
            )
        }
}
