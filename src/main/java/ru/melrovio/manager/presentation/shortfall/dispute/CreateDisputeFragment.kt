/*
 * Hosts the dispute-creation screen in Compose and passes its user events to the view model. A tap
 * on the resolution row goes to onChangeGroupClicked. The chosen resolution comes back as a
 * fragment result under SELECT_GROUP_KEY, is read from the bundle and handed to changeGroup.
 * initView registers that result listener.
 */
package ru.melrovio.manager.presentation.shortfall.dispute

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.shortfall.SelectedResolution
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class CreateDisputeFragment : Hilt_CreateDisputeFragment(R.layout.fragment_create_dispute) {

    companion object {
        /**
         * Another screen must send its result under this exact key for the listener below to
         * receive the selection.
         */
        const val SELECT_GROUP_KEY = "SELECT_GROUP_KEY"
    }

    override val viewModel: CreateDisputeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = composeView {
        CreateDisputeScreen(
            viewState = viewModel.state,
            onResolutionClick = viewModel::onChangeGroupClicked,
            onCommentChange = viewModel::onDisputeTextChange,
            onCancelClick = viewModel::navigateUp,
            onSendClick = viewModel::onSendButtonClicked,
        )
    }

    override fun initView() {
        setListeners()
    }

    fun setListeners() {
        setFragmentResultListener(SELECT_GROUP_KEY) { _, bundle ->
            // The typed getParcelable overload is only available from API 33
            val group = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The double-bang throws if the bundle has no SelectedResolution under
                // SELECT_GROUP_RESULT. Both branches use this same bundle key.
                bundle.getParcelable("SELECT_GROUP_RESULT", SelectedResolution::class.java)!!
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<SelectedResolution>("SELECT_GROUP_RESULT")!!
            }
            viewModel.changeGroup(group)
        }
    }

}
