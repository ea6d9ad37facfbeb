/*
 * Shows the documents details screen as Compose content and reloads the documents whenever a
 * SUCCESS_ORDER fragment result arrives.
 */
package ru.melrovio.manager.presentation.documents.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class DocumentsDetailsFragment : Hilt_DocumentsDetailsFragment() {

    /**
     * Built lazily on first read and scoped to this fragment, by the Hilt factory inherited from
     * the base class.
     */
    override val viewModel: DocumentsDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        DocumentsDetailsScreenController(viewModel)
    }

    /**
     * The key must match the one the sender sets; both listener arguments, the key and the bundle,
     * are ignored.
     */
    override fun initView() {
        // A child paper ordered on the child info screen: its order is read from the server again
        setFragmentResultListener("SUCCESS_ORDER") { _, _ -> viewModel.loadDocuments() }
    }
}
