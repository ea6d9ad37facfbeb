/*
 * Hosts the lock control screen and connects it to Android's Wi-Fi, clipboard and settings
 * services. The view model owns the screen state. The fragment reports the current Wi-Fi name and
 * connection status to it on every resume and through the callback passed to loadELockData. It
 * handles the copy and open-settings taps itself.
 */
package ru.melrovio.manager.presentation.lock_control

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class LockControlFragment : Hilt_LockControlFragment() {

    override val viewModel: LockControlViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // checkWiFi is handed over as a callback, so the view model decides when the first Wi-Fi
        // check runs.
        viewModel.loadELockData { checkWiFi() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        LockContolScreen(
            lockScreenState = viewModel.lockScreenState,
            lockData = viewModel.elockData,
            // once the lock is open the phone must leave the lock's network
            showDialog = viewModel.isELockOpened,
            onCopyPwdClicked = ::copyToClipboard,
            onWiFiConnectClicked = ::openWiFiSettings,
            onUnlockClicked = viewModel::onUnlockClicked,
            onChangeWiFiClick = ::openWiFiSettings,
        )
    }

    // The user comes back from the Wi-Fi settings here
    override fun onResume() {
        super.onResume()
        checkWiFi()
    }

    @Suppress("DEPRECATION")
    private fun checkWiFi() {
        val wifi = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = wifi.connectionInfo
        // networkId is -1 when Wi-Fi is on but not joined to a network, so that case counts as not
        // connected.
        val connected = wifi.isWifiEnabled && info != null && info.networkId != -1
        // An SSID may come wrapped in double quotes, which are stripped here, so "Home" becomes
        // Home. A null info sends an empty name.
        viewModel.onChangeWiFiConnected(info?.ssid.orEmpty().removeSurrounding("\""), connected)
    }

    private fun copyToClipboard(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    private fun openWiFiSettings() {
        // runCatching drops the exception startActivity throws when no activity handles the
        // settings intent; the tap then does nothing.
        runCatching { startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
    }
}
