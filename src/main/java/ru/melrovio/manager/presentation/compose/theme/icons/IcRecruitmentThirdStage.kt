/*
 * Adds a lazily cached vector icon to AppIcons. The getter builds four paths in a 30 by 27
 * viewport on the first read, keeps the result in a private file-level variable, and returns that
 * instance on every later read. The viewport is not square, so the default size is 30 by 27 dp,
 * which keeps one path unit equal to one dp. Later paths paint over earlier ones, and two paths
 * use the even-odd rule, one to cut a hole and one to hold two separate shapes.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

public val AppIcons.IcRecruitmentThirdStage: ImageVector
get() {
    // Null until the first read finishes building; after that the builder below is skipped.
    val cached = _IcRecruitmentThirdStage
    if (cached != null) return cached
    // Default size matches the viewport in both axes, so the icon is not stretched at its default
    // size.
    val built = ImageVector.Builder(
        name = "IcRecruitmentThirdStage", defaultWidth = 30.dp, defaultHeight = 27.dp, viewportWidth =
        30f, viewportHeight = 27f
    ).apply {
        // Two subpaths make up this path. The outer one is a rounded outline with a raised part on
        // top, spanning y 0 to 20.006. The inner one runs from (7.432, 2.380) down to the line y
        // 4.471 and lies inside the outer one, so under the even-odd rule it is left unfilled and
        // becomes a hole.
        path(fill = SolidColor(Color(0xFFCE5CE2)), pathFillType = PathFillType.EvenOdd) {
            moveTo(13.954f, 4.471f)
            horizontalLineTo(14.160f)
            curveTo(16.859f, 4.471f, 19.049f, 6.722f,
                19.049f, 9.483f)
            verticalLineTo(15.004f)
            curveTo(19.049f, 17.765f, 16.859f, 20.006f,
                14.160f, 20.006f)
            horizontalLineTo(4.889f)
            curveTo(2.190f, 20.006f, 0.000f, 17.765f, 0.000f,
                15.004f)
            verticalLineTo(9.483f)
            curveTo(0.000f, 6.722f, 2.190f, 4.471f, 4.889f,
                4.471f)
            horizontalLineTo(5.095f)
            curveTo(5.114f, 3.271f, 5.574f, 2.151f, 6.405f,
                1.310f)
            curveTo(7.246f, 0.460f, 8.322f, 0.030f, 9.534f,
                0.00f)
            curveTo(11.960f, 0.00f, 13.925f, 2.001f,
                13.954f, 4.471f)
            close()
            moveTo(7.432f, 2.380f)
            curveTo(6.885f, 2.940f, 6.581f, 3.681f,
                6.562f, 4.471f)
            horizontalLineTo(12.488f)
            curveTo(12.458f, 2.830f, 11.148f, 1.500f,
                9.535f, 1.500f)
            curveTo(8.782f, 1.500f, 7.999f, 1.810f,
                7.432f, 2.380f)
            close()
        }
        // An arch whose outer edge runs over the top from x 12.198 to 23.600 and whose inner edge
        // passes through (17.854, 3.356). This leaves a band about 1.5 units thick that is open at
        // the bottom near y 9.554. The default nonzero fill is enough here because the outline
        // does not cross itself.
        path(fill = SolidColor(Color(0xFFC290CB))) {
            moveTo(23.600f, 7.586f)
            curveTo(23.603f, 7.674f, 23.557f, 9.474f,
                23.520f, 9.554f)
            horizontalLineTo(21.880f)
            curveTo(21.848f, 9.472f, 21.831f, 7.397f,
                21.830f, 7.310f)
            curveTo(21.830f, 5.126f, 20.050f, 3.356f,
                17.854f, 3.356f)
            curveTo(15.658f, 3.356f, 13.878f, 5.126f,
                13.878f, 7.310f)
            curveTo(13.893f, 7.395f, 13.893f, 9.469f,
                13.878f, 9.554f)
            horizontalLineTo(12.198f)
            curveTo(12.183f, 9.469f, 12.183f, 7.395f,
                12.198f, 7.310f)
            curveTo(12.325f, 4.271f, 14.840f, 1.873f,
                17.899f, 1.873f)
            curveTo(20.958f, 1.873f, 23.472f, 4.271f,
                23.600f, 7.310f)
            verticalLineTo(7.586f)
            close()
        }
        // Rounded rectangle spanning x 6 to 30 and y 7.429 to 27. It is drawn after the arch, so
        // it covers the arch's lower ends.
        path(fill = SolidColor(Color(0xFFC290CB))) {
            moveTo(6.00f, 13.742f)
            curveTo(6.00f, 10.264f, 8.760f, 7.429f, 12.160f,
                7.429f)
            horizontalLineTo(23.840f)
            curveTo(27.240f, 7.429f, 30.00f, 10.264f,
                30.00f, 13.742f)
            verticalLineTo(20.699f)
            curveTo(30.00f, 24.177f, 27.240f, 27.00f,
                23.840f, 27.00f)
            horizontalLineTo(12.160f)
            curveTo(8.760f, 27.00f, 6.00f, 24.177f, 6.00f,
                20.699f)
            verticalLineTo(13.742f)
            close()
        }
        // Two separate vertical pill shapes, centred near x 13.207 and x 22.682, both running from
        // y 9.589 to 12.941. They do not overlap, so the even-odd rule fills each of them fully,
        // and as the last path they sit on top of the rectangle.
        path(fill = SolidColor(Color(0xFFF6F6F6)), pathFillType = PathFillType.EvenOdd) {
            moveTo(13.207f, 12.941f)
            curveTo(13.725f, 12.941f, 14.131f, 12.513f,
                14.131f, 11.996f)
            verticalLineTo(10.534f)
            curveTo(14.131f, 10.017f, 13.725f,
                9.589f, 13.207f, 9.589f)
            curveTo(12.702f, 9.589f, 12.283f, 10.017f,
                12.283f, 10.534f)
            verticalLineTo(11.996f)
            curveTo(12.283f, 12.513f, 12.702f, 12.941f,
                13.207f, 12.941f)
            close()
            moveTo(22.682f, 12.941f)
            curveTo(23.199f, 12.941f, 23.606f, 12.513f,
                23.606f, 11.996f)
            verticalLineTo(10.534f)
            curveTo(23.606f, 10.017f, 23.199f,
                9.589f, 22.682f, 9.589f)
            curveTo(22.177f, 9.589f, 21.758f, 10.017f,
                21.758f, 10.534f)
            verticalLineTo(11.996f)
            curveTo(21.758f, 12.513f, 22.177f, 12.941f,
                22.682f, 12.941f)
            close()
        }
    }.build()

    // Saved before returning so that the next call takes the early return.
    _IcRecruitmentThirdStage = built
    return built
}

private var _IcRecruitmentThirdStage: ImageVector? = null

@Preview
@Composable
private fun VectorPreview() {
    // Renders the icon through the cached getter; the null content description gives the image no
    // accessibility label.
    Image(AppIcons.IcRecruitmentThirdStage, null)
}
