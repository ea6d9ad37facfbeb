// Stand-in for Yandex MapKit's MapView (com.yandex.mapkit.mapview), which no registry serves and
// whose map host can't run here: a plain View that holds its Map, knows whether it is started and
// hands a tap at a placemark to that placemark's tap listeners.
package com.yandex.mapkit.mapview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.Map
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sinh
import kotlin.math.tan

class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    val map: Map = Map()

    var isStarted: Boolean = false
        private set

    fun onStart() {
        isStarted = true
    }

    fun onStop() {
        isStarted = false
    }

    // Web Mercator: the world is a square 256dp wide at zoom 0, twice that at each step; the
    // camera's target sits at the view's centre
    private val worldSize get() = 256 * resources.displayMetrics.density * 2.0.pow(map.cameraPosition.zoom.toDouble())

    private fun worldX(point: Point) = (point.longitude + 180) / 360 * worldSize

    private fun worldY(point: Point) = (1 - ln(tan(point.latitude * PI / 180) + 1 / cos(point.latitude * PI / 180)) / PI) / 2 * worldSize

    private fun screenX(point: Point) = worldX(point) - worldX(map.cameraPosition.target) + width / 2.0

    private fun screenY(point: Point) = worldY(point) - worldY(map.cameraPosition.target) + height / 2.0

    // A tap within a placemark icon's reach of it goes to the nearest such placemark, with the
    // point on the map where it fell
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return true
        val reach = TAP_REACH_DP * resources.displayMetrics.density
        val distance = { p: Point -> hypot(screenX(p) - event.x, screenY(p) - event.y) }
        val placemark = map.mapObjects.placemarkList.filter { it.isVisible && distance(it.geometry) <= reach }
            .minByOrNull { distance(it.geometry) } ?: return performClick()
        val x = (event.x - width / 2.0 + worldX(map.cameraPosition.target)) / worldSize
        val y = (event.y - height / 2.0 + worldY(map.cameraPosition.target)) / worldSize
        placemark.tap(Point(atan(sinh(PI * (1 - 2 * y))) * 180 / PI, x * 360 - 180))
        return performClick()
    }

    private companion object {
        const val TAP_REACH_DP = 24
    }
}
