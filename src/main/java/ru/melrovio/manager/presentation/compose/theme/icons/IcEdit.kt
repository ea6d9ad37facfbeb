/*
 * Builds a 16 by 16 icon, a filled disc with a white pencil over its centre, and exposes it as an
 * extension property on AppIcons. The getter returns the file-level cached vector when it is set.
 * Otherwise it builds two clipped groups in order, the disc first and the pencil second so the
 * pencil paints on top, then caches and returns the result. The private preview reads the same
 * property and so fills the same cache.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons

/**
 * Public, mutable cache: clearing it to null forces a rebuild on the next read.
 */
var _IcEdit: ImageVector? = null

@Preview
@Composable private fun Preview() { Image(rememberVectorPainter(AppIcons.IcEdit), null) }

val AppIcons.IcEdit: ImageVector
    get() {
        if (_IcEdit != null) {
            return _IcEdit!!
        }
        // The vector takes the name "Add Circle" given here, not the property name. The viewport
        // matches the 16dp default size.
        _IcEdit = Builder(name = "Add Circle", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The clip square covers the whole 16-unit viewport, so it cuts nothing from the disc.
            group(clipPathData = PathData {
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(16.0f)
                verticalLineToRelative(16.0f)
                horizontalLineToRelative(-16.0f)
                close()
            }) {
                // The disc has radius 8 and is centred at (8, 8). It is built from four cubic
                // quarter arcs whose control points sit 4.418 units from each end point. With one
                // contour, even-odd and non-zero filling give the same result.
                path(fill = SolidColor(Color(0xFFD1D1D6)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(8.0f, 16.0f)
                    curveTo(12.418f, 16.0f, 16.0f, 12.418f, 16.0f, 8.0f)
                    curveTo(16.0f, 3.582f, 12.418f, 0.0f, 8.0f, 0.0f)
                    curveTo(3.582f, 0.0f, 0.0f, 3.582f, 0.0f, 8.0f)
                    curveTo(0.0f, 12.418f, 3.582f, 16.0f, 8.0f, 16.0f)
                    close()
                }
            }
            // The clip square spans 5.2 to 10.8 on both axes, so pencil points outside it are not
            // drawn. For example, the tip point (5.093, 10.907) lies left of 5.2 and below 10.8
            // and is cut at the clip edge.
            group(clipPathData = PathData {
                moveTo(5.2f, 5.2f)
                horizontalLineToRelative(5.6f)
                verticalLineToRelative(5.6f)
                horizontalLineToRelative(-5.6f)
                close()
            }) {
                // Pencil body: a slanted bar from the lower-left tip up to the edge between
                // (10.039, 7.63) and (8.37, 5.961), which faces the cap drawn next.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    moveTo(7.465f, 10.182f)
                    curveTo(7.56f, 10.108f, 7.647f, 10.021f, 7.82f, 9.848f)
                    lineTo(10.039f, 7.63f)
                    curveTo(9.737f, 7.504f, 9.379f, 7.297f, 9.041f, 6.959f)
                    curveTo(8.703f, 6.621f, 8.496f, 6.263f, 8.37f, 5.961f)
                    lineTo(6.152f, 8.18f)
                    lineTo(6.152f, 8.18f)
                    curveTo(5.978f, 8.353f, 5.892f, 8.44f, 5.817f, 8.535f)
                    curveTo(5.73f, 8.648f, 5.654f, 8.77f, 5.593f, 8.899f)
                    curveTo(5.541f, 9.008f, 5.502f, 9.124f, 5.425f, 9.356f)
                    lineTo(5.016f, 10.581f)
                    curveTo(4.978f, 10.696f, 5.008f, 10.822f, 5.093f, 10.907f)
                    curveTo(5.178f, 10.992f, 5.304f, 11.022f, 5.419f, 10.984f)
                    lineTo(6.644f, 10.575f)
                    curveTo(6.876f, 10.498f, 6.992f, 10.459f, 7.101f, 10.407f)
                    curveTo(7.23f, 10.346f, 7.352f, 10.27f, 7.465f, 10.182f)
                    close()
                }
                // A separate cap piece at the upper right. Its lower edge runs from (8.72, 5.612)
                // to (10.388, 7.28), leaving a narrow unfilled gap between it and the body.
                path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                        4.0f, pathFillType = DefaultFillType) {
                    moveTo(10.655f, 7.014f)
                    curveTo(11.115f, 6.553f, 11.115f, 5.806f, 10.655f, 5.346f)
                    curveTo(10.194f, 4.885f, 9.447f, 4.885f, 8.986f, 5.346f)
                    lineTo(8.72f, 5.612f)
                    lineTo(8.731f, 5.645f)
                    curveTo(8.829f, 5.926f, 9.013f, 6.295f, 9.359f, 6.641f)
                    curveTo(9.705f, 6.987f, 10.074f, 7.171f, 10.355f, 7.269f)
                    lineTo(10.388f, 7.28f)
                    lineTo(10.655f, 7.014f)
                    close()
                }
            }
        }
            .build()
        return _IcEdit!!
    }
