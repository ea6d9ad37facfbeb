/*
 * Starts a manager session while the backend reports a newer app version, then checks the update
 * dialog that MainActivity shows, its store link and its dismissal, and finally logs out. The
 * version property is set only around the AppDriver start. Logout is checked both by navigation
 * and by the token left in DataStoreManager.
 */
package ru.melrovio.manager.jobs

import android.view.View
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.DataStoreManager

/** The update-app dialog of MainActivity, and logout back to the login flow. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class MainActivityJobsTest {
    @Test
    fun newerVersionOffersTheUpdateAndLogoutReturnsToLogin() {
        System.setProperty("backend.appVersion", "1.76.0")
        val app = try {
            AppDriver(signedInAs = BackendServer.backend.managerPhone).apply { awaitDestination("profileFragment") }
        } finally {
            System.clearProperty("backend.appVersion")
        }
        assertTrue(app.idleUntil { app.shows(app.activity.getString(R.string.update_app)) && app.shows("1.76.0") })
        // the block opens the store page; the dimmed surface around it closes the dialog
        app.tap("1.76.0")
        // nextStartedActivity takes the intent that the tap started, and its data is the store
        // link for the app's package.
        assertEquals("market://details?id=ru.melrovio.manager", shadowOf(app.activity).nextStartedActivity.data.toString())
        // on a device with no store app the link opens nothing, and the app stays
        shadowOf(app.app).checkActivities(true)
        app.tap("1.76.0")
        shadowOf(app.app).checkActivities(false)
        // The click goes to the dimmed surface view itself, found in the dialog's window root.
        app.roots().firstNotNullOf { it.findViewById<View>(R.id.updateAppSurfaceLayout) }.performClick()
        app.settle()
        assertTrue(!app.shows("1.76.0"))

        app.tap(app.activity.getString(R.string.profile_menu_exit))
        app.tap(app.activity.getString(R.string.base_button_yes))
        app.awaitDestination("splashLoginFragment")
        // runBlocking takes the token flow's first value. The empty string shows that logout
        // cleared the stored token.
        assertEquals("", runBlocking { DataStoreManager(app.activity).token.first() })
    }
}
