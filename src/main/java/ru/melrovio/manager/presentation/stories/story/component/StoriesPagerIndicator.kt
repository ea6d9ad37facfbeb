/*
 * Draws the page progress bars over a story pager. The current page keys both a fresh Animatable
 * and the effect that runs it, so changing page restarts the fill from zero. Each bar takes its
 * fill fraction from where it stands relative to the current page.
 */
package ru.melrovio.manager.presentation.stories.story.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One bar a page: the pages before the current one full, the current one filling over its
 * duration (milliseconds), the ones after it empty.
 */
@Composable
fun StoriesPagerIndicator(
    pagerState: PagerState,
    durations: List<Int>,
    activeColor: Color,
    itemWidth: Dp,
    indicatorHeight: Int,
    horizontalPadding: Dp,
) {
    val current = pagerState.currentPage
    // A new Animatable is remembered for each page. Moving from page 2 to page 3 drops the old
    // animation and starts the new bar at 0.
    val progress = remember(current) { Animatable(0f) }
    LaunchedEffect(current) {
        // A page without a duration stays empty. For example, if durations has size 2, the bar for
        // page 2 never starts filling.
        val duration = durations.getOrNull(current) ?: return@LaunchedEffect
        // The easing is linear, so the fill tracks elapsed time: halfway through a 4000 ms page
        // the bar is half full. The effect only fills the bar and never turns the page itself.
        progress.animateTo(1f, tween(duration, easing = LinearEasing))
    }
    Row {
        // The number of bars comes from the pager's page count, not from durations.size.
        repeat(pagerState.pageCount) { page ->
            val filled = when {
                page < current -> 1f
                page == current -> progress.value
                else -> 0f
            }
            // The outer box is the track, drawn in the active colour at 40% alpha. The inner box's
            // width fraction draws the filled part.
            Box(
                modifier = Modifier
                    .width(itemWidth)
                    .padding(horizontal = horizontalPadding / 2)
                    .height(indicatorHeight.dp)
                    .clip(RoundedCornerShape(indicatorHeight.dp))
                    .background(activeColor.copy(alpha = 0.4f))
            ) {
                Box(
                    Modifier
                        .fillMaxHeight()
                        .fillMaxWidth(filled)
                        .background(activeColor)
                )
            }
        }
    }
}
