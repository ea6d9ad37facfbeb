/*
 * Provides a 24 by 24 vector image made of two filled shapes, a tapered body and a bar with a
 * raised handle above it, exposed as an extension property on AppIcons. The getter builds the
 * image on its first read and stores it in a file-private nullable field; each later read returns
 * that stored instance. The private preview composable only reads the property to render it in the
 * IDE tooling.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Stays null until IcTrash is first read; after the builder assigns it, the getter returns it
 * directly without rebuilding.
 */
private var _icTrash: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Image(rememberVectorPainter(AppIcons.IcTrash), null)
}

public val AppIcons.IcTrash: ImageVector
    get() {
        if (_icTrash != null) return _icTrash!!
        // A 24-unit viewport at a default size of 24.dp gives one dp per path unit. The name
        // passed to the builder is only a label on the ImageVector and does not affect drawing.
        _icTrash = Builder(name = "IcTrash", defaultWidth = 24.dp, defaultHeight = 24.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // stroke is null, so only the fill draws and the zero stroke width has no effect. This
            // lower shape starts on its flat base at y 18, runs from about x 9 to 15 there, and
            // widens with rounded shoulders to about x 8.1 to 15.9 near its top edge at y 9.6.
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.775f, 18.0f)
                horizontalLineTo(12.225f)
                curveTo(13.771f, 18.0f, 14.544f, 18.0f, 15.046f, 17.456f)
                curveTo(15.549f, 16.912f, 15.6f, 16.02f, 15.703f, 14.236f)
                lineTo(15.851f, 11.665f)
                curveTo(15.907f, 10.697f, 15.935f, 10.213f, 15.683f, 9.907f)
                curveTo(15.431f, 9.6f, 15.005f, 9.6f, 14.153f, 9.6f)
                horizontalLineTo(9.847f)
                curveTo(8.995f, 9.6f, 8.569f, 9.6f, 8.317f, 9.907f)
                curveTo(8.065f, 10.213f, 8.093f, 10.697f, 8.149f, 11.665f)
                lineTo(8.297f, 14.236f)
                curveTo(8.4f, 16.02f, 8.451f, 16.912f, 8.954f, 17.456f)
                curveTo(9.456f, 18.0f, 10.229f, 18.0f, 11.775f, 18.0f)
                close()
            }
            // Uses the same fill as the body, so both paths read as one colour. The bar spans x 7
            // to 17 and y 8 to 9 with rounded ends, and a handle rises between about x 9.6 and
            // 14.4 to y 6. The 0.6-unit gap between y 9 and the body's top at y 9.6 keeps the two
            // shapes apart.
            path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.0f, 8.5f)
                curveTo(7.0f, 8.224f, 7.192f, 8.0f, 7.429f, 8.0f)
                lineTo(8.909f, 8.0f)
                curveTo(9.203f, 7.991f, 9.462f, 7.773f, 9.562f, 7.45f)
                curveTo(9.565f, 7.442f, 9.568f, 7.431f, 9.579f, 7.393f)
                lineTo(9.643f, 7.17f)
                curveTo(9.682f, 7.033f, 9.716f, 6.914f, 9.763f, 6.807f)
                curveTo(9.951f, 6.386f, 10.299f, 6.094f, 10.701f, 6.019f)
                curveTo(10.802f, 6.0f, 10.91f, 6.0f, 11.034f, 6.0f)
                horizontalLineTo(12.966f)
                curveTo(13.09f, 6.0f, 13.198f, 6.0f, 13.299f, 6.019f)
                curveTo(13.701f, 6.094f, 14.049f, 6.386f, 14.237f, 6.807f)
                curveTo(14.285f, 6.914f, 14.318f, 7.033f, 14.358f, 7.17f)
                lineTo(14.421f, 7.393f)
                curveTo(14.432f, 7.431f, 14.435f, 7.442f, 14.438f, 7.45f)
                curveTo(14.538f, 7.773f, 14.849f, 7.991f, 15.143f, 8.0f)
                horizontalLineTo(16.571f)
                curveTo(16.808f, 8.0f, 17.0f, 8.224f, 17.0f, 8.5f)
                curveTo(17.0f, 8.776f, 16.808f, 9.0f, 16.571f, 9.0f)
                horizontalLineTo(7.429f)
                curveTo(7.192f, 9.0f, 7.0f, 8.776f, 7.0f, 8.5f)
                close()
            }
        }
        .build()
        // The builder result was just stored, so this returns the same instance that later reads
        // will get.
        return _icTrash!!
    }
