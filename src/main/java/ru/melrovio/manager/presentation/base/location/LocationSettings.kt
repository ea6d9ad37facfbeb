/*
 * Takes a fragment through location permission and location-settings checks, ending in
 * onLocationEnabled or onLocationDisabled. onCreate has to run first because it registers the
 * permission and settings launchers on the fragment. request then does one of three things: it
 * goes straight to the settings check, it opens app settings or reports disabled after a denial
 * with a rationale, or it launches the permission prompt. A permission result leads back into the
 * same settings check. That check picks one implementation and caches it until onDestroy clears it
 * along with the fragment.
 */
package ru.melrovio.manager.presentation.base.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_DENIED

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import ru.melrovio.manager.presentation.utils.openAppSettings
import ru.melrovio.manager.presentation.utils.openGpsSettings
import ru.melrovio.manager.utils.isGoogleServicesAvailable

class LocationSettings(
    private var fragment: Fragment?,
    private val onLocationEnabled: () -> Unit,
    private val onLocationDisabled: () -> Unit
) {
    private val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    private var requestLocationPermissions: ActivityResultLauncher<Array<String>>? = null
    private var locationEnabledRequest: ActivityResultLauncher<IntentSenderRequest>? = null
    private var locationRequest: AppLocationRequest? = null

    fun onCreate(owner: LifecycleOwner) {
        // owner is cast to Fragment, so any other LifecycleOwner throws here. A result other than
        // RESULT_OK, such as a dismissed dialog, calls no callback.
        locationEnabledRequest = (owner as Fragment).registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                onLocationEnabled()
            }
        }

        requestLocationPermissions = owner.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
            // The code re-reads the granted state of both permissions instead of using the result
            // map, so granting only coarse location ends in onLocationDisabled.
            owner.hasPermissions(permissions).let { enabled ->
                if (enabled) {
                    enableLocation()
                } else {
                    onLocationDisabled()
                }
            }
        }
    }

    fun onDestroy() {
        locationRequest = null
        requestLocationPermissions = null
        locationEnabledRequest = null
        fragment = null
    }

    /**
     * Returns null once onDestroy has cleared the fragment. openSettings matters only in the
     * rationale branch.
     */
    fun request(openSettings: Boolean = false): Unit? = fragment?.run {
        if (hasPermissions(permissions)) {
            enableLocation()
        } else if (anyWasDenied(this) && shouldShowRationale(this)) {
            if (openSettings) openAppSettings() else onLocationDisabled()
        } else {
            // Before onCreate the launcher is null and nothing is requested.
            requestLocationPermissions?.launch(permissions)
        }
    }

    private fun anyWasDenied(fragment: Fragment) = permissions.any {
        ContextCompat.checkSelfPermission(fragment.requireContext(), it) == PERMISSION_DENIED
    }

    private fun shouldShowRationale(fragment: Fragment) = permissions.any {
        fragment.shouldShowRequestPermissionRationale(it)
    }

    private fun enableLocation(): Unit? = fragment?.run {
        obtainRequest(requireContext()).request(
            context = requireContext(),
            onLocationEnabled = {
                this@LocationSettings.onLocationEnabled.invoke()
            },
            onLocationDisabled = { intentSenderRequest ->
                this@LocationSettings.locationEnabledRequest?.launch(intentSenderRequest)
            },
            onLocationErrorEnabled = {
                if (isAdded) {
                    openGpsSettings()
                }
            }
        )
    }

    @Suppress("MemberVisibilityCanBePrivate")
    val shouldShowRationale: Boolean get() = fragment?.let { shouldShowRationale(it) } ?: true

    private fun obtainRequest(context: Context): AppLocationRequest {
        // Only the first call checks whether Google services are available. Later calls reuse the
        // cached instance.
        return (locationRequest ?: if (isGoogleServicesAvailable(context)) {
            GMSLocationRequest()
        } else {
            HMSLocationRequest()
        }).also {
            locationRequest = it
        }
    }

}
