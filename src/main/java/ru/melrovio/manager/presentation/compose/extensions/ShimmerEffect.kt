/*
 * Paints a white background whose alpha is driven by an infinite transition, so any area it is
 * applied to fades in and out while loading.
 */
package ru.melrovio.manager.presentation.compose.extensions

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color

/**
 * A loading placeholder: the area pulses between two light tints.
 */
fun Modifier.shimmerEffect(): Modifier = composed {
    val transition = rememberInfiniteTransition(label = "shimmer")
    // Runs linearly for 800 ms from 0.2 to 0.5 and then back again because of Reverse, so one full
    // pulse takes 1600 ms.
    val alpha by transition.animateFloat(
        initialValue = 0.2f,
        targetValue = 0.5f,
        animationSpec = infiniteRepeatable(tween(800, easing = LinearEasing), RepeatMode.Reverse),
        label = "shimmerAlpha",
    )
    background(Color.White.copy(alpha = alpha))
}
