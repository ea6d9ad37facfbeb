package ru.melrovio.manager.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.melrovio.manager.presentation.compose.screen.ScreenController

@AndroidEntryPoint
abstract class ComposeFragment: Hilt_ComposeFragment() {

    // The Hilt component sets it here, as in the concrete fragments
    @Inject
    lateinit var appAnrDetector: AppAnrDetector

    abstract val viewModel: ComposeViewModel

    @Composable
    abstract fun OnControllerReady()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {

        // AppTheme wraps the screen. OnControllerReady is composed only within ScreenController's
        // content for this viewModel.
        return composeView {
            ScreenController(viewModel) {
                OnControllerReady()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // the view model's navigation and snackbar events are carried out here, as in BaseFragment
        viewModel.eventQueue.observe(viewLifecycleOwner) { navigate(it) }
    }
}
