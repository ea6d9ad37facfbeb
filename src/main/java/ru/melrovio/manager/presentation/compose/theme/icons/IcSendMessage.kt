/*
 * Builds a 40 by 40 send-message icon as a Compose ImageVector on the first read of
 * AppIcons.IcSendMessage and keeps it in a file-private variable, so every later read returns that
 * same instance. A single even-odd path draws a filled disc with an upward arrow cut out of it,
 * and a private preview renders the result.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Cache slot for the built vector; it is null until the getter first runs and is never cleared
 * afterwards.
 */
private var _IcSendMessage: ImageVector? = null

public val AppIcons.IcSendMessage: ImageVector
    get() {
        // Returns the cached vector; the !! is needed because a mutable top-level property cannot
        // be smart-cast after a null check.
        if (_IcSendMessage != null) {
            return _IcSendMessage!!
        }
        _IcSendMessage = ImageVector.Builder(
            name = "Property 1Arrows Diagrams Property 2Property 25",
            defaultWidth = 40.0.dp,
            defaultHeight = 40.0.dp,
            viewportWidth = 40.0f,
            viewportHeight = 40.0f
        ).apply {
            // EvenOdd turns the arrow subpath, which lies wholly inside the disc, into a hole, so
            // the arrow shows whatever is behind the icon.
            path(
                fill = SolidColor(Color(0xFFD1D1D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic quarter-arcs approximate a circle of radius 15 around (20, 20);
                // control points sit 8.285 from each end, about 0.5523 times the radius.
                moveTo(35.0f, 20.0f)
                curveTo(35.0f, 28.285f, 28.285f, 35.0f, 20.0f, 35.0f)
                curveTo(11.715f, 35.0f, 5.0f, 28.285f, 5.0f, 20.0f)
                curveTo(5.0f, 11.715f, 11.715f, 5.0f, 20.0f, 5.0f)
                curveTo(28.285f, 5.0f, 35.0f, 11.715f, 35.0f, 20.0f)
                close()
                // Arrow outline: tip near (20, 12.583), head arms reaching x 14.47 and 25.53 near
                // y 17.8, and a 1.5-wide shaft (x 19.25 to 20.75) with a rounded end at y 27.416.
                moveTo(19.478f, 12.795f)
                curveTo(19.613f, 12.664f, 19.797f, 12.583f, 20.0f, 12.583f)
                curveTo(20.199f, 12.583f, 20.39f, 12.662f, 20.53f, 12.803f)
                lineTo(25.53f, 17.803f)
                curveTo(25.823f, 18.096f, 25.823f, 18.57f, 25.53f, 18.863f)
                curveTo(25.237f, 19.156f, 24.763f, 19.156f, 24.47f, 18.863f)
                lineTo(20.75f, 15.144f)
                verticalLineTo(26.666f)
                curveTo(20.75f, 27.081f, 20.414f, 27.416f, 20.0f, 27.416f)
                curveTo(19.586f, 27.416f, 19.25f, 27.081f, 19.25f, 26.666f)
                verticalLineTo(15.144f)
                lineTo(15.53f, 18.863f)
                curveTo(15.237f, 19.156f, 14.763f, 19.156f, 14.47f, 18.863f)
                curveTo(14.177f, 18.57f, 14.177f, 18.096f, 14.47f, 17.803f)
                lineTo(19.47f, 12.803f)
                curveTo(19.472f, 12.8f, 19.475f, 12.797f, 19.478f, 12.795f)
                close()
            }
        }
            .build()
        return _IcSendMessage!!
    }

@Preview
@Composable
private fun Preview() {
    Image(
        painter = rememberVectorPainter(AppIcons.IcSendMessage),
        contentDescription = null
    )
}
