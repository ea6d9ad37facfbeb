/*
 * Follows a manager from the profile through office entry by a typed code to the e-lock screen,
 * then checks what the lock path posts to BackendServer. The lock screen needs the phone to be on
 * the lock's Wi-Fi, so the permission and the connection info are set before navigating. Opening
 * the lock logs an open at once, while the unlock report is queued in WorkManager. The test drives
 * that work with the WorkManager test driver, so the test WorkManager must be initialised before
 * the app starts.
 */
package ru.melrovio.manager.jobs

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendServer
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWifiInfo
import ru.melrovio.manager.App
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker

/** Office entry by the point's SHK, the e-lock opened over its Wi-Fi, and the unlock event its worker sends. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class LockJobTest {
    /**
     * Parses the backend's e-lock log as a JSON array and keeps the objects whose "type" is
     * "event"; entries of any other type are left out. Counting these before and after the worker
     * runs measures only its reports.
     */
    private fun unlockEvents() = JsonParser.parseString(BackendServer.eLockEvents()).asJsonArray
        .map { it.asJsonObject }.filter { it["type"].asString == "event" }

    @Test
    fun managerEntersTheOfficeOpensItsLockAndTheWorkerReportsIt() {
        val context = ApplicationProvider.getApplicationContext<App>()
        // This runs before AppDriver, so the WorkManager the app gets is the test instance built
        // from the app's own configuration.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, context.workManagerConfiguration)
        val app = AppDriver(signedInAs = BackendServer.backend.managerPhone)
        app.awaitDestination("profileFragment")
        // the phone is on the lock's network, as the stand-in names it for the manager's point
        shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val wifi = app.app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifi.isWifiEnabled = true
        // ShadowWifiInfo.newInstance builds a WifiInfo, and the test gives it the lock's SSID and
        // a network id before installing it as the current connection.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setSSID("ELOCK-101")
            shadowOf(it).setNetworkId(1)
        })
        app.settle()
        if (app.shows("Добро пожаловать")) app.tap("Понятно")
        app.tap(app.activity.getString(R.string.profile_menu_lock_control))
        app.awaitDestination("officeEntryFragment")
        // The typed code leads to office 101, which the event checks below expect.
        app.type("100101")
        app.tap(app.activity.getString(R.string.office_entry))
        app.awaitDestination("lockControlFragment")

        // the round lock button, the one without a label
        assertTrue(app.idleUntil { app.nodes().any { SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config && SemanticsProperties.Text !in it.config } })
        // The count is taken before the tap, so that drop(before) below isolates the new event.
        val before = unlockEvents().size
        app.tapUnlabelled()
        // The raw JSON is searched as a string for both the open and the office id.
        assertTrue(app.idleUntil { "\"open\"" in BackendServer.eLockEvents() && "\"office_id\":101" in BackendServer.eLockEvents() })

        // the opened lock leaves its report to WorkManager, which waits for charging and the delay
        val work = { WorkManager.getInstance(context).getWorkInfosByTag(SendUnlockEventWorker::class.java.name).get() }
        assertTrue(app.idleUntil { work().size == 1 })
        val id = work().single().id
        app.settle()
        // After settling, the work is still ENQUEUED and no new event has been posted. This shows
        // that the report waits on its constraints and delay instead of being sent directly.
        assertEquals(WorkInfo.State.ENQUEUED, work().single().state)
        assertEquals(before, unlockEvents().size)
        // The test driver marks both the constraints and the initial delay as met for this id,
        // which lets the worker run.
        WorkManagerTestInitHelper.getTestDriver(context)!!.run { setAllConstraintsMet(id); setInitialDelayMet(id) }
        assertTrue(app.idleUntil { work().single().state == WorkInfo.State.SUCCEEDED })
        // single() throws if the worker posted no event or more than one.
        val event = unlockEvents().drop(before).single()
        assertEquals(101L, event["office_id"].asLong)
        assertTrue("opened" in event["msg"].asString)
        // the entry by typed SHK is done: back from the lock goes to the profile, as after a scan
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("profileFragment")
    }
}
