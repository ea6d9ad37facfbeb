/*
 * Fragment that hosts a Compose screen for child info and gets its view model from Hilt.
 */
package ru.melrovio.manager.presentation.documents.details.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class ChildInfoFragment : Hilt_ChildInfoFragment() {

    /**
     * `viewModels()` scopes the view model to this fragment, so it survives configuration changes.
     */
    override val viewModel: ChildInfoViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        // The whole UI is the Compose controller driven by that view model.
        return composeView {
            ChildInfoScreenController(viewModel)
        }
    }
}
