/*
 * Shows one shortfall in a bottom sheet: its amount, its subtype and its comment, with a button
 * that reports a dispute to the view model. onCreateView inflates a view binding and gives its
 * root to the base sheet. The initView and observeViewState overrides then wire the button and
 * copy each view state emission into the three text views.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.databinding.DialogShortfallDetailsBinding
import ru.melrovio.manager.utils.toAmount

@AndroidEntryPoint
class ShortfallDetailsDialog : Hilt_ShortfallDetailsDialog() {

    /**
     * viewModels() uses the default factory that Hilt_ShortfallDetailsDialog supplies, so the
     * instance comes from Hilt's view model map.
     */
    override val viewModel: ShortfallDetailsViewModel by viewModels()

    private lateinit var binding: DialogShortfallDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // binding is lateinit, so initView and observeViewState must run only after this
        // assignment or they throw.
        binding = DialogShortfallDetailsBinding.inflate(inflater, container, false)
        // The root goes to the base sheet first, and the view returned to the fragment comes from
        // super.onCreateView.
        setContentView(binding.root)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() {
        binding.disputeButton.setOnClickListener { viewModel.onDisputeButtonClicked() }
    }

    override fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            val shortfall = state.shortfall.shortfallsList?.firstOrNull()
            // Only the first shortfall in the list is shown. With a null or empty list, the info
            // and comment views get empty text, while the amount still comes from operAmount.
            binding.shortfallPriceTextView.text = state.operAmount.toDouble().toAmount()
            binding.shortfallInfoTextView.text = shortfall?.subType.orEmpty()
            binding.shortfallCommentTextView.text = shortfall?.comment.orEmpty()
        }
    }
}
