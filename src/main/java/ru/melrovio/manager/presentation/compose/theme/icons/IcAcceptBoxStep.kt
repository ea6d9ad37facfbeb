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

val AppIcons.IcAcceptBoxStep: ImageVector
    get() {
        // Once the vector is built it is returned from the cache. The !! covers the mutable
        // top-level var, which Kotlin will not smart-cast.
        if (_icAcceptBoxStep != null) {
            return _icAcceptBoxStep!!
        }

        _icAcceptBoxStep = ImageVector.Builder(
            name = "IcAcceptBoxStep",
            defaultWidth = 40.dp,
            defaultHeight = 40.dp,
            viewportWidth = 40f,
            viewportHeight = 40f,
            autoMirror = false
        ).apply {
            // Circle round background
            path(
                fill = SolidColor(Color.White),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four quarter arcs of radius 20 about (20, 20) go from top to right, bottom, left
                // and back to top. Each lineTo repeats the point just reached, so it adds nothing
                // to the outline.
                moveTo(20f, 0f)
                lineTo(20f, 0f)
                arcTo(20f, 20f, 0f, false, true, 40f, 20f)
                lineTo(40f, 20f)
                arcTo(20f, 20f, 0f, false, true, 20f, 40f)
                lineTo(20f, 40f)
                arcTo(20f, 20f, 0f, false, true, 0f, 20f)
                lineTo(0f, 20f)
                arcTo(20f, 20f, 0f, false, true, 20f, 0f)
                close()
            }

            // Box
            path(
                fill = SolidColor(Color(0xFFAB47BC)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the top face of the box, spanning about x 16.1 to 29.04 and y 10 to
                // 16.7, with its rounded apex at (20, 10).
                moveTo(23.578f, 11.389f)
                lineTo(25.578f, 12.443f)
                curveTo(27.351f, 13.379f, 28.394f, 13.928f, 29.04f, 14.664f)
                lineTo(25.024f, 16.682f)
                lineTo(16.101f, 11.558f)
                lineTo(16.422f, 11.389f)
                curveTo(18.178f, 10.463f, 19.056f, 10f, 20f, 10f)
                curveTo(20.944f, 10f, 21.822f, 10.463f, 23.578f, 11.389f)
                close()

                // This is the right face, from x 20.75 to 30. It ends 1.5 units from the left
                // face, which stops at x 19.25, leaving a vertical strip of white disc between
                // them.
                moveTo(27.265f, 17.241f)
                lineTo(29.748f, 15.993f)
                curveTo(30f, 16.899f, 30f, 18.088f, 30f, 19.99f)
                verticalLineTo(20.107f)
                curveTo(30f, 22.644f, 30f, 23.913f, 29.403f, 24.932f)
                curveTo(28.805f, 25.951f, 27.729f, 26.519f, 25.578f, 27.653f)
                lineTo(23.578f, 28.708f)
                lineTo(23.578f, 28.708f)
                curveTo(22.285f, 29.39f, 21.468f, 29.82f, 20.75f, 30f)
                verticalLineTo(20.514f)
                lineTo(22.313f, 19.729f)
                lineTo(22.304f, 19.71f)
                lineTo(27.265f, 17.241f)
                close()

                // The left face mirrors the right face across x = 20, for example 10.252 against
                // 29.748 and 14.422 against 25.578.
                moveTo(19.25f, 30f)
                verticalLineTo(20.514f)
                lineTo(10.252f, 15.993f)
                curveTo(10f, 16.899f, 10f, 18.088f, 10f, 19.99f)
                verticalLineTo(20.107f)
                curveTo(10f, 22.644f, 10f, 23.913f, 10.597f, 24.932f)
                curveTo(11.195f, 25.951f, 12.271f, 26.519f, 14.422f, 27.653f)
                lineTo(16.422f, 28.708f)
                lineTo(16.422f, 28.708f)

                curveTo(17.715f, 29.39f, 18.532f, 29.82f, 19.25f, 30f)
                close()

                // This strip runs along the upper left of the box and ends at (20, 19.206). Under
                // even-odd filling, any area it shared with another subpath would be left
                // unpainted, so the subpaths stay apart by thin gaps.
                moveTo(20f, 19.206f)
                lineTo(10.96f, 14.664f)
                curveTo(11.606f, 13.928f, 12.649f, 13.379f, 14.422f, 12.443f)
                lineTo(14.525f, 12.389f)
                lineTo(23.411f, 17.492f)
                lineTo(20f, 19.206f)
                close()
            }
        }.build()

        return _icAcceptBoxStep!!
    }

private var _icAcceptBoxStep: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcAcceptBoxStep), null)
}
