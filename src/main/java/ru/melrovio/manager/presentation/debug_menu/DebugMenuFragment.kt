/*
 * Hosts the debug menu screen in a Hilt-injected fragment whose view is a Compose view built from
 * a view model scoped to this fragment.
 */
package ru.melrovio.manager.presentation.debug_menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class DebugMenuFragment : Hilt_DebugMenuFragment() {
    override val viewModel: DebugMenuViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        val state = viewModel.state
        // Method references hand saving and back navigation to the view model, so the screen
        // triggers them without holding the view model itself.
        DebugMenuScreen(state, viewModel::save, viewModel::navigateUp)
    }
}
