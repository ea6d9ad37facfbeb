package ru.melrovio.manager.presentation.internship.intro_chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class IntroChatFragment : Hilt_IntroChatFragment() {

    override val viewModel: IntroChatViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        IntroChatScreen(
            viewState = viewModel.viewState,
            onSelectAnswer = { viewModel.onHandleChatState(it) },
            onOpenWebPageClick = viewModel::openInBrowser,
            onSendMessageClick = viewModel::onSendMessage,
            onButtonClick = viewModel::onButtonClick,
        )
    }
}
