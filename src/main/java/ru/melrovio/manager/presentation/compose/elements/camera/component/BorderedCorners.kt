/*
 * Draws a frame of rounded corner brackets around composable content, with an optional soft
 * shadow. BorderedCornersBox stacks the content, inset by the stroke width and clipped to the
 * corner radius, under a Canvas. That Canvas calls the DrawScope extension
 * drawCornersBorderCanvas, which strokes each corner as two arcs plus one horizontal and one
 * vertical line along the edges. The composable passes arcGap 0 and shadowSize 0, so its corner
 * arcs are unbroken and no shadow is drawn.
 */
package ru.melrovio.manager.presentation.compose.elements.camera.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Wraps content in the corner frame; the caller's modifier sizes the whole frame, and the Canvas
 * below matches that size.
 */
@Composable
fun BorderedCornersBox(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 8.dp,
    borderWidth: Dp = 2.dp,
    cornerLength: Dp = 24.dp,
    color: Color = AppTheme.colors.iconColorsPurple_LightPurple,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier = modifier) {
        // Padding by the full border width keeps the content inside the stroke. This Box is
        // declared before the Canvas, so the frame is painted over the content.
        Box(
            modifier = Modifier
                .padding(borderWidth)
                .clip(RoundedCornerShape(cornerRadius)),
            content = content
        )

        // Strokes are centred on their path, so insetting by half the width lets the outer stroke
        // edge sit on the parent bounds; with 2dp width the inset is 1dp.
        Canvas(
            modifier = Modifier
                .matchParentSize()
                .padding(borderWidth / 2)
        ) {
            // arcGap 0 gives each arc 45 degrees, so the two arcs of a corner join into a full
            // quarter circle. shadowSize 0 makes the shadow loop range 4..0 empty.
            drawCornersBorderCanvas(
                color = color,
                cornerRadius = cornerRadius,
                borderWidth = borderWidth,
                cornerLength = cornerLength,
                arcGap = 0,
                shadowSize = 0.dp
            )
        }
    }
}

/**
 * Shows the frame on a 150dp square with a background and empty content.
 */
@PreviewLightAndDark
@Composable
private fun Preview(){
    AppTheme {
        BorderedCornersBox(
           modifier = Modifier
               .background(color = AppTheme.colors.scanBuildingViewsDrawBackground).size(150.dp)
        )
        {}
    }
}

/**
 * Draws on the edges of the current DrawScope size, so half of each stroke falls outside the
 * bounds unless the caller insets the canvas.
 */
fun DrawScope.drawCornersBorderCanvas(
    color: Color = Color.White,
    cornerRadius: Dp,
    borderWidth: Dp,
    cornerLength: Dp,
    arcGap: Int = 20,
    shadowSize: Dp = borderWidth * 2,
    arcCap: StrokeCap = StrokeCap.Square,
    lineCap: StrokeCap = StrokeCap.Round,
) {
    val cornerRadiusPx = cornerRadius.toPx()
    val cornerLengthPx = cornerLength.toPx()

    val w = size.width
    val h = size.height
    // Each corner gets two arcs of this sweep with a gap of arcGap degrees centred on its
    // diagonal. For example, arcGap 20 gives 45 - 10 = 35 degrees per arc. The float division
    // keeps odd gaps exact, so arcGap 5 gives 42.5.
    val angle = 45 - arcGap / 2f

    val borderWidthPx = borderWidth.toPx()

    // Внешняя тень
    for (blurIndex in 4..shadowSize.toPx().toInt() step 2) {
        // Each pass strokes the outline with nearly transparent black at width blurIndex. The
        // overlapping strokes add up, so the shade is darkest nearest the edge. The loop starts at
        // 4, so a shadow under 4px draws nothing. At 4dp and density 2 (8px), the widths are 4, 6
        // and 8.
        drawRoundRect(
            color = Color(0x05000000),
            topLeft = Offset(0f, 0f),
            size = size,
            cornerRadius = CornerRadius(cornerRadiusPx, cornerRadiusPx),
            style = Stroke(width = 1f * blurIndex)
        )
    }

    // арки скругления углов
    drawArc(
        color = color,
        startAngle = 0f,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(w - cornerRadiusPx * 2, h - cornerRadiusPx * 2),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )
    // This arc is paired with the previous one, which covers 0 to angle, while this one covers 90
    // - angle to 90. Angles run clockwise from three o'clock with y pointing down, so 0..90 on the
    // oval in the bottom-right is that corner's curve.
    drawArc(
        color = color,
        startAngle = 90 - angle,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(w - cornerRadiusPx * 2, h - cornerRadiusPx * 2),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )

    // Bottom-left corner, using the 90..180 quarter of an oval flush with the left and bottom
    // edges.
    drawArc(
        color = color,
        startAngle = 90f,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(0f, h - cornerRadiusPx * 2),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )
    drawArc(
        color = color,
        startAngle = 180 - angle,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(0f, h - cornerRadiusPx * 2),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )

    // Top-left corner, using the 180..270 quarter.
    drawArc(
        color = color,
        startAngle = 180f,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(0f, 0f),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )
    drawArc(
        color = color,
        startAngle = 270 - angle,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(0f, 0f),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )

    // Top-right corner, using the 270..360 quarter.
    drawArc(
        color = color,
        startAngle = 270f,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(w - cornerRadiusPx * 2, 0f),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )
    drawArc(
        color = color,
        startAngle = 360 - angle,
        sweepAngle = angle,
        useCenter = false,
        topLeft = Offset(w - cornerRadiusPx * 2, 0f),
        size = Size(cornerRadiusPx * 2, cornerRadiusPx * 2),
        style = Stroke(width = borderWidth.toPx(), cap = arcCap)
    )

    // вертикальные линии
    drawLine(
        brush = SolidColor(color),
        start = Offset(w, h - cornerLengthPx),
        end = Offset(w, h - cornerRadiusPx),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
    // горизонтальные линии
    drawLine(
        brush = SolidColor(color),
        start = Offset(w - cornerLengthPx, h),
        end = Offset(w - cornerRadiusPx, h),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
    // Each straight segment runs from where the arc meets the edge, cornerRadius from the corner,
    // to cornerLength from it. With 8dp and 24dp that leaves 16dp per side.
    drawLine(
        brush = SolidColor(color),
        start = Offset(cornerLengthPx, h),
        end = Offset(cornerRadiusPx, h),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
    // вертикальные линии
    drawLine(
        brush = SolidColor(color),
        start = Offset(0f, h - cornerRadiusPx),
        end = Offset(0f, h - cornerLengthPx),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
    // These lines are drawn after the arcs, so their round caps extend half a stroke past each
    // end, over the arc ends.
    drawLine(
        brush = SolidColor(color),
        start = Offset(0f, cornerRadiusPx),
        end = Offset(0f, cornerLengthPx),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
    // горизонтальные линии
    drawLine(
        brush = SolidColor(color),
        start = Offset(cornerRadiusPx, 0f),
        end = Offset(cornerLengthPx, 0f),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
    // Top-right horizontal segment, drawn from the arc end toward the middle of the top edge.
    drawLine(
        brush = SolidColor(color),
        start = Offset(w - cornerRadiusPx, 0f),
        end = Offset(w - cornerLengthPx, 0f),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
    // вертикальные линии
    drawLine(
        brush = SolidColor(color),
        start = Offset(w, cornerRadiusPx),
        end = Offset(w, cornerLengthPx),
        strokeWidth = borderWidth.toPx(),
        cap = lineCap
    )
}
