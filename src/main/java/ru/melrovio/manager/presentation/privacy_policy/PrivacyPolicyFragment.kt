/*
 * Privacy policy screen rendered in Compose. onCreateView returns a ComposeView hosting
 * PrivacyPolicyController, and the lambda passed to it asks the ViewModel to download the current
 * privacy policy URL, converted to a Uri.
 */
package ru.melrovio.manager.presentation.privacy_policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment() {
    override val viewModel: PrivacyPolicyViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        PrivacyPolicyController(viewModel) {
            // When privacyPolicyUrl is null, the request is dropped silently.
            viewModel.viewState.privacyPolicyUrl?.let { viewModel.downloadPrivacyPolicy(it.toUri()) }
        }
    }
}
