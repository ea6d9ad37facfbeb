/*
 * Shows the SMS code screen as Compose content. SmsCodeScreenController gets the fragment's
 * SmsCodeViewModel and a callback that opens LoginRulesViewModel.MARKET_RULES_URL in a browser.
 */
package ru.melrovio.manager.presentation.login.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.login.login_rules.LoginRulesViewModel
import ru.melrovio.manager.presentation.utils.openBrowser

@AndroidEntryPoint
class SmsCodeFragment : Hilt_SmsCodeFragment() {
    /**
     * viewModels() uses the default factory that Hilt_SmsCodeFragment overrides, so Hilt builds
     * this view model.
     */
    override val viewModel: SmsCodeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        SmsCodeScreenController(viewModel) { openBrowser(LoginRulesViewModel.MARKET_RULES_URL) }
    }
}
