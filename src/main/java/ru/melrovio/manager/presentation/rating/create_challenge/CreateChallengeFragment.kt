/*
 * Binds the create-challenge screen to its view model once the controller is ready. It reads the
 * record interval of the feedback from the navigation arguments and the current media item, then
 * hands both to CreateChallengeScreen together with view-model callbacks for navigating up,
 * picking, sending and removing media.
 */
package ru.melrovio.manager.presentation.rating.create_challenge

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.compose.message.MediaItemState

@AndroidEntryPoint
class CreateChallengeFragment : Hilt_CreateChallengeFragment() {
    override val viewModel: CreateChallengeViewModel by viewModels()

    @Composable
    override fun OnControllerReady() {
        val recordInterval: String = viewModel.args.feedback.recordInterval
        val mediaItem: MediaItemState? = viewModel.mediaItem

        CreateChallengeScreen(
            recordInterval,
            mediaItem,
            viewModel::navigateUp,
            viewModel::setMedia,
            viewModel::onSendClick,
            viewModel::sendMedia,
            viewModel::onRemoveMediaClick
        )
    }
}
