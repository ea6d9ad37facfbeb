/*
 * Connects the signed-offer Compose screen to the platform's create-document picker. The screen's
 * save action launches the picker, and only a location the user confirms reaches downloadOffer.
 */
package ru.melrovio.manager.presentation.offer_signed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class SignedOfferFragment : Hilt_SignedOfferFragment() {

    override val viewModel: SignedOfferViewModel by viewModels()

    // The user picks where the offer goes; the view model then downloads it
    private val saveOffer = registerForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        uri?.let(viewModel::downloadOffer)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // "offer.pdf" is only the suggested file name, and the user may change it. When the user
        // cancels, the picker returns a null uri, and the callback ignores it.
        SignedOfferController(viewModel, onSaveClick = { saveOffer.launch("offer.pdf") })
    }
}
