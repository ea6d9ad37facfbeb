/*
 * Hosts both balance pages in one Compose tree backed by two view models, and routes the results
 * that dialogs post back, by request key, to the right model. The pager reports the current page
 * into a field, and that field decides whether a picked date range goes to the balance model or
 * the accruals model.
 */
package ru.melrovio.manager.presentation.balance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class BalanceFragment : Hilt_BalanceFragment(0) {

    override val viewModel: BalanceViewModel by viewModels()

    /**
     * Both models are keyed to this fragment, so they live exactly as long as it does.
     */
    private val accrualsViewModel: AccrualsDetailsViewModel by viewModels()

    /** The page shown, which the date range picked in the shared dialog belongs to. */
    private var page = BalanceTab.BALANCE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        BalanceScreenController(
            balanceViewModel = viewModel,
            accrualsViewModel = accrualsViewModel,
            onNavBackClicked = viewModel::navigateUp,
            onPageChanged = { page = it },
            onShowRequisitesClicked = { viewModel.onShowBankAccountClicked() },
        )
    }

    /**
     * Each key belongs to one dialog. The keys are string literals that must equal the ones the
     * dialogs post with.
     */
    override fun initView() {
        setFragmentResultListener("TRANSFER_AMOUNT_REQUEST_KEY") { _, bundle ->
            viewModel.requestTransfer(bundle.getDouble("TRANSFER_AMOUNT_RESULT"))
        }
        // A missing or wrongly typed parcelable gives null, and the result is then dropped.
        setFragmentResultListener("ACCRUALS_TYPES_FILTER_REQUEST_KEY") { _, bundle ->
            BundleCompat.getParcelable(bundle, "ACCRUALS_TYPES_FILTER_RESULT", AccrualsTypes::class.java)
                ?.let(viewModel::onTypesSelected)
        }
        setFragmentResultListener("ACCRUALS_DETAILS_TYPES_FILTER_REQUEST_KEY") { _, bundle ->
            BundleCompat.getParcelable(bundle, "ACCRUALS_DETAILS_TYPES_FILTER_RESULT", AccrualsTypes::class.java)
                ?.let(accrualsViewModel::onTypesSelected)
        }
        // One date dialog serves both pages, so the target is chosen by the page field at the
        // moment the result arrives.
        setFragmentResultListener("DATE_RANGE_FILTER_REQUEST_KEY") { _, bundle ->
            val range = BundleCompat.getParcelable(bundle, "DATE_RANGE_FILTER_RESULT", DateRange::class.java)
                ?: return@setFragmentResultListener
            if (page == BalanceTab.BALANCE) viewModel.onDateRangeSelected(range) else accrualsViewModel.onDateRangeSelected(range)
        }
    }

    /**
     * Tied to the view lifecycle, so the observer goes away together with the view.
     */
    override fun observeViewState() {
        // The accruals page navigates through its own view model
        accrualsViewModel.eventQueue.observe(viewLifecycleOwner, ::onEvent)
    }
}
