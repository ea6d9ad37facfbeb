package ru.melrovio.manager.jobs

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWifiInfo
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R

/** Jobs 11 and 12: office entry by the point's SHK, then the e-lock opened over its Wi-Fi. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class LockJobTest {
    @Test
    fun managerEntersTheOfficeAndOpensItsLock() {
        val app = AppDriver(signedInAs = BackendServer.backend.managerPhone)
        app.awaitDestination("profileFragment")
        // the phone is on the lock's network, as the stand-in names it for the manager's point
        shadowOf(app.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val wifi = app.app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        wifi.isWifiEnabled = true
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also {
            shadowOf(it).setSSID("ELOCK-101")
            shadowOf(it).setNetworkId(1)
        })
        app.settle()
        if (app.shows("Добро пожаловать")) app.tap("Понятно")
        app.tap(app.activity.getString(R.string.profile_menu_lock_control))
        app.awaitDestination("officeEntryFragment")
        app.type("100101")
        app.tap(app.activity.getString(R.string.office_entry))
        app.awaitDestination("lockControlFragment")

        // the round lock button, the one without a label
        assertTrue(app.idleUntil { app.nodes().any { SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config && SemanticsProperties.Text !in it.config } })
        app.nodes().first { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(app.idleUntil { "\"open\"" in BackendServer.eLockEvents() && "\"office_id\":101" in BackendServer.eLockEvents() })
    }
}
