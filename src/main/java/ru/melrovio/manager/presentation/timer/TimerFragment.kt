/*
 * Shows the timer screen in a ComposeView, fed with the task time and the remaining time from
 * TimerViewModel. The remaining time is read from the ViewModel's long state, so the screen
 * recomposes whenever it changes. The exit action only sets a flag that opens ProfileExitDialog,
 * and only that dialog's positive button calls the logout handler.
 */
package ru.melrovio.manager.presentation.timer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.profile.dialog.ProfileExitDialog

@AndroidEntryPoint
class TimerFragment : Hilt_TimerFragment() {

    /**
     * Built through the Hilt factory that Hilt_TimerFragment returns from
     * getDefaultViewModelProviderFactory.
     */
    override val viewModel: TimerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // The exit asks first, as the profile's does; its yes logs out
        var exitAsked by remember { mutableStateOf(false) }
        TimerScreen(
            totalTimerTime = viewModel.timerTask,
            remainingTime = viewModel.timeLeftState.longValue,
            onExitClick = { exitAsked = true },
        )
        // Every button and the dismiss clear exitAsked, so the dialog leaves composition on the
        // next frame whichever way it closes.
        if (exitAsked) ProfileExitDialog(
            onPositiveClick = { exitAsked = false; viewModel.onLogOutDialogButtonClicked() },
            onNegativeClick = { exitAsked = false },
            onDismiss = { exitAsked = false },
        )
    }
}
