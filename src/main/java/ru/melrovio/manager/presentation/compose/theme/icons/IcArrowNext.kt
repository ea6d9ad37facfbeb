/*
 * Provides a filled right-pointing chevron as a 24 by 24 ImageVector through AppIcons.IcArrowNext.
 * The vector is built on first access and kept in a file-private variable, so later reads return
 * the same instance.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

private var _icArrowNext: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcArrowNext), null)
}

val AppIcons.IcArrowNext: ImageVector
    get() {
        // Once a value is stored, the getter returns it without rebuilding. The non-null assertion
        // holds because nothing in this file sets the variable back to null.
        if (_icArrowNext != null) return _icArrowNext!!
        _icArrowNext = ImageVector.Builder(
            "IcArrowNext",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The closed outline starts at the upper arm's rounded left end and runs to
                    // the tip near (15.68, 12), then back along the lower arm. It then turns in to
                    // the notch at (13.3718, 11.9977) and climbs to the start, so the filled area
                    // forms the chevron.
                    moveTo(8.0844f, 5.6885f)
                    curveTo(8.251f, 5.2724f, 8.65f, 5.0001f, 9.0932f, 5.0f)
                    curveTo(9.3876f, 5.0f, 9.6693f, 5.1207f, 9.8744f, 5.3347f)
                    lineTo(15.6812f, 11.2178f)
                    curveTo(16.1063f, 11.6486f, 16.1063f, 12.3469f, 15.6812f, 12.7777f)
                    lineTo(9.8744f, 18.6608f)
                    curveTo(9.6013f, 18.949f, 9.1958f, 19.0651f, 8.8142f, 18.9643f)
                    curveTo(8.4327f, 18.8635f, 8.1347f, 18.5616f, 8.0352f, 18.1751f)
                    curveTo(7.9358f, 17.7885f, 8.0503f, 17.3777f, 8.3348f, 17.101f)
                    lineTo(13.3718f, 11.9977f)
                    lineTo(8.3348f, 6.8945f)
                    curveTo(8.0168f, 6.5816f, 7.9179f, 6.1047f, 8.0844f, 5.6885f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            )
        }.build()

        return _icArrowNext!!
    }
