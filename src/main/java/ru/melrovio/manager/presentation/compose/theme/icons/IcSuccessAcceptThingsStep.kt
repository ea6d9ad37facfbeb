/*
 * Builds a 40 by 40 vector icon once and returns the same ImageVector on every later read. The
 * getter checks a file-private cache field. Only when that field is null does it run the Builder,
 * which adds eleven filled paths in drawing order: a white disc covering the whole viewport, then
 * ten shapes in one shared purple fill laid over it. The finished vector is stored in the cache
 * before it is returned, so later reads skip the building work. A private preview composable draws
 * the property through a vector painter so the icon shows in the IDE.
 */
package ru.melrovio.manager.presentation.compose.theme.icons

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Read as AppIcons.IcSuccessAcceptThingsStep, as the preview below does. Every read runs this
 * getter, which is why the result is cached rather than rebuilt. An extension property has no
 * backing field of its own, so the cache lives in the separate top-level variable.
 */
val AppIcons.IcSuccessAcceptThingsStep: ImageVector
    get() {
        // This null check is the only guard: once the field holds a vector it is returned as is,
        // and nothing in this file sets it back to null. The !! is needed because the compiler
        // cannot smart-cast a mutable top-level var between the check and the read.
        if (_icSuccessAcceptThingsStep != null) {
            return _icSuccessAcceptThingsStep!!
        }
        // defaultWidth and defaultHeight give the intrinsic size in dp, while viewportWidth and
        // viewportHeight set the coordinate space the path numbers use. With both at 40, one path
        // unit equals one dp; drawn at 80.dp, the point (20, 0) would land 40.dp from the left
        // edge.
        _icSuccessAcceptThingsStep = Builder(
            name = "IcSuccessAcceptThingsStep", defaultWidth = 40.0.dp, defaultHeight =
            40.0.dp, viewportWidth = 40.0f, viewportHeight = 40.0f
        ).apply {
            // Added first, so every later path paints over it, because paths are drawn in the
            // order they are added. The stroke is null, so the stroke width, cap, join and miter
            // settings here and in every path below have no visible effect; only the fill shows.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Traces the full disc with four quarter arcs of radius 20 centred on (20, 20):
                // from the top (20, 0) to the right (40, 20), then to the bottom (20, 40), the
                // left (0, 20) and back to the top. Each arcTo takes the two radii, a rotation of
                // 0, largeArc false so it takes the short way, sweep true so it runs clockwise in
                // y-down space, and then the end point.
                moveTo(20.0F, 0.0F)
                lineTo(20.0F, 0.0F)
                arcTo(20.0F, 20.0F, 0.0F, false, true, 40.0F, 20.0F)
                lineTo(40.0F, 20.0F)
                arcTo(20.0F, 20.0F, 0.0F, false, true, 20.0F, 40.0F)
                lineTo(20.0F, 40.0F)
                arcTo(20.0F, 20.0F, 0.0F, false, true, 0.0F, 20.0F)
                lineTo(0.0F, 20.0F)
                arcTo(20.0F, 20.0F, 0.0F, false, true, 20.0F, 0.0F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f
                , strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.208F, 26.85F)
                curveTo(8.754F, 25.223F, 10.317F, 24.048F, 12.16F, 24.048F)
                curveTo(14.217F, 24.048F, 15.926F, 25.512F, 16.26F, 27.436F)
                curveTo(15.92F, 27.286F, 15.478F, 27.161F, 15.03F, 27.083F)
                curveTo(14.128F, 26.926F, 13.439F, 27.253F, 12.849F, 27.535F)
                lineTo(12.843F, 27.538F)
                curveTo(12.243F, 27.824F, 11.746F, 28.062F, 11.091F, 27.985F)
                curveTo(10.57F, 27.924F, 10.1F, 27.751F, 9.659F, 27.546F)
                curveTo(9.46F, 27.454F, 9.27F, 27.357F, 9.082F, 27.261F)
                lineTo(9.019F, 27.229F)
                curveTo(8.814F, 27.124F, 8.607F, 27.02F, 8.406F, 26.934F)
                lineTo(8.208F, 26.85F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.028F, 27.655F)
                curveTo(8.009F, 27.809F, 8.0F, 27.967F, 8.0F, 28.126F)
                curveTo(8.0F, 29.169F, 8.399F, 30.119F, 9.054F, 30.84F)
                curveTo(9.288F, 31.097F, 9.405F, 31.226F, 9.896F, 31.446F)
                curveTo(10.387F, 31.667F, 10.725F, 31.667F, 11.401F, 31.667F)
                horizontalLineTo(12.918F)
                curveTo(13.595F, 31.667F, 13.933F, 31.667F, 14.424F, 31.446F)
                curveTo(14.914F, 31.226F, 15.031F, 31.097F, 15.265F, 30.84F)
                curveTo(15.867F, 30.178F, 16.253F, 29.322F, 16.312F, 28.38F)
                lineTo(16.13F, 28.275F)
                curveTo(15.885F, 28.133F, 15.426F, 27.979F, 14.903F, 27.888F)
                curveTo(14.258F, 27.776F, 13.767F, 27.994F, 13.173F, 28.278F)
                lineTo(13.116F, 28.305F)
                curveTo(12.547F, 28.577F, 11.875F, 28.899F, 11.004F, 28.796F)
                curveTo(10.372F, 28.722F, 9.821F, 28.514F, 9.343F, 28.292F)
                curveTo(9.13F, 28.193F, 8.927F, 28.09F, 8.74F, 27.994F)
                lineTo(8.677F, 27.962F)
                curveTo(8.47F, 27.857F, 8.286F, 27.764F, 8.114F, 27.691F)
                lineTo(8.028F, 27.655F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.491F, 21.566F)
                curveTo(13.675F, 21.758F, 13.711F, 22.045F, 13.718F, 22.551F)
                horizontalLineTo(14.406F)
                curveTo(14.87F, 22.551F, 15.328F, 22.664F, 15.743F, 22.882F)
                lineTo(16.178F, 23.109F)
                curveTo(16.532F, 22.81F, 17.114F, 22.79F, 17.619F, 23.095F)
                curveTo(18.241F, 23.471F, 18.512F, 24.198F, 18.225F, 24.718F)
                curveTo(17.938F, 25.239F, 17.201F, 25.356F, 16.58F, 24.98F)
                curveTo(16.14F, 24.715F, 15.876F, 24.275F, 15.86F, 23.855F)
                lineTo(15.394F, 23.612F)
                curveTo(15.087F, 23.451F, 14.749F, 23.367F, 14.406F, 23.367F)
                horizontalLineTo(13.72F)
                verticalLineTo(23.767F)
                curveTo(13.23F, 23.596F, 12.705F, 23.503F, 12.16F, 23.503F)
                curveTo(11.614F, 23.503F, 11.089F, 23.596F, 10.6F, 23.767F)
                verticalLineTo(23.368F)
                curveTo(10.616F, 23.368F, 10.635F, 23.368F, 10.655F, 23.368F)
                curveTo(10.706F, 23.368F, 10.764F, 23.369F, 10.814F, 23.367F)
                curveTo(10.887F, 23.365F, 10.985F, 23.358F, 11.083F, 23.326F)
                curveTo(11.188F, 23.292F, 11.31F, 23.223F, 11.399F, 23.09F)
                curveTo(11.485F, 22.96F, 11.51F, 22.815F, 11.51F, 22.687F)
                curveTo(11.51F, 22.56F, 11.485F, 22.414F, 11.399F, 22.285F)
                curveTo(11.31F, 22.151F, 11.188F, 22.083F, 11.083F, 22.049F)
                curveTo(10.985F, 22.017F, 10.887F, 22.01F, 10.814F, 22.007F)
                curveTo(10.765F, 22.006F, 10.706F, 22.006F, 10.656F, 22.007F)
                lineTo(10.637F, 22.007F)
                curveTo(10.667F, 21.814F, 10.724F, 21.675F, 10.828F, 21.566F)
                curveTo(11.057F, 21.327F, 11.424F, 21.327F, 12.16F, 21.327F)
                curveTo(12.895F, 21.327F, 13.263F, 21.327F, 13.491F, 21.566F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(24.02F, 17.229F)
                curveTo(23.37F, 16.84F, 22.807F, 16.285F, 22.402F, 15.582F)
                curveTo(21.997F, 14.88F, 21.798F, 14.115F, 21.787F, 13.358F)
                lineTo(21.853F, 13.371F)
                curveTo(23.206F, 13.638F, 24.746F, 13.156F, 26.012F, 12.378F)
                curveTo(26.178F, 12.275F, 26.342F, 12.167F, 26.5F, 12.053F)
                curveTo(26.69F, 12.29F, 26.86F, 12.531F, 26.997F, 12.768F)
                curveTo(27.168F, 13.066F, 27.323F, 13.419F, 27.462F, 13.797F)
                curveTo(27.225F, 13.912F, 26.993F, 14.039F, 26.77F, 14.175F)
                curveTo(25.489F, 14.955F, 24.396F, 16.094F, 24.02F, 17.228F)
                lineTo(24.02F, 17.229F)
                close()
                moveTo(28.332F, 17.442F)
                curveTo(27.136F, 18.007F, 25.799F, 18.011F, 24.642F, 17.539F)
                lineTo(24.674F, 17.445F)
                curveTo(24.978F, 16.525F, 25.922F, 15.498F, 27.128F, 14.764F)
                curveTo(27.309F, 14.653F, 27.494F, 14.551F, 27.682F, 14.457F)
                curveTo(27.798F, 14.838F, 27.898F, 15.225F, 27.983F, 15.588F)
                curveTo(28.092F, 16.059F, 28.174F, 16.482F, 28.228F, 16.786F)
                curveTo(28.255F, 16.938F, 28.275F, 17.061F, 28.288F, 17.145F)
                curveTo(28.295F, 17.187F, 28.3F, 17.219F, 28.303F, 17.241F)
                lineTo(28.307F, 17.265F)
                lineTo(28.308F, 17.271F)
                lineTo(28.308F, 17.273F)
                lineTo(28.332F, 17.442F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(28.316F, 14.178F)
                curveTo(29.183F, 13.847F, 30.066F, 13.72F, 30.83F, 13.888F)
                lineTo(30.924F, 13.909F)
                curveTo(30.868F, 14.315F, 30.758F, 14.713F, 30.597F, 15.09F)
                curveTo(30.265F, 15.871F, 29.715F, 16.566F, 28.974F, 17.073F)
                lineTo(28.968F, 17.037F)
                curveTo(28.954F, 16.949F, 28.934F, 16.823F, 28.906F, 16.666F)
                curveTo(28.85F, 16.352F, 28.766F, 15.918F, 28.653F, 15.432F)
                curveTo(28.562F, 15.04F, 28.45F, 14.608F, 28.316F, 14.178F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The last curve already ends back on the start point (27.044, 11.63), so close()
                // adds only a zero-length edge.
                moveTo(27.044F, 11.63F)
                curveTo(27.837F, 10.955F, 28.46F, 10.155F, 28.729F, 9.356F)
                lineTo(28.734F, 9.341F)
                curveTo(29.383F, 9.73F, 29.946F, 10.285F, 30.351F, 10.988F)
                curveTo(30.757F, 11.69F, 30.955F, 12.455F, 30.967F, 13.213F)
                curveTo(30.051F, 13.014F, 29.045F, 13.166F, 28.095F, 13.525F)
                curveTo(27.948F, 13.128F, 27.781F, 12.75F, 27.593F, 12.424F)
                curveTo(27.439F, 12.156F, 27.25F, 11.889F, 27.044F, 11.63F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(24.687F, 9.358F)
                curveTo(24.571F, 9.267F, 24.477F, 9.195F, 24.412F, 9.145F)
                lineTo(24.401F, 9.137F)
                curveTo(25.21F, 8.75F, 26.085F, 8.621F, 26.925F, 8.723F)
                curveTo(27.333F, 8.772F, 27.732F, 8.876F, 28.112F, 9.031F)
                lineTo(28.076F, 9.136F)
                curveTo(27.857F, 9.787F, 27.319F, 10.492F, 26.595F, 11.107F)
                curveTo(26.259F, 10.742F, 25.906F, 10.404F, 25.584F, 10.114F)
                curveTo(25.236F, 9.802F, 24.918F, 9.541F, 24.687F, 9.358F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(25.652F, 11.79F)
                curveTo(24.465F, 12.52F, 23.104F, 12.915F, 21.986F, 12.695F)
                lineTo(21.829F, 12.664F)
                curveTo(21.998F, 11.426F, 22.668F, 10.27F, 23.752F, 9.515F)
                lineTo(23.903F, 9.625F)
                lineTo(23.904F, 9.625F)
                lineTo(23.908F, 9.629F)
                lineTo(23.926F, 9.642F)
                curveTo(23.942F, 9.654F, 23.966F, 9.671F, 23.997F, 9.695F)
                curveTo(24.059F, 9.742F, 24.149F, 9.811F, 24.26F, 9.899F)
                curveTo(24.483F, 10.075F, 24.789F, 10.327F, 25.124F, 10.627F)
                curveTo(25.427F, 10.899F, 25.747F, 11.207F, 26.048F, 11.53F)
                curveTo(25.919F, 11.62F, 25.787F, 11.707F, 25.652F, 11.79F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(23.382F, 25.615F)
                verticalLineTo(29.736F)
                curveTo(23.382F, 30.42F, 23.382F, 30.762F, 23.639F, 31.052F)
                curveTo(23.897F, 31.343F, 24.205F, 31.394F, 24.822F, 31.496F)
                curveTo(25.392F, 31.59F, 26.114F, 31.667F, 26.956F, 31.667F)
                curveTo(27.799F, 31.667F, 28.521F, 31.59F, 29.091F, 31.496F)
                curveTo(29.708F, 31.394F, 30.016F, 31.343F, 30.274F, 31.052F)
                curveTo(30.531F, 30.762F, 30.531F, 30.42F, 30.531F, 29.736F)
                verticalLineTo(25.615F)
                curveTo(30.531F, 25.262F, 30.531F, 25.085F, 30.607F, 24.93F)
                curveTo(30.682F, 24.774F, 30.824F, 24.659F, 31.108F, 24.429F)
                lineTo(31.214F, 24.343F)
                curveTo(31.821F, 23.851F, 32.124F, 23.604F, 32.126F, 23.248F)
                curveTo(32.129F, 22.892F, 31.86F, 22.668F, 31.322F, 22.22F)
                curveTo(31.24F, 22.152F, 31.159F, 22.089F, 31.081F, 22.033F)
                curveTo(30.811F, 21.837F, 30.428F, 21.624F, 30.135F, 21.469F)
                curveTo(29.861F, 21.325F, 29.539F, 21.291F, 29.235F, 21.363F)
                lineTo(28.953F, 21.43F)
                curveTo(28.73F, 21.483F, 28.536F, 21.612F, 28.408F, 21.793F)
                curveTo(27.718F, 22.774F, 26.195F, 22.774F, 25.505F, 21.793F)
                curveTo(25.377F, 21.612F, 25.183F, 21.483F, 24.96F, 21.43F)
                lineTo(24.679F, 21.363F)
                curveTo(24.374F, 21.291F, 24.052F, 21.325F, 23.778F, 21.469F)
                curveTo(23.485F, 21.624F, 23.102F, 21.837F, 22.832F, 22.033F)
                curveTo(22.754F, 22.089F, 22.673F, 22.152F, 22.592F, 22.22F)
                curveTo(22.053F, 22.668F, 21.784F, 22.892F, 21.787F, 23.248F)
                curveTo(21.789F, 23.604F, 22.092F, 23.851F, 22.699F, 24.343F)
                lineTo(22.806F, 24.429F)
                curveTo(23.089F, 24.659F, 23.231F, 24.774F, 23.306F, 24.93F)
                curveTo(23.382F, 25.085F, 23.382F, 25.262F, 23.382F, 25.615F)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAB47BC)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline is symmetric about x ≈ 13.285, the midpoint of 11.32 and 15.249. Its
                // body reaches out to about x 8.3 and 18.3 and has a flat bottom at y 17.65.
                moveTo(11.32F, 10.322F)
                lineTo(11.32F, 9.832F)
                curveTo(11.32F, 8.82F, 12.2F, 8.0F, 13.285F, 8.0F)
                curveTo(14.37F, 8.0F, 15.249F, 8.82F, 15.249F, 9.832F)
                verticalLineTo(10.321F)
                lineTo(15.249F, 10.322F)
                curveTo(16.656F, 10.328F, 17.403F, 10.381F, 17.822F, 10.858F)
                curveTo(18.294F, 11.394F, 18.12F, 12.205F, 17.772F, 13.828F)
                lineTo(17.458F, 15.294F)
                curveTo(17.216F, 16.422F, 17.095F, 16.986F, 16.66F, 17.318F)
                curveTo(16.226F, 17.65F, 15.609F, 17.65F, 14.375F, 17.65F)
                horizontalLineTo(12.194F)
                curveTo(10.961F, 17.65F, 10.344F, 17.65F, 9.909F, 17.318F)
                curveTo(9.475F, 16.986F, 9.354F, 16.422F, 9.112F, 15.294F)
                lineTo(8.798F, 13.828F)
                curveTo(8.45F, 12.205F, 8.276F, 11.394F, 8.747F, 10.858F)
                curveTo(9.166F, 10.381F, 9.914F, 10.328F, 11.32F, 10.322F)
                close()
                moveTo(12.106F, 9.832F)
                curveTo(12.106F, 9.225F, 12.634F, 8.733F, 13.285F, 8.733F)
                curveTo(13.936F, 8.733F, 14.464F, 9.225F, 14.464F, 9.832F)
                verticalLineTo(10.321F)
                horizontalLineTo(12.106F)
                verticalLineTo(9.832F)
                close()
                // Draws two small closed ellipses, each about 0.52 by 0.49 units and built from
                // four curves, centred at (14.856, 11.787) and (11.713, 11.787). Their centres
                // average to 13.2845, which matches the axis of the outline.
                moveTo(14.856F, 12.276F)
                curveTo(15.146F, 12.276F, 15.38F, 12.057F, 15.38F, 11.787F)
                curveTo(15.38F, 11.517F, 15.146F, 11.298F, 14.856F, 11.298F)
                curveTo(14.567F, 11.298F, 14.333F, 11.517F, 14.333F, 11.787F)
                curveTo(14.333F, 12.057F, 14.567F, 12.276F, 14.856F, 12.276F)
                close()
                moveTo(12.237F, 11.787F)
                curveTo(12.237F, 12.057F, 12.002F, 12.276F, 11.713F, 12.276F)
                curveTo(11.424F, 12.276F, 11.189F, 12.057F, 11.189F, 11.787F)
                curveTo(11.189F, 11.517F, 11.424F, 11.298F, 11.713F, 11.298F)
                curveTo(12.002F, 11.298F, 12.237F, 11.517F, 12.237F, 11.787F)
                close()
            }
        }.build()
        // Returns the value just stored, so the first read and every later read hand back the same
        // instance.
        return _icSuccessAcceptThingsStep!!
    }

/**
 * Cache for the built vector. It is private to this file, starts null and is written only by the
 * getter above. Because it is a top-level property, it outlives any composition, so every caller
 * shares the single built icon.
 */
private var _icSuccessAcceptThingsStep: ImageVector? = null

/**
 * Used only by the IDE preview pane; because it is private, the rest of the app cannot call it.
 */
@Preview
@Composable
private fun Preview() {
    // rememberVectorPainter keeps the painter across recompositions. With no size modifier, the
    // Image takes the vector's default size of 40.dp. A null contentDescription makes
    // accessibility services treat the image as decorative and skip it.
    Image(
        painter = rememberVectorPainter(AppIcons.IcSuccessAcceptThingsStep),
        contentDescription = null
    )
}
