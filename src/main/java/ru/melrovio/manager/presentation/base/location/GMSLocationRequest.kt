/*
 * Asks the Google Play services settings client whether the device's location settings satisfy a
 * default location request, then reports through one of three callbacks. Success calls
 * onLocationEnabled. A failure the user can resolve is handed to the caller to launch, and any
 * other failure calls onLocationErrorEnabled.
 */
package ru.melrovio.manager.presentation.base.location

import android.content.Context

import androidx.activity.result.IntentSenderRequest

import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

class GMSLocationRequest : AppLocationRequest {
    override fun request(
        context: Context,
        onLocationEnabled: () -> Unit,
        onLocationDisabled: (IntentSenderRequest) -> Unit,
        onLocationErrorEnabled: () -> Unit
    ) {
        val locationRequest = LocationRequest.create()
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        val locationSettingsRequest = builder.build()
        val settings = LocationServices.getSettingsClient(context)
        val result = settings.checkLocationSettings(locationSettingsRequest)

        result.addOnSuccessListener {
            onLocationEnabled()
        }.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                // The resolution PendingIntent is wrapped as an IntentSenderRequest so that an
                // Activity Result launcher can show the system dialog.
                onLocationDisabled(
                    IntentSenderRequest.Builder(exception.resolution).build()
                )
            } else {
                onLocationErrorEnabled()
            }
        }
    }
}
