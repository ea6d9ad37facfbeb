/*
 * Shows a countdown as a circular ring with a centered m:ss label, both driven by the milliseconds
 * left against the total. On each recomposition the remaining fraction is recomputed, eased by
 * animateFloatAsState, and passed to CircularProgress. The label is built from the same timeLeft
 * without animation.
 */
package ru.melrovio.manager.presentation.timer.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.concurrent.TimeUnit
import kotlin.comparisons.minOf
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

const val SECONDS_IN_MINUTE = 60

@Composable
fun Timer(
    totalTimeMS: Long,
    timeLeft: Long,
    modifier: Modifier = Modifier,
) {
    // This works out to the remaining fraction, floored at 0 and forced to 0 once timeLeft is 0.
    // For 60000 total and 45000 left it gives 1 - (1 - 0.75) = 0.75.
    val progress = 1f - (if (timeLeft == 0L) 1f else (1f - (timeLeft.toFloat() / totalTimeMS).coerceAtLeast(0f)))

    // Eases from the previous value to each new target, so the ring glides between ticks instead
    // of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
        label = "animatedProgress",
    )

    BoxWithConstraints(modifier) {
        // The smaller constraint keeps the ring square and inside the box, and requiredSize
        // applies it whatever the incoming constraints are.
        val circleSize = minOf(maxHeight, maxWidth).value.dp
        CircularProgress(
            progress = animatedProgress,
            modifier = Modifier.requiredSize(circleSize),
            color = AppTheme.colors.iconColorsPurple_LightPurple,
            trackColor = AppTheme.colors.pageColorsLightGrey_DarkBlack,
            strokeWidth = 5.dp
        )

        // Seconds are truncated, so 125900 ms shows as 2:05.
        val minutes = TimeUnit.MILLISECONDS.toSeconds(timeLeft) / SECONDS_IN_MINUTE
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeLeft) % SECONDS_IN_MINUTE

        Text(
            text = String.format("%d:%02d", minutes, seconds),
            modifier = Modifier.align(Alignment.Center),
            style = AppTheme.typography.textStyle48.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center
            )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Timer(totalTimeMS = 60_000L, timeLeft = 30_000L)
    }
}
