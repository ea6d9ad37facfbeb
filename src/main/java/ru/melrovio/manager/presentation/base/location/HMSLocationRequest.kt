/*
 * Implements the check with the platform LocationManager alone, so onLocationDisabled is never
 * called and no resolution request is built.
 */
package ru.melrovio.manager.presentation.base.location

import android.content.Context
import android.location.LocationManager
import androidx.activity.result.IntentSenderRequest
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/**
 * For devices without Google Play services: the system's own location switch decides. There is no
 * dialog that can turn it on, so a disabled location goes to onLocationErrorEnabled (the settings).
 */
class HMSLocationRequest : AppLocationRequest {
    override fun request(
        context: Context,
        onLocationEnabled: () -> Unit,
        onLocationDisabled: (IntentSenderRequest) -> Unit,
        onLocationErrorEnabled: () -> Unit,
    ) {
        // getSystemService can return null, and a missing manager counts as location off.
        val manager = ContextCompat.getSystemService(context, LocationManager::class.java)
        // isLocationEnabled reports the device-wide switch, not whether this app holds a location
        // permission.
        if (manager != null && LocationManagerCompat.isLocationEnabled(manager)) {
            onLocationEnabled()
        } else {
            onLocationErrorEnabled()
        }
    }
}
