/*
 * Hosts the audit screen. Hilt injects the fragment through its base class, the view model comes
 * from the fragment's viewModels() delegate, and the view is a Compose tree driven by that model.
 */
package ru.melrovio.manager.presentation.audit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class AuditFragment : Hilt_AuditFragment() {

    override val viewModel: AuditViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        AuditScreenController(viewModel)
    }
}
