/*
 * Builds a 24 by 24 dp filled grey vector on first read and caches it in a file-private field, so
 * later reads return the same instance. Its one path is many closed subpaths. Two 1.5-unit-thick
 * arcs run around (11.5, 12), and an arrowhead made of a straight bar and a slanted bar sits at
 * one end of each arc. Half-discs of radius 0.75 round off the free ends, because a fill has no
 * stroke caps.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Written only by the getter below; null means the vector has not been built yet.
 */
private var _IcRefresh2: ImageVector? = null

val AppIcons.IcRefresh2: ImageVector
    get() {
        if (_IcRefresh2 != null) {
            return _IcRefresh2!!
        }
        // Stroke is null, so the width, cap, join and miter settings have no effect; the fill and
        // the NonZero rule alone shape the icon.
        _IcRefresh2 = Builder(
            name = "Icrefresh2", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Subpaths overlap at every joint; under NonZero they stay solid while their windings
            // agree, so reversing one could open a hole there.
            path(
                fill = SolidColor(Color(0xFF757575)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 1.0f,
                pathFillType = NonZero
            ) {
                // Rounds the outer corner where the lower bar and the slanted bar meet at (6,
                // 16.5).
                moveTo(6.0f, 16.5f)
                verticalLineTo(15.75f)
                curveTo(5.7826f, 15.75f, 5.5759f, 15.8443f, 5.4334f, 16.0086f)
                curveTo(5.291f, 16.1728f, 5.2268f, 16.3908f, 5.2575f, 16.6061f)
                lineTo(6.0f, 16.5f)
                close()
                // Half-disc centred at (9.5, 16.5) rounds the right end of the bar spanning x 6 to
                // 9.5 between y 15.75 and 17.25.
                moveTo(9.5f, 17.25f)
                curveTo(9.9142f, 17.25f, 10.25f, 16.9142f, 10.25f, 16.5f)
                curveTo(10.25f, 16.0858f, 9.9142f, 15.75f, 9.5f, 15.75f)
                verticalLineTo(17.25f)
                close()
                moveTo(5.75754f, 20.1061f)
                curveTo(5.8161f, 20.5161f, 6.196f, 20.801f, 6.6061f, 20.7425f)
                curveTo(7.0161f, 20.6839f, 7.301f, 20.304f, 7.2425f, 19.8939f)
                lineTo(5.75754f, 20.1061f)
                close()
                moveTo(3.54665f, 14.1995f)
                curveTo(3.6568f, 14.5988f, 4.0699f, 14.8332f, 4.4692f, 14.723f)
                curveTo(4.8684f, 14.6128f, 5.1028f, 14.1997f, 4.9926f, 13.8005f)
                lineTo(3.54665f, 14.1995f)
                close()
                moveTo(17.2381f, 7.17028f)
                verticalLineTo(7.92028f)
                curveTo(17.4468f, 7.9203f, 17.6461f, 7.8333f, 17.788f, 7.6804f)
                curveTo(17.9299f, 7.5274f, 18.0017f, 7.3222f, 17.986f, 7.1141f)
                lineTo(17.2381f, 7.17028f)
                close()
                moveTo(17.7479f, 3.94382f)
                curveTo(17.7169f, 3.5308f, 17.3569f, 3.2211f, 16.9438f, 3.2521f)
                curveTo(16.5308f, 3.2831f, 16.2211f, 3.6431f, 16.2521f, 4.0562f)
                lineTo(17.7479f, 3.94382f)
                close()
                moveTo(14.0f, 6.42028f)
                curveTo(13.5858f, 6.4203f, 13.25f, 6.7561f, 13.25f, 7.1703f)
                curveTo(13.25f, 7.5845f, 13.5858f, 7.9203f, 14.0f, 7.9203f)
                verticalLineTo(6.42028f)
                close()
                moveTo(19.4534f, 9.80046f)
                curveTo(19.3432f, 9.4012f, 18.9301f, 9.1668f, 18.5308f, 9.277f)
                curveTo(18.1316f, 9.3872f, 17.8972f, 9.8003f, 18.0074f, 10.1995f)
                lineTo(19.4534f, 9.80046f)
                close()
                // Lower-right band: inner radius 18.25 − 11.5 = 6.75 and outer radius 19.75 − 11.5
                // = 8.25 around (11.5, 12), hence 1.5 thick.
                moveTo(18.25f, 12.0f)
                curveTo(18.25f, 15.7279f, 15.2279f, 18.75f, 11.5f, 18.75f)
                verticalLineTo(20.25f)
                curveTo(16.0563f, 20.25f, 19.75f, 16.5563f, 19.75f, 12.0f)
                horizontalLineTo(18.25f)
                close()
                // Same radii for the upper-left quarter, from (4.75, 12) round to (11.5, 5.25).
                moveTo(4.75f, 12.0f)
                curveTo(4.75f, 8.2721f, 7.7721f, 5.25f, 11.5f, 5.25f)
                verticalLineTo(3.75f)
                curveTo(6.9436f, 3.75f, 3.25f, 7.4436f, 3.25f, 12.0f)
                horizontalLineTo(4.75f)
                close()
                // Carries the lower band on to the arrowhead corner near (6, 16.5).
                moveTo(11.5f, 18.75f)
                curveTo(9.5331f, 18.75f, 7.8883f, 17.5625f, 6.5713f, 16.0141f)
                lineTo(5.4287f, 16.9859f)
                curveTo(6.8631f, 18.6723f, 8.8875f, 20.25f, 11.5f, 20.25f)
                verticalLineTo(18.75f)
                close()
                moveTo(6.0f, 17.25f)
                horizontalLineTo(9.5f)
                verticalLineTo(15.75f)
                horizontalLineTo(6.0f)
                verticalLineTo(17.25f)
                close()
                // Slanted bar whose midline runs from (6, 16.5) to (6.5, 20); its lower end meets
                // the half-disc drawn around (6.5, 20).
                moveTo(5.25754f, 16.6061f)
                lineTo(5.75754f, 20.1061f)
                lineTo(7.24246f, 19.8939f)
                lineTo(6.74246f, 16.3939f)
                lineTo(5.25754f, 16.6061f)
                close()
                // Extends the upper-left band just below y 12 to the cap centred near (4.27,
                // 14.0).
                moveTo(4.99259f, 13.8005f)
                curveTo(4.8346f, 13.2281f, 4.75f, 12.6245f, 4.75f, 12.0f)
                horizontalLineTo(3.25f)
                curveTo(3.25f, 12.7607f, 3.3531f, 13.4984f, 3.5467f, 14.1995f)
                lineTo(4.99259f, 13.8005f)
                close()
                moveTo(11.5f, 5.25f)
                curveTo(13.5719f, 5.25f, 15.4252f, 6.1826f, 16.6646f, 7.6535f)
                lineTo(17.8117f, 6.68702f)
                curveTo(16.2995f, 4.8923f, 14.0328f, 3.75f, 11.5f, 3.75f)
                verticalLineTo(5.25f)
                close()
                // Upper arrowhead: a slanted bar runs from about (17, 4) down to the corner near
                // (17.24, 7.17), then a bar runs from x 14 to 17.2381 between y 6.42 and 7.92.
                moveTo(17.986f, 7.1141f)
                lineTo(17.7479f, 3.94382f)
                lineTo(16.2521f, 4.05618f)
                lineTo(16.4902f, 7.22646f)
                lineTo(17.986f, 7.1141f)
                close()
                moveTo(17.2381f, 6.42028f)
                horizontalLineTo(14.0f)
                verticalLineTo(7.92028f)
                horizontalLineTo(17.2381f)
                verticalLineTo(6.42028f)
                close()
                // Extends the lower-right band just above y 12 to the cap centred near (18.73,
                // 10.0).
                moveTo(18.0074f, 10.1995f)
                curveTo(18.1654f, 10.7719f, 18.25f, 11.3755f, 18.25f, 12.0f)
                horizontalLineTo(19.75f)
                curveTo(19.75f, 11.2393f, 19.6469f, 10.5016f, 19.4534f, 9.8005f)
                lineTo(18.0074f, 10.1995f)
                close()
            }
        }.build()
        return _IcRefresh2!!
    }

@Preview
@Composable
private fun VectorPreview() {
    Image(imageVector = AppIcons.IcRefresh2, contentDescription = null)
}
