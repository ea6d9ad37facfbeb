/*
 * Lazily builds a 24×24 dp two-part white icon as an extension property on AppIcons. The getter
 * builds the ImageVector once, keeps it in the file-private _icBell and returns that same instance
 * on later reads. Preview renders it for the IDE.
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
 * The AppIcons receiver only places the property under AppIcons.IcBell; its value is never read.
 */
@Suppress("UnusedReceiverParameter")
public val AppIcons.IcBell: ImageVector
    get() {
        // Cache hit: return the stored vector instead of rebuilding the paths.
        if (_icBell != null) {
            return _icBell!!
        }
        // The viewport equals the default size, so path coordinates read directly as dp.
        _icBell = ImageVector.Builder(
            name = "IcBell",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Small closed shape below the main body, running from (9.081,18.594) down through
                // (12,20) to (14.919,18.594), then back along a shallow arc to the start.
                moveTo(9.081f, 18.594f)
                curveTo(9.754f, 19.449f, 10.811f, 20.0f, 12.0f, 20.0f)
                curveTo(13.189f, 20.0f, 14.246f, 19.449f, 14.919f, 18.594f)
                curveTo(12.981f, 18.856f, 11.019f, 18.856f, 9.081f, 18.594f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Main body: from (17.399,9.6) down the right side, out to (18.84,13.441), along
                // the curved base near y=16.8, up the mirrored left side and over a dome whose top
                // is (12,4).
                moveTo(17.399f, 9.6f)
                verticalLineTo(10.163f)
                curveTo(17.399f, 10.839f, 17.592f, 11.5f, 17.954f, 12.063f)
                lineTo(18.84f, 13.441f)
                curveTo(19.649f, 14.7f, 19.031f, 16.411f, 17.624f, 16.809f)
                curveTo(13.942f, 17.851f, 10.058f, 17.851f, 6.376f, 16.809f)
                curveTo(4.969f, 16.411f, 4.351f, 14.7f, 5.16f, 13.441f)
                lineTo(6.046f, 12.063f)
                curveTo(6.408f, 11.5f, 6.601f, 10.839f, 6.601f, 10.163f)
                verticalLineTo(9.6f)
                curveTo(6.601f, 6.507f, 9.018f, 4.0f, 12.0f, 4.0f)
                curveTo(14.982f, 4.0f, 17.399f, 6.507f, 17.399f, 9.6f)
                close()
            }
        }.build()
        return _icBell!!
    }

/**
 * Holds the built IcBell; it stays null until the getter first runs.
 */
private var _icBell: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcBell), null)
}
