/*
 * Hosts the onboarding chat in a Compose view: a top bar with logout sits above either the chat or
 * a retry error, chosen from the view model's state. Answers, links, sent messages and buttons go
 * straight to view model methods. Logout runs only after the user confirms a dialog whose
 * visibility is remembered in composition.
 */
package ru.melrovio.manager.presentation.internship.intro_chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.internship.intro_chat.component.IntroChatTopBar
import ru.melrovio.manager.presentation.internship.vacancy.component.dialog.LogoutIntershipDialog
import ru.melrovio.manager.presentation.utils.ScreenState

@AndroidEntryPoint
class IntroChatFragment : Hilt_IntroChatFragment() {

    /**
     * Built by the Hilt factory that the superclass installs, scoped to this fragment.
     */
    override val viewModel: IntroChatViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // The onboarding bar with its logout, asked first, as on vacancy info; a failed load offers a retry
        val (showLogoutDialog, onLogoutDialog) = remember { mutableStateOf(false) }
        Column {
            // showClose is false, so the empty onCloseChat is never reached.
            IntroChatTopBar(
                title = stringResource(R.string.intro_title),
                showClose = false,
                onLogout = { onLogoutDialog(true) },
                onCloseChat = {}
            )
            // Only FAILURE swaps the chat for the retry view; every other screen state renders the
            // chat.
            if (viewModel.viewState.screenState == ScreenState.FAILURE) {
                RetryConnectionError(Modifier.fillMaxSize(), onClick = viewModel::onRetryClick)
            } else {
                // onSelectAnswer forwards the chosen value to onHandleChatState.
                IntroChatScreen(
                    viewState = viewModel.viewState,
                    onSelectAnswer = { viewModel.onHandleChatState(it) },
                    onOpenWebPageClick = viewModel::openInBrowser,
                    onSendMessageClick = viewModel::onSendMessage,
                    onButtonClick = viewModel::onButtonClick,
                )
            }
        }
        // Confirming closes the dialog before calling onLogout; cancelling or dismissing only
        // closes it.
        if (showLogoutDialog) {
            LogoutIntershipDialog(
                onPositiveClick = {
                    onLogoutDialog(false)
                    viewModel.onLogout()
                },
                onNegativeClick = { onLogoutDialog(false) },
                onDismiss = { onLogoutDialog(false) }
            )
        }
    }
}
