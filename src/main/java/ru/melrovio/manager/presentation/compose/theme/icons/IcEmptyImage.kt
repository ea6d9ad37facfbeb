/*
 * Builds the empty-image placeholder as a Compose ImageVector on the first read of
 * AppIcons.IcEmptyImage and stores it in a file-private variable, so later reads return the same
 * instance. The getter first fills a 98 by 116 rounded panel. It then strokes three paths on top
 * of it inside one group: a broken outline, an open ring and a diagonal line. Paths paint in the
 * order they are added, so the fill has to stay first or it would cover the strokes. The preview
 * only renders the cached vector through rememberVectorPainter.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

// Декоративная иконка изображения-заглушки

private var _icEmptyImage: ImageVector? = null

val AppIcons.IcEmptyImage: ImageVector
    get() {
        // Once the vector has been built, each read returns the stored instance without running
        // the builder again.
        if (_icEmptyImage != null) return _icEmptyImage!!

        // The viewport matches the dp size, so one path unit is one dp at the default size, and
        // scaling the image scales every coordinate together.
        val builder = ImageVector.Builder(
            name = "IcEmptyImage",
            defaultWidth = 98.dp,
            defaultHeight = 116.dp,
            viewportWidth = 98f,
            viewportHeight = 116f,
        )

        builder.path(
            fill = SolidColor(Color(0xFFFAFAFE)),
        ) {
            // This rounded rectangle covers the whole viewport. Each arcTo is a quarter circle of
            // radius 8; for example, it runs from (8, 0) to (0, 8) around the corner at the
            // origin.
            moveTo(90f, 0f)
            lineTo(8f, 0f)
            arcTo(8f, 8f, 0f, false, false, 0f, 8f)
            lineTo(0f, 108f)
            arcTo(8f, 8f, 0f, false, false, 8f, 116f)
            lineTo(90f, 116f)
            arcTo(8f, 8f, 0f, false, false, 98f, 108f)
            lineTo(98f, 8f)
            arcTo(8f, 8f, 0f, false, false, 90f, 0f)
            close()
        }

        // The group has no transform or clip, so it only bundles the three stroked paths that
        // follow.
        builder.group {
            // A fill with alpha 0 leaves only the stroke visible. Round caps extend each open end
            // by half the 2.3 width, which is 1.15 units.
            builder.path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 2.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(43.45f, 46.43f)
                curveTo(43.73f, 46.16f, 44.1f, 46f, 44.5f, 46f)
                horizontalLineTo(53.5f)
                curveTo(53.9f, 46f, 54.28f, 46.16f, 54.56f, 46.44f)
                curveTo(54.84f, 46.72f, 55f, 47.1f, 55f, 47.5f)
                curveTo(55f, 48.3f, 55.32f, 49.06f, 55.88f, 49.62f)
                curveTo(56.44f, 50.18f, 57.2f, 50.5f, 58f, 50.5f)
                horizontalLineTo(59.5f)
                curveTo(60.3f, 50.5f, 61.06f, 50.82f, 61.62f, 51.38f)
                curveTo(62.18f, 51.94f, 62.5f, 52.7f, 62.5f, 53.5f)
                verticalLineTo(65.5f)
                // This moveTo starts a new subpath, so the outline stays open. The gaps sit where
                // the diagonal passes: it runs along y = x + 9 and crosses (41.25, 50.25), next to
                // this path's last point.
                moveTo(60.72f, 69.74f)
                curveTo(60.35f, 69.91f, 59.93f, 70f, 59.5f, 70f)
                horizontalLineTo(38.5f)
                curveTo(37.7f, 70f, 36.94f, 69.68f, 36.38f, 69.12f)
                curveTo(35.82f, 68.56f, 35.5f, 67.8f, 35.5f, 67f)
                verticalLineTo(53.5f)
                curveTo(35.5f, 52.7f, 35.82f, 51.94f, 36.38f, 51.38f)
                curveTo(36.94f, 50.82f, 37.7f, 50.5f, 38.5f, 50.5f)
                horizontalLineTo(40f)
                curveTo(40.45f, 50.5f, 40.87f, 50.4f, 41.25f, 50.23f)
            }
            builder.path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 2.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This arc stops at (52.86, 61.82) instead of returning to its start, which leaves
                // a break in the ring.
                moveTo(46.63f, 55.67f)
                curveTo(46.05f, 56.03f, 45.56f, 56.52f, 45.2f, 57.09f)
                curveTo(44.84f, 57.67f, 44.61f, 58.32f, 44.53f, 58.99f)
                curveTo(44.46f, 59.67f, 44.53f, 60.36f, 44.76f, 61f)
                curveTo(44.99f, 61.64f, 45.36f, 62.22f, 45.84f, 62.7f)
                curveTo(46.33f, 63.18f, 46.91f, 63.54f, 47.56f, 63.76f)
                curveTo(48.2f, 63.98f, 48.89f, 64.05f, 49.56f, 63.96f)
                curveTo(50.24f, 63.88f, 50.89f, 63.64f, 51.46f, 63.27f)
                curveTo(52.03f, 62.9f, 52.51f, 62.4f, 52.86f, 61.82f)
            }
            builder.path(
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFFD1D1D6)),
                strokeLineWidth = 2.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This straight diagonal runs from (35.5, 44.5) to (62.5, 71.5). It is added last,
                // so it paints over the other strokes.
                moveTo(35.5f, 44.5f)
                lineTo(62.5f, 71.5f)
            }
        }
        // The result is stored here, so this builder runs only while the variable is still null.
        _icEmptyImage = builder.build()

        return _icEmptyImage!!
    }

@Preview
@Composable
private fun Preview() {
    // The content description is null, so accessibility treats the previewed image as decorative.
    Image(
        rememberVectorPainter(AppIcons.IcEmptyImage),
        null,
    )
}
