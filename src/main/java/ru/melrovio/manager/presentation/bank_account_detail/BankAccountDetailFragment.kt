/*
 * Hosts the bank account details screen as a Compose view whose content is built by
 * BankAccountDetailScreenController from the view model.
 */
package ru.melrovio.manager.presentation.bank_account_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class BankAccountDetailFragment : Hilt_BankAccountDetailFragment(0) {

    override val viewModel: BankAccountDetailViewModel by viewModels()

    /**
     * The whole view model goes to the controller, so this fragment keeps no copy of the state and
     * overrides no observeViewState.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = composeView { BankAccountDetailScreenController(viewModel) }
}
