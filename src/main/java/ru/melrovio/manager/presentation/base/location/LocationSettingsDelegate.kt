/*
 * Serves one LocationSettings instance as a read-only property delegate and ties it to the
 * fragment's lifecycle. An observer added in init forwards ON_CREATE to LocationSettings.onCreate,
 * which registers the launchers. On ON_DESTROY the observer tears LocationSettings down, drops the
 * fragment and removes itself.
 */
package ru.melrovio.manager.presentation.base.location

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LocationSettingsDelegate(
    private var fragment: Fragment?,
    onLocationEnabled: () -> Unit,
    onLocationDisabled: () -> Unit
) : ReadOnlyProperty<Any, LocationSettings> {

    private var locationSettings = LocationSettings(fragment, onLocationEnabled, onLocationDisabled)

    private val delegateCleaner: LifecycleObserver by lazy {
        object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_CREATE -> locationSettings.onCreate(source)
                    Lifecycle.Event.ON_DESTROY -> {
                        locationSettings.onDestroy()
                        fragment = null
                        source.lifecycle.removeObserver(this)
                    }
                    else -> Unit
                }
            }
        }
    }

    init {
        // With a null fragment no observer is added, so onCreate never runs and the launchers stay
        // null.
        fragment?.lifecycle?.addObserver(delegateCleaner)
    }

    override fun getValue(thisRef: Any, property: KProperty<*>) = locationSettings
}
