/*
 * Builds a 20 by 20 dp filled icon from a single path: a rounded rectangle with three horizontal
 * bars cut out of it. It is exposed as an AppIcons extension property. The getter returns the
 * cached ImageVector if one exists; otherwise it builds the icon with ImageVector.Builder, stores
 * it in a file-private variable and returns it. A private preview composable renders the icon for
 * tooling.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

val AppIcons.IcDocumentText: ImageVector
    get() {
        // A cached instance returns at once; the build below runs only while the cache is null.
        _IcDocumentText?.let { return it }
        val icon = ImageVector.Builder(
            name = "Documenttext",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // One path holds four closed subpaths; with the even-odd fill type set below, the
                // three inner ones become holes instead of being painted over.
                addPath(
                    pathData = PathData {
                        // The outer outline spans x 4 to 16 and y 3.33 to 16.67; its straight top
                        // edge runs only from x 9.33 to 10.67, so most of each side is taken up by
                        // long corner curves.
                        moveTo(4.78105f, 4.1143f)
                        curveTo(4.0f, 4.8953f, 4.0f, 6.1524f, 4.0f, 8.6666f)
                        verticalLineTo(11.3333f)
                        curveTo(4.0f, 13.8474f, 4.0f, 15.1045f, 4.781f, 15.8855f)
                        curveTo(5.5621f, 16.6666f, 6.8192f, 16.6666f, 9.3333f, 16.6666f)
                        horizontalLineTo(10.6667f)
                        curveTo(13.1808f, 16.6666f, 14.4379f, 16.6666f, 15.219f, 15.8855f)
                        curveTo(16.0f, 15.1045f, 16.0f, 13.8474f, 16.0f, 11.3333f)
                        verticalLineTo(8.66658f)
                        curveTo(16.0f, 6.1524f, 16.0f, 4.8953f, 15.219f, 4.1143f)
                        curveTo(14.4379f, 3.3333f, 13.1808f, 3.3333f, 10.6667f, 3.3333f)
                        horizontalLineTo(9.33333f)
                        curveTo(6.8192f, 3.3333f, 5.5621f, 3.3333f, 4.781f, 4.1143f)
                        close()
                        // The first cut-out is a pill from x 6.83 to 13.17 with its centreline at
                        // y 7.33 and ends of radius 0.5, giving a bar 1 unit high.
                        moveTo(6.83333f, 7.33325f)
                        curveTo(6.8333f, 7.0571f, 7.0572f, 6.8332f, 7.3333f, 6.8332f)
                        horizontalLineTo(12.6667f)
                        curveTo(12.9428f, 6.8332f, 13.1667f, 7.0571f, 13.1667f, 7.3332f)
                        curveTo(13.1667f, 7.6094f, 12.9428f, 7.8332f, 12.6667f, 7.8332f)
                        horizontalLineTo(7.33333f)
                        curveTo(7.0572f, 7.8332f, 6.8333f, 7.6094f, 6.8333f, 7.3332f)
                        close()
                        // The second bar has the same width and is centred on y 10, about 2.67
                        // units below the first.
                        moveTo(6.83333f, 9.99992f)
                        curveTo(6.8333f, 9.7238f, 7.0572f, 9.4999f, 7.3333f, 9.4999f)
                        horizontalLineTo(12.6667f)
                        curveTo(12.9428f, 9.4999f, 13.1667f, 9.7238f, 13.1667f, 9.9999f)
                        curveTo(13.1667f, 10.2761f, 12.9428f, 10.4999f, 12.6667f, 10.4999f)
                        horizontalLineTo(7.33333f)
                        curveTo(7.0572f, 10.4999f, 6.8333f, 10.2761f, 6.8333f, 9.9999f)
                        close()
                        // The third bar is shorter, ending at x 11.17 instead of 13.17. It is
                        // traced from its top-left point in a different direction from the other
                        // bars, which even-odd filling ignores.
                        moveTo(7.33333f, 12.1666f)
                        curveTo(7.0572f, 12.1666f, 6.8333f, 12.3904f, 6.8333f, 12.6666f)
                        curveTo(6.8333f, 12.9427f, 7.0572f, 13.1666f, 7.3333f, 13.1666f)
                        horizontalLineTo(10.6667f)
                        curveTo(10.9428f, 13.1666f, 11.1667f, 12.9427f, 11.1667f, 12.6666f)
                        curveTo(11.1667f, 12.3904f, 10.9428f, 12.1666f, 10.6667f, 12.1666f)
                        horizontalLineTo(7.33333f)
                        close()
                    },
                    name = "",
                    fill = SolidColor(Color(0xFFAB47BC)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build()
        // Storing the icon before returning makes every later read take the early return.
        _IcDocumentText = icon
        return _IcDocumentText!!
    }
/**
 * This stays null until the first read, and only the getter assigns it.
 */
private var _IcDocumentText: ImageVector? = null

/**
 * This preview exists only for tooling; being private, its name does not clash with the
 * identically named previews in other files.
 */
@Composable
@Preview
private fun VectorPreview() {
    Image(AppIcons.IcDocumentText, contentDescription = null)
}
