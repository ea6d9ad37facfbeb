/*
 * Shows production statistics in a Compose bottom sheet driven by ProductionDetailsViewModel's
 * LiveData. Each observed value is copied into a Compose state that the content reads. User
 * actions go straight back to the view model through method references.
 */
package ru.melrovio.manager.presentation.balance.production_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class ProductionDetailsDialog : Hilt_ProductionDetailsDialog() {

    override val viewModel: ProductionDetailsViewModel by viewModels()

    /**
     * Starts from a default ProductionDetailsViewState, so the content has something to draw
     * before the LiveData first emits. Writing to value makes the composable redraw.
     */
    private val viewState = mutableStateOf(ProductionDetailsViewState())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setContentView(composeView {
            ProductionDetailsDialogContent(
                viewState = viewState.value,
                onDetailingInformationClicked = viewModel::onDetailingInformationClicked,
                onChangePeriodClicked = viewModel::changePeriod,
            )
        })
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun observeViewState() {
        // Observing with viewLifecycleOwner stops updates once the dialog's view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState.value = it }
    }
}
