/*
 * Builds a 28 by 28 dp vector icon of a person outline, with a ring for the head above an oval
 * ring for the body, exposed as an extension property on AppIcons. The getter creates it with
 * ImageVector.Builder on first read and keeps it in a top-level variable, which later reads
 * return. Both paths sit inside two nested groups, and a private preview composable shows the
 * result.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Holds the cached icon and stays null until the first read. Setting it back to null from
 * elsewhere makes the next read rebuild it.
 */
public var _IcUserRounded: ImageVector? = null

/**
 * Passes the ImageVector straight to Image for the IDE preview, with no accessibility label.
 */
@Preview
@Composable
private fun VectorPreview() {
    Image(
        imageVector = AppIcons.IcUserRounded,
        contentDescription = null,
    )
}

public val AppIcons.IcUserRounded: ImageVector
    get() {
        // Returns the cached value early. Only the first read, or a read after a reset, runs the
        // builder below.
        _IcUserRounded?.let {
            return it
        }
        // The builder name "User rounded" is only the vector's name. Size and viewport are both
        // 28, so one unit maps to one dp at the default size.
        return ImageVector.Builder(
            name = "User rounded",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28.0f,
            viewportHeight = 28.0f,
        ).apply {
            // Both groups are called with default arguments, which in Compose means no rotation,
            // scale, translation or clip. They therefore do not change where the paths are drawn.
            group(
            ) {
                group(
                ) {
                    // Head ring: circles centred at (14, 8.3999) with radii of about 4.43 and
                    // 3.07. EvenOdd fill paints only the band between them, which is about 1.37
                    // units wide.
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
                        moveTo(14.0001f, 3.96655f)
                        curveTo(11.5516f, 3.9665f, 9.5667f, 5.9514f, 9.5667f, 8.3999f)
                        curveTo(9.5667f, 10.8483f, 11.5516f, 12.8332f, 14.0001f, 12.8332f)
                        curveTo(16.4485f, 12.8332f, 18.4334f, 10.8483f, 18.4334f, 8.3999f)
                        curveTo(18.4334f, 5.9514f, 16.4485f, 3.9665f, 14.0001f, 3.9665f)
                        close()
                        moveTo(10.9667f, 8.39989f)
                        curveTo(10.9667f, 6.7246f, 12.3248f, 5.3666f, 14.0001f, 5.3666f)
                        curveTo(15.6753f, 5.3666f, 17.0334f, 6.7246f, 17.0334f, 8.3999f)
                        curveTo(17.0334f, 10.0751f, 15.6753f, 11.4332f, 14.0001f, 11.4332f)
                        curveTo(12.3248f, 11.4332f, 10.9667f, 10.0751f, 10.9667f, 8.3999f)
                        close()
                    }
                    // Body ring: an outer oval 14.47 by 8.87 and an inner oval 11.67 by 6.07, both
                    // centred at (14, 18.6666). EvenOdd fill leaves an outline 1.4 units thick
                    // that ends 4.9 units above the bottom edge.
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
                        moveTo(14.0001f, 14.2332f)
                        curveTo(12.0967f, 14.2332f, 10.3391f, 14.6726f, 9.033f, 15.4189f)
                        curveTo(7.7467f, 16.1539f, 6.7667f, 17.276f, 6.7667f, 18.6666f)
                        curveTo(6.7667f, 20.0571f, 7.7467f, 21.1792f, 9.033f, 21.9142f)
                        curveTo(10.3391f, 22.6605f, 12.0967f, 23.0999f, 14.0001f, 23.0999f)
                        curveTo(15.9034f, 23.0999f, 17.661f, 22.6605f, 18.9671f, 21.9142f)
                        curveTo(20.2534f, 21.1792f, 21.2334f, 20.0571f, 21.2334f, 18.6666f)
                        curveTo(21.2334f, 17.276f, 20.2534f, 16.1539f, 18.9671f, 15.4189f)
                        curveTo(17.661f, 14.6726f, 15.9034f, 14.2332f, 14.0001f, 14.2332f)
                        close()
                        moveTo(8.16672f, 18.6666f)
                        curveTo(8.1667f, 17.9952f, 8.6493f, 17.2506f, 9.7276f, 16.6345f)
                        curveTo(10.7861f, 16.0296f, 12.2952f, 15.6332f, 14.0001f, 15.6332f)
                        curveTo(15.7049f, 15.6332f, 17.214f, 16.0296f, 18.2725f, 16.6345f)
                        curveTo(19.3509f, 17.2506f, 19.8334f, 17.9952f, 19.8334f, 18.6666f)
                        curveTo(19.8334f, 19.3379f, 19.3509f, 20.0825f, 18.2725f, 20.6986f)
                        curveTo(17.214f, 21.3035f, 15.7049f, 21.6999f, 14.0001f, 21.6999f)
                        curveTo(12.2952f, 21.6999f, 10.7861f, 21.3035f, 9.7276f, 20.6986f)
                        curveTo(8.6493f, 20.0825f, 8.1667f, 19.3379f, 8.1667f, 18.6666f)
                        close()
                    }
                }
            }
        }.build().also { _IcUserRounded = it }
    }
