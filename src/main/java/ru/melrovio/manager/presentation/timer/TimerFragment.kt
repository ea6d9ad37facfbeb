package ru.melrovio.manager.presentation.timer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class TimerFragment : Hilt_TimerFragment() {

    override val viewModel: TimerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        TimerScreen(
            totalTimerTime = viewModel.timerTask,
            remainingTime = viewModel.timeLeftState.longValue,
            onExitClick = { viewModel.onLogOutDialogButtonClicked() },
        )
    }
}
