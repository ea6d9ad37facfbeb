/*
 * Builds a 25 by 24 settings icon as a Compose ImageVector on the first read of
 * AppIcons.IcSettings, stores it in a file-private variable and returns that same instance on
 * every later read. Two stroked paths make up the picture, a small centre circle and a gear
 * outline around it. Both use white, 1.5-wide, round-capped lines and a fill colour with zero
 * alpha, so only the strokes are visible. A private preview renders the icon for the IDE.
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
 * Cache for the built vector; it stays null until the first getter call and is never reset
 * afterwards.
 */
private var _icSettings: ImageVector? = null

public val AppIcons.IcSettings: ImageVector
    get() {
        // Returns the cached vector; the !! is required because the mutable top-level var cannot
        // be smart-cast after the check.
        if (_icSettings != null) {
            return _icSettings!!
        }
        // The viewport matches the dp size unit for unit, so the 1.5 stroke width draws 1.5 dp
        // wide at the default 25 by 24 dp size.
        _icSettings = ImageVector.Builder(
            name = "IcSettings",
            defaultWidth = 25.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 25.0f,
            viewportHeight = 24.0f
        ).apply {
            // The fill colour's alpha is zero, so this path contributes only its white outline.
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four cubic arcs trace a circle of radius about 2.7 centred at (12.686, 12.0).
                // The end points lie on the diagonals; for example (14.595, 10.0907) is 1.909
                // right of and 1.909 above the centre.
                moveTo(14.595f, 10.0907f)
                curveTo(15.6495f, 11.1452f, 15.6495f, 12.8547f, 14.595f, 13.9091f)
                curveTo(13.5406f, 14.9635f, 11.8311f, 14.9635f, 10.7767f, 13.9091f)
                curveTo(9.7222f, 12.8547f, 9.7222f, 11.1452f, 10.7767f, 10.0907f)
                curveTo(11.8311f, 9.0363f, 13.5406f, 9.0363f, 14.595f, 10.0907f)
            }
            path(
                fill = SolidColor(Color(0x00000000)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFFFFFFF)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The gear outline spans x from about 3.96 to 21.41 and y from 3 to 21. It starts
                // on the left edge at y 12 and runs round six flat-ended teeth: the top and bottom
                // teeth end in horizontal lines at y 3 and y 21, and four slanted teeth sit on the
                // sides.
                moveTo(5.9359f, 12.0f)
                curveTo(5.9359f, 12.297f, 5.9629f, 12.594f, 5.9989f, 12.882f)
                lineTo(4.4109f, 14.124f)
                curveTo(4.0589f, 14.4f, 3.9629f, 14.893f, 4.1869f, 15.28f)
                lineTo(5.5989f, 17.723f)
                curveTo(5.8219f, 18.11f, 6.2959f, 18.273f, 6.7109f, 18.107f)
                lineTo(8.1329f, 17.536f)
                curveTo(8.4139f, 17.423f, 8.7269f, 17.468f, 8.9789f, 17.635f)
                curveTo(9.1989f, 17.781f, 9.4269f, 17.915f, 9.6629f, 18.035f)
                curveTo(9.9329f, 18.172f, 10.1289f, 18.417f, 10.1719f, 18.717f)
                lineTo(10.3889f, 20.23f)
                curveTo(10.4519f, 20.672f, 10.8309f, 21.0f, 11.2769f, 21.0f)
                horizontalLineTo(14.0939f)
                curveTo(14.5399f, 21.0f, 14.9189f, 20.672f, 14.9819f, 20.23f)
                lineTo(15.1989f, 18.718f)
                curveTo(15.2419f, 18.418f, 15.4399f, 18.171f, 15.7109f, 18.035f)
                curveTo(15.9459f, 17.917f, 16.1729f, 17.784f, 16.3919f, 17.639f)
                curveTo(16.6459f, 17.471f, 16.9599f, 17.423f, 17.2419f, 17.537f)
                lineTo(18.6609f, 18.107f)
                curveTo(19.0749f, 18.273f, 19.5489f, 18.11f, 19.7729f, 17.723f)
                lineTo(21.1849f, 15.28f)
                curveTo(21.4089f, 14.893f, 21.3129f, 14.399f, 20.9609f, 14.124f)
                lineTo(19.3729f, 12.882f)
                curveTo(19.4089f, 12.594f, 19.4359f, 12.297f, 19.4359f, 12.0f)
                curveTo(19.4359f, 11.703f, 19.4089f, 11.406f, 19.3729f, 11.118f)
                lineTo(20.9609f, 9.876f)
                curveTo(21.3129f, 9.6f, 21.4089f, 9.107f, 21.1849f, 8.72f)
                lineTo(19.7729f, 6.277f)
                curveTo(19.5499f, 5.89f, 19.0759f, 5.727f, 18.6609f, 5.893f)
                lineTo(17.2419f, 6.463f)
                curveTo(16.9599f, 6.576f, 16.6459f, 6.529f, 16.3919f, 6.361f)
                curveTo(16.1729f, 6.216f, 15.9459f, 6.083f, 15.7109f, 5.965f)
                curveTo(15.4399f, 5.829f, 15.2419f, 5.582f, 15.1989f, 5.282f)
                lineTo(14.9829f, 3.77f)
                curveTo(14.9199f, 3.328f, 14.5409f, 3.0f, 14.0949f, 3.0f)
                horizontalLineTo(11.2779f)
                curveTo(10.8319f, 3.0f, 10.4529f, 3.328f, 10.3899f, 3.77f)
                lineTo(10.1719f, 5.284f)
                curveTo(10.1289f, 5.583f, 9.9319f, 5.829f, 9.6629f, 5.966f)
                curveTo(9.4269f, 6.086f, 9.1989f, 6.221f, 8.9789f, 6.366f)
                curveTo(8.7259f, 6.532f, 8.4129f, 6.577f, 8.1319f, 6.464f)
                lineTo(6.7109f, 5.893f)
                curveTo(6.2959f, 5.727f, 5.8219f, 5.89f, 5.5989f, 6.277f)
                lineTo(4.1869f, 8.72f)
                curveTo(3.9629f, 9.107f, 4.0589f, 9.601f, 4.4109f, 9.876f)
                lineTo(5.9989f, 11.118f)
                curveTo(5.9629f, 11.406f, 5.9359f, 11.703f, 5.9359f, 12.0f)
                // This adds no length because the current point is already at y 12; close() then
                // ends the outline where it began.
                verticalLineTo(12.0f)
                close()
            }
        }.build()
        return _icSettings!!
    }

/**
 * Renders the icon at its intrinsic default size in the IDE preview only.
 */
@Preview
@Composable
private fun Preview() {
    Image(painter = rememberVectorPainter(AppIcons.IcSettings), contentDescription = null)
}
