/*
 * Exposes a 28 dp stroked vector icon as an extension property on AppIcons. The icon is built on
 * first read and cached in a file-private variable, so later reads return the same ImageVector.
 * The drawing is a rounded square outline with three horizontal lines inside, all stroked in one
 * color over a transparent fill. A private preview composable draws the property through
 * rememberVectorPainter.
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
 * Holds the built vector; it stays null until the getter first runs and is never reset in this
 * file.
 */
private var _icChangeBankAccountDetails: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(
        rememberVectorPainter(AppIcons.IcChangeBankAccountDetails),
        contentDescription = null
    )
}

internal val AppIcons.IcChangeBankAccountDetails: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_icChangeBankAccountDetails != null) return _icChangeBankAccountDetails!!
        // Viewport units match the dp size one to one, so y 14 falls on the vertical center of the
        // 28 dp icon.
        _icChangeBankAccountDetails = ImageVector.Builder(
            name = "IcChangeBankAccountDetails", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 28.0f, viewportHeight = 28.0f
        ).apply {
            // Each corner is two cubic curves: the top-left one goes from (5.6, 12.133) to (6.693,
            // 5.76), then to (13.067, 4.667). That puts the straight edges on x 5.6 and 22.4 and
            // on y 4.667 and 23.333.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(5.6f, 12.133f)
                curveTo(5.6f, 8.613f, 5.6f, 6.854f, 6.693f, 5.76f)
                curveTo(7.787f, 4.667f, 9.547f, 4.667f, 13.067f, 4.667f)
                horizontalLineTo(14.933f)
                curveTo(18.453f, 4.667f, 20.213f, 4.667f, 21.306f, 5.76f)
                curveTo(22.4f, 6.854f, 22.4f, 8.613f, 22.4f, 12.133f)
                verticalLineTo(15.867f)
                curveTo(22.4f, 19.386f, 22.4f, 21.146f, 21.306f, 22.24f)
                curveTo(20.213f, 23.333f, 18.453f, 23.333f, 14.933f, 23.333f)
                horizontalLineTo(13.067f)
                curveTo(9.547f, 23.333f, 7.787f, 23.333f, 6.693f, 22.24f)
                curveTo(5.6f, 21.146f, 5.6f, 19.386f, 5.6f, 15.867f)
                verticalLineTo(12.133f)
                close()
            }
            // The remaining three paths are open segments with round caps, which extend each end
            // by half the 1.2 width; the last one ends at x 14.933 instead of 17.733.
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.267f, 14.0f)
                lineTo(17.733f, 14.0f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.267f, 10.267f)
                lineTo(17.733f, 10.267f)
            }
            path(fill = SolidColor(Color(0x00000000)), stroke = SolidColor(Color(0xFFAB47BC)),
                strokeLineWidth = 1.2f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.267f, 17.733f)
                lineTo(14.933f, 17.733f)
            }
        }.build()
        return _icChangeBankAccountDetails!!
    }
