/*
 * Drives one MapView for a BaseMapFragment or another listener. setState replaces every placemark
 * with one per object and stores the object in the placemark's userData. A tap casts that object
 * back and reports it through onPointTap. selectPoint records the selection in the state, centres
 * the camera on it and reports onPointSelected. The camera helpers move to the user's last known
 * location or step the zoom. Building the control is enough to wire it to a Holder listener.
 */
package ru.melrovio.manager.presentation.map

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.map.MapObjectTapListener
import com.yandex.mapkit.mapview.MapView
import ru.melrovio.manager.domain.map.BaseMapObject
import ru.melrovio.manager.domain.map.BaseMapState

/**
 * Drives one MapView: a placemark for each object of the state, the camera on the selected object,
 * on the user or by zoom steps.
 */
open class YandexMapControl<T : BaseMapObject>(
    val mapView: MapView,
    private val listener: Listener<T>,
) {

    interface Listener<T> {
        fun onPointTap(obj: T?) {}

        fun onPointSelected(mapObject: T) {}
    }

    /** A listener that keeps the control it is given (a map fragment that drives the buttons). */
    interface Holder {
        fun setMapControl(control: YandexMapControl<*>?)
    }

    /**
     * Re-read from mapView on each access, rather than cached.
     */
    private val map get() = mapView.map

    // Held here: MapKit keeps only a weak reference to a tap listener
    @Suppress("UNCHECKED_CAST")
    private val tapListener = MapObjectTapListener { mapObject, _ ->
        listener.onPointTap(mapObject.userData as? T)
        // Returning true marks the tap as handled by this placemark.
        true
    }

    /**
     * The holder receives this control before state is initialised and before any subclass
     * constructor runs, so setMapControl should only store it.
     */
    init {
        (listener as? Holder)?.setMapControl(this)
    }

    /**
     * Assigned only by setState and reset to null by clean.
     */
    var state: BaseMapState<T>? = null
        private set

    open fun setState(state: BaseMapState<T>) {
        this.state = state
        // Clearing first makes setState a full replacement. Objects at the same coordinates still
        // get separate placemarks.
        map.mapObjects.clear()
        state.objects.forEach { obj ->
            map.mapObjects.addPlacemark(Point(obj.lat, obj.long)).apply {
                userData = obj
                addTapListener(tapListener)
            }
        }
    }

    /** A null object only clears the selection; the camera stays where it is. */
    open fun selectPoint(obj: T?) {
        // A null object returns here, before the state, the camera or the listener is touched.
        obj ?: return
        state?.setSelectedObject(obj)
        // The zoom never decreases on selection: at zoom 12 the camera goes to 15, and at zoom 17
        // it stays at 17.
        moveTo(Point(obj.lat, obj.long), maxOf(map.cameraPosition.zoom, SELECTED_ZOOM))
        listener.onPointSelected(obj)
    }

    // Called once location is on and permitted: the last fix the device holds
    @SuppressLint("MissingPermission")
    fun animateToUser() {
        // Without a location service nothing happens.
        val manager = mapView.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        // Tries each enabled provider and takes the first one that has a stored fix. Any exception
        // counts as no fix. If no provider has a fix, the camera stays put.
        val location = manager.getProviders(true).firstNotNullOfOrNull {
            runCatching { manager.getLastKnownLocation(it) }.getOrNull()
        } ?: return
        moveTo(Point(location.latitude, location.longitude), USER_ZOOM)
    }

    fun animateZoomIn() = moveTo(map.cameraPosition.target, map.cameraPosition.zoom + 1)

    /**
     * Zoom-out stops at 0; for example, 0.5 becomes 0 rather than -0.5.
     */
    fun animateZoomOut() = moveTo(map.cameraPosition.target, (map.cameraPosition.zoom - 1).coerceAtLeast(0f))

    /**
     * After clean, selectPoint's state update does nothing until setState is called again.
     */
    fun clean() {
        map.mapObjects.clear()
        state = null
    }

    private fun moveTo(target: Point, zoom: Float) {
        map.move(CameraPosition(target, zoom))
    }

    companion object {
        /**
         * SELECTED_ZOOM is a minimum for selection, while USER_ZOOM is applied exactly.
         */
        const val SELECTED_ZOOM = 15f
        const val USER_ZOOM = 14f
    }
}
