/*
 * Base screen for a Yandex map: it hosts the MapKit map view from the layout and wires the
 * toolbar, locate and zoom buttons to a map control that subclasses supply through mapControl.
 * MapKit is initialised in onCreate. The view and MapKit are started and stopped together with the
 * fragment. The control is cleaned and dropped when the view is destroyed, so every button handler
 * reaches it through a null-safe call.
 */
package ru.melrovio.manager.presentation.map

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.redmadrobot.extensions.viewbinding.ViewBindingDelegate
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.mapview.MapView
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.FragmentYandexMapBinding
import ru.melrovio.manager.domain.map.BaseMapObject
import ru.melrovio.manager.presentation.base.BaseFragment
import ru.melrovio.manager.presentation.base.location.LocationSettings
import ru.melrovio.manager.presentation.base.location.LocationSettingsDelegate
import ru.melrovio.manager.presentation.utils.setOnSingleClickListener

abstract class YandexMapFragment<T : BaseMapObject, C : YandexMapControl<T>> : BaseFragment(R.layout.fragment_yandex_map),
    YandexMapControl.Listener<T> {

    val binding: FragmentYandexMapBinding by ViewBindingDelegate(this, FragmentYandexMapBinding::class)

    abstract var mapControl: C?

    val locationSettings: LocationSettings by LocationSettingsDelegate(this, { mapControl?.animateToUser() }, {})

    override fun onPointSelected(mapObject: T) {}

    fun setToolbarVisibility(isVisible: Boolean) {
        binding.yandexMapToolbar.isVisible = isVisible
    }

    fun findUserLocation() {
        locationSettings.request()
    }

    // Returns null if the style asset can't be opened or read.
    fun getMapStyle(): String? {
        return try {
            requireContext().assets.open("yandex_map_style.json").bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            null
        }
    }

    override fun initView() = with(binding) {
        // If the style asset cannot be read, the map keeps its default style.
        getMapStyle()?.let { getMapView().map.setMapStyle(it) }
        yandexMapToolbar.setNavigationOnClickListener { findNavController().popBackStack() }
        locate.setOnSingleClickListener { findUserLocation() }
        zoomPlus.setOnSingleClickListener { mapControl?.animateZoomIn() }
        zoomMinus.setOnSingleClickListener { mapControl?.animateZoomOut() }
    }

    fun getMapView(): MapView = binding.yandexMapView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so MapKit is ready before the layout inflates the map view.
        MapKitFactory.initialize(requireActivity())
    }

    override fun onDestroyView() {
        // Cleans the control and drops it before the view goes away, so later clicks or location
        // callbacks do nothing.
        mapControl?.clean()
        mapControl = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        getMapView().onStart()
        MapKitFactory.getInstance().onStart()
    }

    override fun onStop() {
        // Stops the map and MapKit before super.onStop, the reverse of the order used in onStart.
        getMapView().onStop()
        MapKitFactory.getInstance().onStop()
        super.onStop()
    }
}
