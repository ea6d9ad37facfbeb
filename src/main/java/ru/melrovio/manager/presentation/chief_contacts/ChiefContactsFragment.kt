/*
 * Hosts the chiefs' contacts as a Compose screen and turns taps into a browser link or a dial
 * request.
 */
package ru.melrovio.manager.presentation.chief_contacts

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.utils.openBrowser

@AndroidEntryPoint
class ChiefContactsFragment : Hilt_ChiefContactsFragment() {
    override val viewModel: ChiefContactsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // A leading @ is stripped from a Telegram nick, so "@chief" and "chief" open the same
        // page. ACTION_DIAL only prefills the dialer, and runCatching ignores a missing dialer
        // app.
        ChiefContactsScreenController(
            viewModel = viewModel,
            onTelegramClick = { nick -> openBrowser("https://t.me/${nick.removePrefix("@")}") },
            onPhoneClick = { phone ->
                runCatching { startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))) }
            },
        )
    }
}
