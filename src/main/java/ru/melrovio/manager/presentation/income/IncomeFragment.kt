/*
 * Shows the income screen in Compose, feeding it the Hilt-provided view model's state and
 * reloading the income when the user taps retry.
 */
package ru.melrovio.manager.presentation.income

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class IncomeFragment : Hilt_IncomeFragment(0) {

    /**
     * Built by the Hilt view model factory and scoped to this fragment.
     */
    override val viewModel: IncomeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView {
        IncomeScreen(viewState = viewModel.viewState, onRetryClick = { viewModel.loadIncome() })
    }
}
