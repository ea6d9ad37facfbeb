/*
 * Draws a circular progress ring whose two arcs both start at the top and meet at the progress
 * point. The remaining share sweeps counterclockwise and the filled share sweeps clockwise, so no
 * arc overlaps the other.
 */
package ru.melrovio.manager.presentation.timer.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.focusable
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun CircularProgress(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.secondary,
    trackColor: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp),
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    progressStrokeWidth: Dp = (strokeWidth / 2).coerceAtLeast(1.dp)
) {
    // The density converts both Dp widths into the pixel widths that Stroke needs.
    val density = LocalDensity.current

    val progressStroke = Stroke(
        width = with(density) { progressStrokeWidth.toPx() },
        cap = StrokeCap.Round,
    )

    val trackStroke = Stroke(
        width = with(density) { strokeWidth.toPx() },
        cap = StrokeCap.Round,
    )

    // Progress semantics report the value to accessibility services, and the ring is sized 40.dp
    // and made focusable.
    Canvas(
        modifier
            .progressSemantics(progress)
            .size(40.dp)
            .focusable()
    ) {
        // Inset by half of the wider stroke so both arcs stay inside the bounds
        val strokeOffset = trackStroke.width / 2
        // The height is taken equal to the width. With a 40px canvas and a 4px wider stroke, the
        // offset is 2 and the arc box is 36. At progress 0.3 the progress arc sweeps 108°
        // clockwise from 270° to 18°, and the other arc sweeps -252° from 270° to the same 18°.
        val arcSize = size.width - 2 * strokeOffset

        // Track (remaining part, drawn with the thinner stroke)
        drawArc(
            color = trackColor,
            startAngle = 270f,
            sweepAngle = -360f * (1 - progress),
            useCenter = false,
            topLeft = Offset(strokeOffset, strokeOffset),
            size = Size(arcSize, arcSize),
            style = progressStroke
        )

        // Progress indicator (drawn with the wider stroke)
        drawArc(
            color = color,
            startAngle = 270f,
            sweepAngle = 360f * progress,
            useCenter = false,
            topLeft = Offset(strokeOffset, strokeOffset),
            size = Size(arcSize, arcSize),
            style = trackStroke
        )
    }
}

/**
 * The previews show the ring inside AppTheme at 0.3 and 0.7 progress, in light and dark modes.
 */
@PreviewLightAndDark
@Composable
fun PreviewLowProgress() {
    AppTheme {
        CircularProgress(
            progress = 0.3f,
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewHighProgress() {
    AppTheme {
        CircularProgress(
            progress = 0.7f,
        )
    }
}
