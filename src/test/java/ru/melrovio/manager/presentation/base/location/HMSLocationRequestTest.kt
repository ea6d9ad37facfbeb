/*
 * Sets the system location switch through Robolectric's LocationManager shadow and checks which of
 * HMSLocationRequest's three callbacks fires. outcome turns the callback that ran into a short
 * label.
 */
package ru.melrovio.manager.presentation.base.location

import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Without Google Play services (as here) the location switch itself decides the outcome. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class HMSLocationRequestTest {

    private fun outcome(enabled: Boolean): String {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The switch is set before request is called, because request reads it at call time.
        shadowOf(context.getSystemService(LocationManager::class.java)).setLocationEnabled(enabled)
        var result = ""
        HMSLocationRequest().request(
            context,
            onLocationEnabled = { result = "enabled" },
            onLocationDisabled = { result = "dialog" },
            onLocationErrorEnabled = { result = "settings" },
        )
        // This is still empty if no callback ran before request returned. The callbacks are only
        // seen here when they run synchronously.
        return result
    }

    @Test
    fun locationSwitchDecides() {
        assertEquals("enabled", outcome(true))
        // With the switch off, the settings callback fires rather than the dialog callback.
        assertEquals("settings", outcome(false))
    }
}
