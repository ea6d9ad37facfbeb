/*
 * Shows the main documents screen as Compose content, fed by DocumentsViewModel.
 */
package ru.melrovio.manager.presentation.documents.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class DocumentsFragment : Hilt_DocumentsFragment() {

    /**
     * Built lazily on first read and scoped to this fragment, through the Hilt factory inherited
     * from the base class.
     */
    override val viewModel: DocumentsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        DocumentsScreenController(viewModel)
    }
}
