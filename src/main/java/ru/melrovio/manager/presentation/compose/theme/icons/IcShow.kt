/*
 * Defines a 20 by 20 dp white eye icon as an extension property on AppIcons, built once on first
 * read and cached in a private file-level variable. One EvenOdd path with three nested contours
 * produces the eye outline, an empty ring and a solid pupil. A preview composable renders the
 * icon.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Null until the getter first runs; afterwards it holds the built vector that every later read
 * returns.
 */
private var _icShow: ImageVector? = null

/**
 * The AppIcons receiver serves only as a namespace and is never read.
 */
@Suppress("UnusedReceiverParameter")
public val AppIcons.IcShow: ImageVector
    get() {
        // After the first read this early return skips the builder, so every caller shares one
        // instance.
        if (_icShow != null) return _icShow!!

        // The viewport matches the dp size, so the horizontal centre of the eye sits at x 10,
        // which is 10 dp.
        _icShow = ImageVector.Builder(
            name = "IcShow",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With EvenOdd, fill depends on how many contours enclose a point regardless of their
            // direction: enclosed once is filled, twice is empty, three times is filled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer almond from a tip at (0, 9.8) to one at (20, 9.8), with its top at y 3.3
                // and its bottom at y 16.3, so 13 units tall.
                moveTo(3.991f, 5.074f)
                curveTo(2.211f, 6.231f, 0.823f, 7.875f, 0.0f, 9.8f)
                curveTo(0.823f, 11.725f, 2.211f, 13.369f, 3.991f, 14.526f)
                curveTo(5.77f, 15.683f, 7.861f, 16.3f, 10.0f, 16.300f)
                curveTo(12.139f, 16.3f, 14.23f, 15.683f, 16.009f, 14.526f)
                curveTo(17.789f, 13.369f, 19.177f, 11.725f, 20.0f, 9.8f)
                curveTo(19.177f, 7.875f, 17.789f, 6.231f, 16.009f, 5.074f)
                curveTo(14.23f, 3.917f, 12.139f, 3.300f, 10.0f, 3.300f)
                curveTo(7.861f, 3.3f, 5.77f, 3.917f, 3.991f, 5.074f)
                close()
                // Ring contour centred near (10, 9.8) with half-width 4.167 (14.167 - 10); points
                // inside it but outside the pupil are enclosed twice and stay unfilled.
                moveTo(12.946f, 6.927f)
                curveTo(13.728f, 7.689f, 14.167f, 8.723f, 14.167f, 9.800f)
                curveTo(14.167f, 10.877f, 13.728f, 11.911f, 12.946f, 12.673f)
                curveTo(12.165f, 13.434f, 11.105f, 13.863f, 10.0f, 13.863f)
                curveTo(8.895f, 13.863f, 7.835f, 13.434f, 7.054f, 12.673f)
                curveTo(6.272f, 11.911f, 5.833f, 10.877f, 5.833f, 9.800f)
                curveTo(5.833f, 8.723f, 6.272f, 7.689f, 7.054f, 6.927f)
                curveTo(7.835f, 6.166f, 8.895f, 5.737f, 10.0f, 5.737f)
                curveTo(11.105f, 5.737f, 12.165f, 6.166f, 12.946f, 6.927f)
                close()
                // Pupil of radius 2.5 centred at (10, 9.967), slightly below the ring's centre of
                // 9.8; it is enclosed three times, so it is filled.
                moveTo(11.768f, 11.734f)
                curveTo(12.237f, 11.266f, 12.500f, 10.630f, 12.500f, 9.967f)
                curveTo(12.5f, 9.304f, 12.237f, 8.668f, 11.768f, 8.199f)
                curveTo(11.299f, 7.730f, 10.663f, 7.467f, 10.0f, 7.467f)
                curveTo(9.337f, 7.467f, 8.701f, 7.730f, 8.232f, 8.199f)
                curveTo(7.763f, 8.668f, 7.5f, 9.304f, 7.5f, 9.967f)
                curveTo(7.5f, 10.630f, 7.763f, 11.266f, 8.232f, 11.734f)
                curveTo(8.701f, 12.203f, 9.337f, 12.467f, 10.0f, 12.467f)
                curveTo(10.663f, 12.467f, 11.299f, 12.203f, 11.768f, 11.734f)
                close()
            }
        }.build()

        return _icShow!!
    }

/**
 * IDE preview only, drawing the icon at its default 20 dp with no content description.
 */
@Suppress("UnusedPrivateMember")
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcShow),
        contentDescription = null,
    )
}
