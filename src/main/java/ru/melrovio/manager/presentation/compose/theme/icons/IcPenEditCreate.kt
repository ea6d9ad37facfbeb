/*
 * Builds a 24 by 24 white edit icon on the first read of AppIcons.IcPenEditCreate and caches it in
 * a private file-level variable, so later reads return the same ImageVector. Three paths are drawn
 * in order: an open stroked outline of a rounded square, a filled diagonal pen body, and a filled
 * cap at the pen's upper end. The outline stops short of its top-right corner, leaving room where
 * the pen crosses it. A private preview shows the icon through rememberVectorPainter.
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
 * Null until the first read of IcPenEditCreate; after that it holds the vector returned by every
 * later read.
 */
private var _IcPenEditCreate: ImageVector? = null

val AppIcons.IcPenEditCreate: ImageVector
    get() {
        if (_IcPenEditCreate != null) {
            return _IcPenEditCreate!!
        }
        _IcPenEditCreate = ImageVector.Builder(
            name = "Frame 2131328763",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is stroke only, with no fill. Its round caps and joins at width 1.38462
            // give both open ends of the outline rounded tips.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.38462f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts on the right edge at y=12.924 and runs down around the
                // bottom-right corner (radius about 4.62), along the bottom and up the left side.
                // It ends on the top edge at x=11.077. With no close(), the top-right part of the
                // frame is never drawn.
                moveTo(19.388f, 12.924f)
                verticalLineTo(16.617f)
                curveTo(19.388f, 19.167f, 17.321f, 21.235f, 14.771f, 21.235f)
                horizontalLineTo(7.383f)
                curveTo(4.833f, 21.235f, 2.766f, 19.167f, 2.766f, 16.617f)
                verticalLineTo(9.23f)
                curveTo(2.766f, 6.68f, 4.833f, 4.612f, 7.383f, 4.612f)
                horizontalLineTo(11.077f)
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The pen body is a 45-degree bar from its upper edge (16.319, 4.857)-(19.142,
                // 7.681) down to a nib near (10.7, 13.3). The two short curves at the nib round
                // its point.
                moveTo(15.388f, 11.435f)
                lineTo(15.388f, 11.435f)
                lineTo(19.142f, 7.681f)
                curveTo(18.631f, 7.468f, 18.026f, 7.118f, 17.454f, 6.546f)
                curveTo(16.881f, 5.974f, 16.532f, 5.368f, 16.319f, 4.857f)
                lineTo(12.564f, 8.612f)
                lineTo(12.564f, 8.612f)
                curveTo(12.271f, 8.905f, 12.125f, 9.051f, 11.999f, 9.213f)
                curveTo(11.85f, 9.404f, 11.723f, 9.61f, 11.619f, 9.828f)
                curveTo(11.531f, 10.013f, 11.465f, 10.209f, 11.334f, 10.603f)
                lineTo(10.643f, 12.676f)
                curveTo(10.578f, 12.869f, 10.629f, 13.082f, 10.773f, 13.227f)
                curveTo(10.917f, 13.371f, 11.13f, 13.421f, 11.324f, 13.357f)
                lineTo(13.397f, 12.666f)
                curveTo(13.79f, 12.535f, 13.987f, 12.469f, 14.172f, 12.381f)
                curveTo(14.39f, 12.277f, 14.596f, 12.149f, 14.786f, 12.001f)
                curveTo(14.948f, 11.875f, 15.095f, 11.728f, 15.388f, 11.435f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The cap is an arc of radius about 2 around (18.77, 5.23). Its lower edge ends at
                // (16.911, 4.266) and (19.734, 7.089), each about 0.59 units right of and above
                // the body's matching ends. This leaves a thin unfilled gap between cap and body.
                moveTo(20.184f, 6.639f)
                curveTo(20.964f, 5.859f, 20.964f, 4.595f, 20.184f, 3.815f)
                curveTo(19.405f, 3.036f, 18.141f, 3.036f, 17.361f, 3.815f)
                lineTo(16.911f, 4.266f)
                curveTo(16.917f, 4.284f, 16.923f, 4.303f, 16.93f, 4.322f)
                curveTo(17.095f, 4.798f, 17.406f, 5.422f, 17.992f, 6.008f)
                curveTo(18.578f, 6.593f, 19.202f, 6.905f, 19.677f, 7.07f)
                curveTo(19.697f, 7.077f, 19.715f, 7.083f, 19.734f, 7.089f)
                lineTo(20.184f, 6.639f)
                close()
            }
        }.build()

        return _IcPenEditCreate!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcPenEditCreate),
        contentDescription = null
    )
}
