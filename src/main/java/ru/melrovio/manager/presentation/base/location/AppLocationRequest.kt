/*
 * Lets screens check the location settings without knowing which provider's API answers.
 */
package ru.melrovio.manager.presentation.base.location

import android.content.Context
import androidx.activity.result.IntentSenderRequest

/** Checks the device's location settings through one provider; exactly one callback runs. */
interface AppLocationRequest {
    /**
     * onLocationDisabled receives an IntentSenderRequest meant for an activity-result launcher.
     */
    fun request(
        context: Context,
        onLocationEnabled: () -> Unit,
        onLocationDisabled: (IntentSenderRequest) -> Unit,
        onLocationErrorEnabled: () -> Unit,
    )
}
