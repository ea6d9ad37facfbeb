/*
 * Shows the login rules screen. When the screen's action fires, it asks the view model to download
 * the file at MARKET_RULES_URL.
 */
package ru.melrovio.manager.presentation.login.login_rules

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class LoginRulesFragment : Hilt_LoginRulesFragment() {
    /**
     * viewModels() uses the factory that Hilt_LoginRulesFragment supplies, so Hilt builds this
     * view model.
     */
    override val viewModel: LoginRulesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        LoginRulesScreenController(viewModel) {
            viewModel.downloadFile(Uri.parse(LoginRulesViewModel.MARKET_RULES_URL))
        }
    }
}
