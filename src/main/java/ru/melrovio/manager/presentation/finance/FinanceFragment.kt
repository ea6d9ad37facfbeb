/*
 * Hosts the finance screen: it hands the Hilt-injected FinanceViewModel to FinanceScreenController
 * once the controller is ready, and routes a notice click through the main navigation graph to the
 * notice destination.
 */
package ru.melrovio.manager.presentation.finance

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.navigate
import ru.melrovio.manager.presentation.schedule.MainFragmentDirections
import ru.melrovio.manager.presentation.utils.NavigateMain

@AndroidEntryPoint
class FinanceFragment : Hilt_FinanceFragment() {

    override val viewModel: FinanceViewModel by viewModels()

    @Composable
    override fun OnControllerReady() {
        FinanceScreenController(
            viewModel = viewModel,
            onNoticeCLicked = {
                navigate(NavigateMain(MainFragmentDirections.toNotice()))
            },
        )
    }

}
