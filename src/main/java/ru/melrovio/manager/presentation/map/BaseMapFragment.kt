/*
 * Base class for map screens built on the fragment_yandex_map layout. A subclass creates a
 * YandexMapControl with itself as the listener, and the control's constructor hands itself back
 * through setMapControl. The base wires the locate and zoom buttons to that control and passes
 * onStart and onStop to the MapView and to MapKit. It clears the control when the view is
 * destroyed. Locating the user goes through locationSettings, and the camera moves only from its
 * callback.
 */
package ru.melrovio.manager.presentation.map

import androidx.core.view.isVisible
import com.redmadrobot.extensions.viewbinding.ViewBindingDelegate
import com.yandex.mapkit.MapKitFactory
import com.yandex.mapkit.mapview.MapView
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.FragmentYandexMapBinding
import ru.melrovio.manager.domain.map.BaseMapObject
import ru.melrovio.manager.presentation.base.BaseFragment
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.base.location.LocationSettings
import ru.melrovio.manager.presentation.base.location.LocationSettingsDelegate
import ru.melrovio.manager.presentation.utils.setOnSingleClickListener

/**
 * A map screen whose subclass keeps its own control: the base hands it out through setMapControl
 * and drives the map's lifecycle, buttons and location.
 */
abstract class BaseMapFragment<T : BaseMapObject, VM : BaseViewModel> :
    BaseFragment(R.layout.fragment_yandex_map), YandexMapControl.Listener<T>, YandexMapControl.Holder {

    val binding: FragmentYandexMapBinding by ViewBindingDelegate(this, FragmentYandexMapBinding::class)

    abstract override val viewModel: VM

    /**
     * Star-projected because the subclass picks the object type, and the base only makes calls
     * that do not depend on it.
     */
    private var control: YandexMapControl<*>? = null

    val mapView: MapView get() = binding.yandexMapView

    /**
     * The first callback moves the camera to the user through the control, if one is set. The
     * second callback does nothing.
     */
    val locationSettings: LocationSettings by LocationSettingsDelegate(this, { control?.animateToUser() }, {})

    fun setToolbarVisibility(isVisible: Boolean) {
        binding.yandexMapToolbar.isVisible = isVisible
    }

    fun findUserLocation() {
        locationSettings.request()
    }

    /**
     * The zoom buttons act through the nullable control, so they do nothing until a subclass has
     * created one.
     */
    override fun initView() = with(binding) {
        yandexMapLoadingLayout.root.isVisible = false
        locate.setOnSingleClickListener { findUserLocation() }
        zoomPlus.setOnSingleClickListener { control?.animateZoomIn() }
        zoomMinus.setOnSingleClickListener { control?.animateZoomOut() }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        // Runs before super.onViewCreated, so MapKit is initialised before any setup that the base
        // does on view creation.
        MapKitFactory.initialize(requireActivity())
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setMapControl(control: YandexMapControl<*>?) {
        this.control = control
    }

    override fun onDestroyView() {
        // Placemarks are cleared while the MapView still exists. The control is then dropped so
        // that it, and the view it holds, do not outlive the view.
        control?.clean()
        setMapControl(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        mapView.onStart()
        MapKitFactory.getInstance().onStart()
    }

    override fun onStop() {
        // Stop runs in reverse order of start, and before super.onStop.
        mapView.onStop()
        MapKitFactory.getInstance().onStop()
        super.onStop()
    }
}
