/*
 * Keeps the dispute form as one immutable Compose state and sends it through ShortfallUseCase.
 * Navigation arguments are read once from the SavedStateHandle. Each edit stores a copy of the
 * state and then recomputes canSendDispute from the new comment and group. Sending moves the
 * screen to PROCESS, then either to SUCCESS followed by a delayed navigateUp, or back to DEFAULT.
 */
package ru.melrovio.manager.presentation.shortfall.dispute

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.domain.shortfall.SelectedResolution
import ru.melrovio.manager.domain.shortfall.ShortfallActionType
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel

/**
 * Opens a dispute on a shortfall, or adds a message to the dispute already open for it, with the
 * comment typed here (and, for XLS shortfalls, the group that is to resolve it).
 */
@HiltViewModel
class CreateDisputeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val shortfallUseCase: ShortfallUseCase,
) : BaseViewModel() {

    enum class ScreenState { DEFAULT, PROCESS, SUCCESS }

    private val args = CreateDisputeFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Each assignment replaces the whole snapshot, which recomposes its readers, and the private
     * setter keeps every change inside this class.
     */
    var state by mutableStateOf(CreateDisputeViewState(shortfallType = args.shortfallType))
        private set

    fun onDisputeTextChange(text: String) {
        state = state.copy(disputeComment = text)
        updateCanSend()
    }

    fun onChangeGroupClicked() {
        navigateTo(CreateDisputeFragmentDirections.toSelectResolutionGroup(state.resolutionGroup))
    }

    fun changeGroup(group: SelectedResolution) {
        state = state.copy(resolutionGroup = group)
        updateCanSend()
    }

    /**
     * canSendDispute is cleared as the request starts. On error the state returns to DEFAULT and
     * updateCanSend restores the flag from the unchanged comment and group, so the user can send
     * again.
     */
    fun onSendButtonClicked() = doSafeWork(
        doOnProgress = { state = state.copy(screenState = ScreenState.PROCESS, canSendDispute = false) },
        doOnAsyncBlock = {
            // A dispute already open gets the comment as a message in its ticket
            if (args.actionType == ShortfallActionType.CONTINUE_DISPUTE) {
                shortfallUseCase.sendMessage(state.disputeComment, args.ticketId)
            } else {
                // Every action type except CONTINUE_DISPUTE opens a new dispute with the first
                // OPEN_DISPUTE id as its status. A shk of "123" becomes 123, and one that is not a
                // number becomes null.
                shortfallUseCase.createDiscuss(
                    args.type,
                    args.challengeId,
                    DisputeStatus.OPEN_DISPUTE.ids.first(),
                    args.shk.toLongOrNull(),
                    state.disputeComment,
                    state.resolutionGroup.resolution.name,
                )
            }
        },
        doOnSuccess = {
            state = state.copy(screenState = ScreenState.SUCCESS)
            // The success message stays up for a while, then the screen closes
            actionWithDelay(::navigateUp, CreateDisputeViewModelKt.CHANGE_STATE_DELAY.milliseconds)
        },
        doOnError = {
            state = state.copy(screenState = ScreenState.DEFAULT)
            updateCanSend()
        },
    )

    /**
     * Example: a blank comment always gives false. The comment "ok" on a non-XLS shortfall gives
     * true with no group, and on an XLS one it gives true only once the group's resolution name is
     * non-null.
     */
    private fun updateCanSend() {
        // An XLS shortfall also needs the group that is to resolve it
        val groupChosen = state.shortfallType != ShortfallType.XLS || state.resolutionGroup.resolution.name != null
        state = state.copy(canSendDispute = state.disputeComment.isNotBlank() && groupChosen)
    }
}
