/*
 * Builds, on first read, a 16 by 16 dp icon of two discs that share the center (8, 8). The larger
 * disc has radius 8 and a fill alpha of 0.12, and a solid disc of radius 3 sits on top of it. The
 * vector is stored in _IcTicketInWork, so every later read of AppIcons.IcTicketInWork returns that
 * same instance instead of rebuilding it. The preview only renders the icon through a vector
 * painter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcTicketInWork: ImageVector
    get() {
        // Once the builder below has run, the field is non-null and the stored vector is returned
        // without being rebuilt.
        if (_IcTicketInWork != null) {
            return _IcTicketInWork!!
        }
        _IcTicketInWork = Builder(name = "Icon16", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The clip rectangle runs from (0, 0) to (16, 16), the same as the viewport, so it
            // hides nothing that lies inside the icon.
            group(clipPathData = PathBuilder().apply {
                moveTo(x = 0.0f, y = 0.0f)
                horizontalLineToRelative(dx = 16.0f)
                verticalLineToRelative(dy = 16.0f)
                horizontalLineToRelative(dx = -16.0f)
                close()
            }.nodes) {
                path(fill = SolidColor(Color(0xFFab47bc)), stroke = null,
                        strokeLineWidth = 0.0f, fillAlpha = 0.12f, strokeAlpha = 0.12f,
                        strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                    moveTo(x = 8.0f, y = 8.0f)
                    // Steps from the center to the left edge at (0, 8). Each circle is then drawn
                    // as two half arcs, one going right by dx 16 and one coming back by dx -16,
                    // because a single arc that starts and ends at the same point draws nothing.
                    moveToRelative(dx = -8.0f, dy = 0.0f)
                    arcToRelative(a = 8.0f, b = 8.0f, theta = 0.0f, isMoreThanHalf = true,
                            isPositiveArc = true, dx1 = 16.0f, dy1 = 0.0f)
                    arcToRelative(a = 8.0f, b = 8.0f, theta = 0.0f, isMoreThanHalf = true,
                            isPositiveArc = true, dx1 = -16.0f, dy1 = 0.0f)
                }
                // This path sets no fillAlpha, so the default applies and the small disc is
                // opaque. Because it comes second, it is painted over the faint disc.
                path(fill = SolidColor(Color(0xFFab47bc)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType) {
                    moveTo(x = 8.0f, y = 8.0f)
                    moveToRelative(dx = -3.0f, dy = 0.0f)
                    arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true,
                            isPositiveArc = true, dx1 = 6.0f, dy1 = 0.0f)
                    arcToRelative(a = 3.0f, b = 3.0f, theta = 0.0f, isMoreThanHalf = true,
                            isPositiveArc = true, dx1 = -6.0f, dy1 = 0.0f)
                }
            }
        }
        .build()
        return _IcTicketInWork!!
    }

private var _IcTicketInWork: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcTicketInWork), contentDescription = null)
}
