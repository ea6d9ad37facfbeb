/*
 * Draws a translucent dark overlay over the whole view with a rounded clear window in the centre.
 * The window is recomputed on every draw from the current size and the screen density.
 */
package ru.melrovio.manager.presentation.custom_view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Dims the camera preview around a clear window in the middle, the 240x160dp area where the code
 * is read (the layout's focusPlacementView marks the same place).
 */
class FocusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val dim = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(0x99, 0, 0, 0) }
    private val window = RectF()
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val density = resources.displayMetrics.density
        val halfWidth = 120 * density
        val halfHeight = 80 * density
        // The window is centred on the view: with density 2 and a 1080 by 1920 view, it runs from
        // x 300 to 780 and from y 800 to 1120.
        window.set(width / 2f - halfWidth, height / 2f - halfHeight, width / 2f + halfWidth, height / 2f + halfHeight)
        // The path is reused between draws, so reset stops old shapes from piling up; EVEN_ODD
        // then leaves the window, which is covered twice, unfilled.
        path.reset()
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        path.addRoundRect(window, 12 * density, 12 * density, Path.Direction.CW)
        canvas.drawPath(path, dim)
    }
}
