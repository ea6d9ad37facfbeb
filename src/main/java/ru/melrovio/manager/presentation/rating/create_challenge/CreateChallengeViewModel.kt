/*
 * Backs the screen for challenging a rating. The user may attach one media item, which is uploaded
 * at once through the tickets repository. A message is then sent, which the rating repository
 * submits along with the feedback from the navigation arguments. The attachment and its upload
 * link are Compose state, so the screen redraws as they change. setMedia clears both, stores the
 * new item and starts sendMedia, while onSendClick passes whatever item and link are held.
 */
package ru.melrovio.manager.presentation.rating.create_challenge

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import ru.melrovio.manager.R
import ru.melrovio.manager.data.rating.RatingRepository
import ru.melrovio.manager.data.tickets.TicketsRepository
import ru.melrovio.manager.presentation.base.ComposeViewModel
import ru.melrovio.manager.presentation.base.ScreenEvents
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType

@HiltViewModel
class CreateChallengeViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle, private val ticketsRepository: TicketsRepository,
    private val ratingRepository: RatingRepository,
) : ComposeViewModel() {

    val args: CreateChallengeFragmentArgs = CreateChallengeFragmentArgs.fromSavedStateHandle(savedStateHandle)

    var mediaItem: MediaItemState? by mutableStateOf(null)
        private set
    /**
     * Link returned by the last successful upload; an empty string means there is no link yet, and
     * onSendClick passes it as it is.
     */
    var mediaUrl: String by mutableStateOf("")

    fun onRemoveMediaClick() {
        mediaItem = null
        mediaUrl = ""
    }

    /**
     * On success, shows the confirmation message and leaves the screen after a delay.
     */
    fun onSendClick(message: String) = makeRequest(
        doOnAsyncBlock = {
            ratingRepository.createScore(
                args.feedback.pickpointId,
                args.feedback.id,
                args.feedback.rids.orEmpty(),
                message,
                mediaItem,
                mediaUrl,
            )
        },
        onSuccess = {
            eventsFlow.tryEmit(ScreenEvents.Success(R.string.create_challenge_success))
            actionWithDelay(::navigateUp)
        },
    )

    /**
     * Marks the item as loading, uploads it by its uri, id and type, and stores the returned link,
     * or an empty string if the response carries none.
     */
    fun sendMedia() = makeRequest(
        doOnProgress = {
            mediaItem = mediaItem?.copy(loadState = MediaItemUploadState.LOADING)
        },
        doOnAsyncBlock = {
            mediaItem?.run { ticketsRepository.uploadMedia(uri, id, mediaType) }
        },
        onSuccess = {
            mediaUrl = it.data.orEmpty()
        },
        doOnComplete = {
            mediaItem = mediaItem?.copy(loadState = MediaItemUploadState.SUCCESS)
        },
    )

    fun setMedia(uri: Uri, type: MediaType) {
        // A new pick replaces the attachment, so the previous upload's link goes with it. A fresh
        // random id per pick keeps attachments distinct, even for the same uri.
        onRemoveMediaClick()
        mediaItem = MediaItemState(
            id = UUID.randomUUID().toString(),
            uri = uri.toString(),
            mediaType = type,
            loadState = MediaItemUploadState.LOADING,
        )
        sendMedia()
    }
}
