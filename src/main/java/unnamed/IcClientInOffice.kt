/*
 * Defines a 16 by 16 dp outline icon as an extension property on AppIcons. The getter builds the
 * ImageVector on first read and caches it in a file-private variable, so later reads return that
 * same instance. On a cache miss it runs ImageVector.Builder with one unclipped group holding two
 * stroked, unfilled paths, then stores the result and returns it. A private preview composable
 * renders the icon for design-time tooling.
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

val AppIcons.IcClientInOffice: ImageVector
    get() {
        // A cached instance returns at once; without this check every read would rebuild the whole
        // vector tree.
        _Icclientinoffice?.let { return it }
        // The viewport equals the default size, so at default size one path unit maps to one dp;
        // for example, x = 8 lands 8 dp from the left edge.
        val icon = ImageVector.Builder(
            name = "Icclientinoffice",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // EmptyPath means the group applies no clip, so it only wraps the paths structurally.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The first path is three open strokes that meet at (7.894, 5.669): a hooked
                // stroke coming down from above, a branch running right, and a branch running
                // left.
                addPath(
                    pathData = PathData {
                        moveTo(6.68589f, 3.68493f)
                        curveTo(6.6859f, 3.1226f, 7.1931f, 2.6667f, 7.8187f, 2.6667f)
                        curveTo(8.4443f, 2.6667f, 8.9515f, 3.1226f, 8.9515f, 3.6849f)
                        curveTo(8.9515f, 3.9496f, 8.8559f, 4.1907f, 8.6894f, 4.3717f)
                        curveTo(8.3706f, 4.7185f, 7.8942f, 5.0678f, 7.8942f, 5.5177f)
                        verticalLineTo(5.66936f)
                        // Repeating moveTo to the same point starts a new subpath, so each branch
                        // is stroked out from the junction instead of continuing from where the
                        // previous stroke ended.
                        moveTo(7.89421f, 5.66936f)
                        curveTo(8.2843f, 5.6648f, 8.6761f, 5.7732f, 9.0052f, 5.995f)
                        lineTo(12.9692f, 8.66723f)
                        curveTo(13.6659f, 9.1369f, 13.2963f, 10.1334f, 12.4254f, 10.1334f)
                        // The right branch ends at x = 11.2, the right edge of the second path's
                        // box, so the stroke lines up with that box.
                        horizontalLineTo(11.2001f)
                        moveTo(7.89421f, 5.66936f)
                        curveTo(7.5073f, 5.6739f, 7.1219f, 5.7894f, 6.8006f, 6.0154f)
                        lineTo(3.01625f, 8.67741f)
                        curveTo(2.3378f, 9.1547f, 2.7133f, 10.1334f, 3.5748f, 10.1334f)
                        // The left branch ends at x = 4.8, matching the box's left edge and
                        // mirroring the right branch.
                        horizontalLineTo(4.80008f)
                    },
                    name = "",
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFFFF773C)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                )
                // The second path is a closed box from x 4.8 to 11.2 and y about 9.07 to 13.33,
                // with its corners drawn as cubic curves.
                addPath(
                    pathData = PathData {
                        moveTo(4.80005f, 11.2f)
                        curveTo(4.8f, 10.1943f, 4.8f, 9.6915f, 5.1125f, 9.3791f)
                        curveTo(5.4249f, 9.0666f, 5.9277f, 9.0666f, 6.9334f, 9.0666f)
                        horizontalLineTo(9.06672f)
                        curveTo(10.0724f, 9.0666f, 10.5752f, 9.0666f, 10.8876f, 9.3791f)
                        curveTo(11.2f, 9.6915f, 11.2f, 10.1943f, 11.2f, 11.2f)
                        curveTo(11.2f, 12.2056f, 11.2f, 12.7085f, 10.8876f, 13.0209f)
                        curveTo(10.5752f, 13.3333f, 10.0724f, 13.3333f, 9.0667f, 13.3333f)
                        horizontalLineTo(6.93338f)
                        curveTo(5.9277f, 13.3333f, 5.4249f, 13.3333f, 5.1125f, 13.0209f)
                        curveTo(4.8f, 12.7085f, 4.8f, 12.2056f, 4.8f, 11.2f)
                        // close() joins the last point back to (4.8, 11.2), so the outline has no
                        // gap where it started.
                        close()
                    },
                    name = "",
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFFFF773C)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.2f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                )
            }
        }.build()
        // Storing the icon before returning makes every later access take the early return.
        _Icclientinoffice = icon
        return _Icclientinoffice!!
    }
/**
 * This stays null until the property is first read, and only the getter assigns it, so after the
 * first build it holds that instance from then on.
 */
private var _Icclientinoffice: ImageVector? = null

/**
 * Because this is private, each icon file can declare its own VectorPreview without a name clash.
 * A null contentDescription marks the image as decorative.
 */
@Composable
@Preview
private fun VectorPreview() {
    Image(AppIcons.IcClientInOffice, contentDescription = null)
}
