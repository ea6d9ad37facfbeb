/*
 * Backs the ticket-creation screen. It loads offices, topics and sub-topics from
 * TicketsRepository, holds the user's choices and message as Compose state, uploads at most one
 * attached media file, then submits the ticket and opens its chat. Choosing a topic narrows the
 * full sub-topic list kept in allSubTopicsList. The upload result is kept in mediaUrl and sent by
 * createTicket together with mediaItem. Repository errors become one-shot CreateTicketScreenEvents
 * on eventsFlow, while screenState tracks only the initial load.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.data.tickets.TicketsRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SubTopicItem
import ru.melrovio.manager.presentation.tickets.create_ticket.model.TicketSelectableItem
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.presentation.utils.fileSizeInBytes

@HiltViewModel
class CreateTicketViewModel @Inject constructor(
    private val ticketsRepository: TicketsRepository,
    @ApplicationContext private val context: Context,
) : BaseViewModel() {

    var message by mutableStateOf("")

    var addressList by mutableStateOf<List<TicketSelectableItem>>(emptyList())

    var topicsList by mutableStateOf<List<TicketSelectableItem>>(emptyList())

    var subTopicsList by mutableStateOf<List<TicketSelectableItem>>(emptyList())

    var selectedAddress by mutableStateOf<TicketSelectableItem?>(null)

    var selectedTopic by mutableStateOf<TicketSelectableItem?>(null)

    var selectedSubTopic by mutableStateOf<TicketSelectableItem?>(null)

    var mediaItem by mutableStateOf<MediaItemState?>(null)

    var screenState by mutableStateOf(ScreenState.LOADING)

    /**
     * With no replay, a one-slot buffer and DROP_OLDEST, tryEmit never fails for lack of space.
     * Events are not replayed to later collectors, and a newer event replaces an older one that
     * has not been read.
     */
    val eventsFlow = MutableSharedFlow<CreateTicketScreenEvents>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Holds every sub-topic from the last load, and changeSubTopicList filters it into
     * subTopicsList.
     */
    var allSubTopicsList by mutableStateOf<List<SubTopicItem>>(emptyList())

    /**
     * Holds the upload result, which is set only when an upload succeeds and is cleared together
     * with the media item.
     */
    private var mediaUrl by mutableStateOf<String?>(null)
        private set

    /**
     * Loading starts as soon as the view model is created, which is why screenState begins at
     * LOADING.
     */
    init {
        loadAddressList()
    }

    fun onMessageChange(value: String) {
        message = value
    }

    fun onSelectedAddressChange(item: TicketSelectableItem) {
        selectedAddress = item
    }

    fun onSelectTopicChange(item: TicketSelectableItem) {
        // Picking a different topic clears the sub-topic, since it may not belong to the new
        // topic, while picking the same topic again keeps it.
        if (item != selectedTopic) selectedSubTopic = null
        selectedTopic = item
        changeSubTopicList()
    }

    fun onSelectSubTopicChange(item: TicketSelectableItem) {
        selectedSubTopic = item
    }

    fun addMediaItem(
        uriValue: Uri,
        type: MediaType,
    ) {
        // Only one attachment is allowed, so a second one is rejected with an event and the
        // current item is left as it is.
        if (mediaItem != null) {
            eventsFlow.tryEmit(CreateTicketScreenEvents.OnlyOneMediaSendError)
            return
        }
        // Images skip the size check, and other media types are measured through the application
        // context before anything is stored.
        if (type != MediaType.IMAGE) {
            val fileSize = fileSizeInBytes(context, uriValue)
            // 25 MB limit for non-image media
            if (fileSize > 26214400L) {
                eventsFlow.tryEmit(CreateTicketScreenEvents.MaxMediaSizeError)
                return
            }
        }
        // Each attachment gets a random UUID, which is passed to uploadMedia as its identifier.
        val item = MediaItemState(
            id = UUID.randomUUID().toString(),
            uri = uriValue.toString(),
            mediaType = type,
            loadState = MediaItemUploadState.LOADING,
        )
        // The item must be stored before sendMedia runs, because the upload reads its URI, id and
        // type from mediaItem.
        mediaItem = item
        sendMedia()
    }

    /**
     * Clearing both fields stops createTicket from sending a URL for an attachment that was
     * removed.
     */
    fun removeMediaItem() {
        mediaItem = null
        mediaUrl = null
    }

    fun onRetryClick() {
        loadAddressList()
    }

    /**
     * Uploads the current mediaItem again with the same id.
     */
    fun onRetryLoadMediaClick() {
        sendMedia()
    }

    /**
     * Each outcome updates the loadState of whatever item is current at that moment. On failure
     * the item stays in place marked FAILURE, so the retry handler can send it again. If no item
     * is present, the async block returns null without calling the repository.
     */
    private fun sendMedia() = doSafeWork(
        doOnProgress = {
            mediaItem = mediaItem?.copy(
                loadState = MediaItemUploadState.LOADING,
            )
        },
        doOnAsyncBlock = {
            val item = mediaItem ?: return@doSafeWork null
            ticketsRepository.uploadMedia(
                fileUriString = item.uri,
                uuid = item.id,
                mediaType = item.mediaType,
            )
        },
        doOnSuccess = {
            mediaUrl = it.data
            mediaItem = mediaItem?.copy(
                loadState = MediaItemUploadState.SUCCESS,
            )
        },
        doOnLegalError = {
            eventsFlow.tryEmit(
                CreateTicketScreenEvents.LegalError(
                    it.data.error?.message,
                )
            )

            mediaItem = mediaItem?.copy(
                loadState = MediaItemUploadState.FAILURE,
            )
        },
        doOnNoConnection = {
            eventsFlow.tryEmit(CreateTicketScreenEvents.NoConnectionError)

            mediaItem = mediaItem?.copy(
                loadState = MediaItemUploadState.FAILURE,
            )
        },
        doOnServerError = {
            eventsFlow.tryEmit(CreateTicketScreenEvents.ServerError)

            mediaItem = mediaItem?.copy(
                loadState = MediaItemUploadState.FAILURE,
            )
        },
    )

    /**
     * Fetches offices, topics and sub-topics one after another in a single async block. A failure
     * in any of them sets screenState to FAILURE and emits the matching event, and lists assigned
     * before the failing call keep their new values.
     */
    fun loadAddressList() = doSafeWork(
        doOnProgress = {
            screenState = ScreenState.LOADING
        },
        doOnAsyncBlock = {
            addressList = ticketsRepository.getOffices()
            if (addressList.size == CreateTicketViewModelKt.ONE_ADDRESS_VALUE) {
                // When exactly ONE_ADDRESS_VALUE offices come back, that address is preselected;
                // otherwise the previous selection is left unchanged.
                selectedAddress = addressList.firstOrNull()
            }

            topicsList = ticketsRepository.getTopics()
            allSubTopicsList = ticketsRepository.getSubTopics()
        },
        doOnSuccess = {
            screenState = ScreenState.COMPLETE
        },
        doOnLegalError = {
            screenState = ScreenState.FAILURE
            eventsFlow.tryEmit(
                CreateTicketScreenEvents.LegalError(
                    it.data.error?.message,
                )
            )
        },
        doOnNoConnection = {
            screenState = ScreenState.FAILURE
            eventsFlow.tryEmit(CreateTicketScreenEvents.NoConnectionError)
        },
        doOnServerError = {
            screenState = ScreenState.FAILURE
            eventsFlow.tryEmit(CreateTicketScreenEvents.ServerError)
        },
    )

    /**
     * Подтипы фильтруются по выбранной теме [selectedTopic].
     */
    fun changeSubTopicList() {
        // With no topic selected the result is empty; otherwise only sub-topics whose topicId
        // equals the selected topic's id are kept.
        subTopicsList = allSubTopicsList
            .filter { selectedTopic != null && it.topicId == selectedTopic?.id }
            .map {
                // The sub-topic name fills both name and address.
                TicketSelectableItem(
                    id = it.id,
                    name = it.name,
                    address = it.name,
                )
            }
    }

    /**
     * Missing selections are sent as 0, and topic and sub-topic ids are narrowed with toInt, while
     * the message and attachment are passed unchanged.
     */
    fun createTicket() = doSafeWork(
        doOnAsyncBlock = {
            ticketsRepository.createTicket(
                mediaItem = mediaItem,
                mediaUrl = mediaUrl,
                message = message,
                officeAddressId = selectedAddress?.id ?: 0L,
                topicId = selectedTopic?.id?.toInt() ?: 0,
                subTopicId = selectedSubTopic?.id?.toInt() ?: 0,
            )
        },
        doOnSuccess = {
            it.data.ticketId?.let { ticketId ->
                val action = CreateTicketFragmentDirections.toTicketChat(
                    ticketId.toLong()
                )

                // Navigation happens only when the response carries a ticketId; otherwise a
                // successful call leaves the screen unchanged and emits no event.
                navigateTo(action)
            }
        },
        doOnLegalError = {
            eventsFlow.tryEmit(
                CreateTicketScreenEvents.LegalError(
                    it.data.error?.message,
                )
            )
        },
        doOnNoConnection = {
            eventsFlow.tryEmit(CreateTicketScreenEvents.NoConnectionError)
        },
        doOnServerError = {
            eventsFlow.tryEmit(CreateTicketScreenEvents.ServerError)
        },
    )
}
