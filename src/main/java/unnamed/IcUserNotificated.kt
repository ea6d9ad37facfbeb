/*
 * Builds a 28 by 28 dp vector icon of a person outline with a round badge at its lower right,
 * exposed as an extension property on AppIcons. The getter assembles four filled paths with
 * ImageVector.Builder on first read and stores the result in a top-level variable, which later
 * reads return. A private preview composable draws the icon through a vector painter.
 */
package unnamed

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
 * Holds the cached icon and stays null until the first read. Because it is a public var, setting
 * it back to null makes the next read rebuild the icon.
 */
public var _Icusernotificated: ImageVector? = null

/**
 * Draws the icon at its default size in the IDE preview, with no accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcUserNotificated),
        contentDescription = null,
    )
}

public val AppIcons.IcUserNotificated: ImageVector
    get() {
        // Returns the cached value if there is one. Otherwise the builder below runs, and the
        // final also block stores its result.
        _Icusernotificated?.let {
            return it
        }
        // Viewport and default size are both 28, so one viewport unit equals one dp at the default
        // size.
        return ImageVector.Builder(
            name = "Icusernotificated",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28.0f,
            viewportHeight = 28.0f,
        ).apply {
            // Head ring: two circles centred at (14, 8.4), with radii of about 4.43 and 3.07.
            // EvenOdd fill paints only the 1.37 unit band between them.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0001f, 3.96667f)
                curveTo(11.5516f, 3.9667f, 9.5667f, 5.9516f, 9.5667f, 8.4f)
                curveTo(9.5667f, 10.8485f, 11.5516f, 12.8333f, 14.0001f, 12.8333f)
                curveTo(16.4485f, 12.8333f, 18.4334f, 10.8485f, 18.4334f, 8.4f)
                curveTo(18.4334f, 5.9516f, 16.4485f, 3.9667f, 14.0001f, 3.9667f)
                close()
                moveTo(10.9667f, 8.40001f)
                curveTo(10.9667f, 6.7247f, 12.3248f, 5.3667f, 14.0001f, 5.3667f)
                curveTo(15.6753f, 5.3667f, 17.0334f, 6.7247f, 17.0334f, 8.4f)
                curveTo(17.0334f, 10.0753f, 15.6753f, 11.4333f, 14.0001f, 11.4333f)
                curveTo(12.3248f, 11.4333f, 10.9667f, 10.0753f, 10.9667f, 8.4f)
                close()
            }
            // Body ring: an outer oval 14.47 by 8.87 and an inner oval 11.67 by 6.07, both centred
            // at (14, 18.6667). EvenOdd fill leaves an outline 1.4 units thick.
            path(
                fill = SolidColor(Color(0xFF757575)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.0001f, 14.2333f)
                curveTo(12.0967f, 14.2333f, 10.3391f, 14.6727f, 9.033f, 15.419f)
                curveTo(7.7467f, 16.1541f, 6.7667f, 17.2761f, 6.7667f, 18.6667f)
                curveTo(6.7667f, 20.0572f, 7.7467f, 21.1793f, 9.033f, 21.9143f)
                curveTo(10.3391f, 22.6606f, 12.0967f, 23.1f, 14.0001f, 23.1f)
                curveTo(15.9034f, 23.1f, 17.661f, 22.6606f, 18.9671f, 21.9143f)
                curveTo(20.2534f, 21.1793f, 21.2334f, 20.0572f, 21.2334f, 18.6667f)
                curveTo(21.2334f, 17.2761f, 20.2534f, 16.1541f, 18.9671f, 15.419f)
                curveTo(17.661f, 14.6727f, 15.9034f, 14.2333f, 14.0001f, 14.2333f)
                close()
                moveTo(8.16672f, 18.6667f)
                curveTo(8.1667f, 17.9954f, 8.6493f, 17.2508f, 9.7276f, 16.6346f)
                curveTo(10.7861f, 16.0297f, 12.2952f, 15.6333f, 14.0001f, 15.6333f)
                curveTo(15.7049f, 15.6333f, 17.214f, 16.0297f, 18.2725f, 16.6346f)
                curveTo(19.3509f, 17.2508f, 19.8334f, 17.9954f, 19.8334f, 18.6667f)
                curveTo(19.8334f, 19.338f, 19.3509f, 20.0826f, 18.2725f, 20.6988f)
                curveTo(17.214f, 21.3036f, 15.7049f, 21.7f, 14.0001f, 21.7f)
                curveTo(12.2952f, 21.7f, 10.7861f, 21.3036f, 9.7276f, 20.6988f)
                curveTo(8.6493f, 20.0826f, 8.1667f, 19.338f, 8.1667f, 18.6667f)
                close()
            }
            // Badge: a disc of radius 6 centred at (22, 22) that spans 16 to 28 on both axes, so
            // it touches the right and bottom edges. It is drawn after the figure, so it covers
            // the body outline where the two overlap.
            path(
                fill = SolidColor(Color(0xFFDF1F00)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The arcs run from (28, 22) to (22, 28), then to (16, 22), then back. They make a
                // quarter turn, a quarter turn and a half turn, all with the same sweep.
                moveTo(28.0f, 22.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 22.0f, 28.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 16.0f, 22.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 28.0f, 22.0f)
                close()
            }
            // White mark painted last, so it sits on top of the disc. It is a bar that narrows
            // from 1.46 to 1.23 units wide between y 18.8 and 23.53, then a dot about 1.6 units
            // across centred at (22, 25.2).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(21.2675f, 18.8003f)
                horizontalLineTo(22.7324f)
                lineTo(22.6152f, 23.5268f)
                horizontalLineTo(21.3847f)
                lineTo(21.2675f, 18.8003f)
                close()
                moveTo(22.0f, 25.9682f)
                curveTo(21.5556f, 25.9682f, 21.2041f, 25.6313f, 21.2041f, 25.2016f)
                curveTo(21.2041f, 24.7719f, 21.5556f, 24.435f, 22.0f, 24.435f)
                curveTo(22.4443f, 24.435f, 22.7959f, 24.7719f, 22.7959f, 25.2016f)
                curveTo(22.7959f, 25.6313f, 22.4443f, 25.9682f, 22.0f, 25.9682f)
                close()
            }
        }.build().also { _Icusernotificated = it }
    }
