/*
 * Builds a 40 by 40 dp step icon lazily and caches it in a file-level var, so
 * AppIcons.IcSuccessCompletionStep returns one shared instance after the first read. The paths are
 * painted in the order they are declared, and each later path covers earlier ones where they
 * overlap. First comes a full-viewport square. Next, a group holds a much larger rectangle, a
 * circle of radius 20 that touches all four edges, and a smaller disc from which a check mark is
 * cut out by even-odd filling. The preview only renders the result.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Caches the built vector. It is null until the first getter call builds it.
 */
internal var _icSuccessCompletionStep: ImageVector? = null

public val AppIcons.IcSuccessCompletionStep: ImageVector
    get() {
        if (_icSuccessCompletionStep != null) {
            // The cache is a mutable top-level var, so no smart cast applies after the null check
            // and !! is needed to return it as non-null.
            return _icSuccessCompletionStep!!
        }
        _icSuccessCompletionStep = ImageVector.Builder(
            name = "IcSuccessCompletionStep",
            defaultWidth = 40.0.dp,
            defaultHeight = 40.0.dp,
            viewportWidth = 40.0f,
            viewportHeight = 40.0f,
        ).apply {
            // Fills the whole viewport, from (0,0) to (40,40), as the first and bottom-most layer.
            path(
                fill = SolidColor(Color(0xFF3E195F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(40.0f)
                verticalLineToRelative(40.0f)
                horizontalLineToRelative(-40.0f)
                close()
            }
            // Every transform argument here is the identity and the clip is EmptyPath, so the
            // child paths are drawn in plain viewport coordinates. The group only sets the
            // stacking of the three paths inside it.
            group(
                clipPathData = EmptyPath,
                name = "",
                translationX = 0.0f,
                translationY = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                rotate = 0.0f,
            ) {
                // This rectangle spans x from -304 to 56 and y from -152 to 608. Within the 0 to
                // 40 viewport it therefore covers every point, and only the part inside the
                // viewport is drawn.
                path(
                    fill = SolidColor(Color(0xFFF6F6FB)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(-304.0f, -152.0f)
                    horizontalLineToRelative(360.0f)
                    verticalLineToRelative(760.0f)
                    horizontalLineToRelative(-360.0f)
                    close()
                }
                // Four quarter arcs of radius 20 around (20,20) go from the top point to the
                // right, bottom, left and back to the top, with isPositiveArc true on each.
                // Together they trace one full circle inscribed in the viewport. Each lineTo that
                // follows an arc ends where the arc already ended, so it adds no length.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(20.0f, 0.0f)
                    lineTo(20.0f, 0.0f)
                    arcTo(
                        horizontalEllipseRadius = 20.0f,
                        verticalEllipseRadius = 20.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 40.0f,
                        y1 = 20.0f,
                    )
                    lineTo(40.0f, 20.0f)
                    arcTo(
                        horizontalEllipseRadius = 20.0f,
                        verticalEllipseRadius = 20.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.0f,
                        y1 = 40.0f,
                    )
                    lineTo(20.0f, 40.0f)
                    arcTo(
                        horizontalEllipseRadius = 20.0f,
                        verticalEllipseRadius = 20.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 0.0f,
                        y1 = 20.0f,
                    )
                    lineTo(0.0f, 20.0f)
                    arcTo(
                        horizontalEllipseRadius = 20.0f,
                        verticalEllipseRadius = 20.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 20.0f,
                        y1 = 0.0f,
                    )
                    close()
                }
                // EvenOdd is needed here. The disc of radius 10 around (20,20) and the check-mark
                // outline inside it are separate subpaths. Points inside both are crossed twice,
                // so they count as even and stay unpainted, leaving the check in the colour of the
                // circle below.
                path(
                    fill = SolidColor(Color(0xFFAB47BC)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(30.0f, 20.0f)
                    curveTo(30.0f, 25.523f, 25.523f, 30.0f, 20.0f, 30.0f)
                    curveTo(14.477f, 30.0f, 10.0f, 25.523f, 10.0f, 20.0f)
                    curveTo(10.0f, 14.477f, 14.477f, 10.0f, 20.0f, 10.0f)
                    curveTo(25.523f, 10.0f, 30.0f, 14.477f, 30.0f, 20.0f)
                    close()
                    // The outline is a closed band about 1.5 units wide. It runs from the long
                    // arm's end near (24, 17.5) down to the corner near (18.5, 23.2) and out to
                    // the short arm's end near (15.8, 20.5). The small curves round each end and
                    // the corner.
                    moveTo(24.03f, 16.97f)
                    curveTo(24.323f, 17.263f, 24.323f, 17.737f, 24.03f, 18.03f)
                    lineTo(19.03f, 23.03f)
                    curveTo(18.737f, 23.323f, 18.263f, 23.323f, 17.97f, 23.03f)
                    lineTo(15.97f, 21.03f)
                    curveTo(15.677f, 20.737f, 15.677f, 20.263f, 15.97f, 19.97f)
                    curveTo(16.263f, 19.677f, 16.737f, 19.677f, 17.03f, 19.97f)
                    lineTo(18.5f, 21.439f)
                    lineTo(20.735f, 19.205f)
                    lineTo(22.97f, 16.97f)
                    curveTo(23.263f, 16.677f, 23.737f, 16.677f, 24.03f, 16.97f)
                    close()
                }
            }
        }.build()
        return _icSuccessCompletionStep!!
    }

/**
 * Renders the icon at its 40 dp default size for the IDE preview, with no content description.
 */
@Preview @Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcSuccessCompletionStep), null)
}
