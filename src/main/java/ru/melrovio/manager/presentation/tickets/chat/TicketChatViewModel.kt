/*
 * Drives a ticket chat screen: it loads the ticket, sends messages with at most one attachment,
 * closes the ticket and saves files the user downloads from the chat. Each action checks
 * args.isServiceDeskTicket and calls either the service-desk repository or the tickets repository,
 * then reports through doSafeWork callbacks that set Compose state and emit error events to
 * eventsFlow. An attachment goes through setMedia, then sendMedia, which stores the upload result
 * in mediaData or mediaUrl; sendMessage sends that result and clears it on success. A download
 * needs setDownloadUrl and downloadFile first; handleDownloadCompletionInternal then copies the
 * finished temporary file to the chosen Uri.
 */
package ru.melrovio.manager.presentation.tickets.chat

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileInputStream
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import ru.melrovio.manager.R
import ru.melrovio.manager.data.service_desk.ServiceDeskRepository
import ru.melrovio.manager.data.service_desk.model.ServiceDeskUploadedFile
import ru.melrovio.manager.data.tickets.TicketsRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
class TicketChatViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val ticketsRepository: TicketsRepository,
    private val serviceDeskRepository: ServiceDeskRepository,
    @ApplicationContext private val context: Context
) : BaseViewModel() {

    val args = TicketChatFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * With no replay and one extra buffer slot, tryEmit never suspends. When a collector falls
     * behind, only the newest pending event is kept, and an event emitted while nothing collects
     * is not delivered later.
     */
    val eventsFlow = MutableSharedFlow<TicketsChatScreenEvents>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Only sendMessage reads this; loading and closing use args.ticketId directly.
     */
    var ticketId by mutableLongStateOf(args.ticketId)
    var ticketDetailsState by mutableStateOf<TicketDetailsState?>(null)
    var screenState by mutableStateOf(ScreenState.LOADING)
        private set
    var message by mutableStateOf("")
        private set
    var mediaItem by mutableStateOf<MediaItemState?>(null)
        private set
    /**
     * After a successful upload only one of these two is set: mediaData for service-desk tickets,
     * mediaUrl for the others.
     */
    private var mediaData: ServiceDeskUploadedFile? = null
    private var mediaUrl: String? = null
    private var downloadUrl: String? = null
    private var downloadUri: Uri? = null

    val downloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * Stays -1 until downloadFile stores the id returned by enqueue.
     */
    var downloadId = -1L

    init {
        loadChatDetails()
    }

    fun sendMessage() = doSafeWork(
        doOnProgress = { screenState = ScreenState.LOADING },
        doOnAsyncBlock = {
            if (args.isServiceDeskTicket) {
                // When no file was uploaded, listOfNotNull gives an empty list, so the comment
                // goes without attachments.
                serviceDeskRepository.sendComment(ticketId, message, listOfNotNull(mediaData))
            } else {
                // mediaUrl is still null here if the upload has not finished or failed, even when
                // mediaItem is set.
                ticketsRepository.sendMessage(mediaItem, mediaUrl, message, ticketId)
            }
        },
        doOnSuccess = {
            message = ""
            mediaItem = null
            mediaData = null
            mediaUrl = null
            loadChatDetails()
        },
        doOnLegalError = {
            screenState = ScreenState.COMPLETE
            eventsFlow.tryEmit(TicketsChatScreenEvents.LegalError(it.data.error?.message))
        },
        doOnNoConnection = {
            screenState = ScreenState.COMPLETE
            eventsFlow.tryEmit(TicketsChatScreenEvents.NoConnectionError)
        },
        doOnServerError = {
            screenState = ScreenState.COMPLETE
            eventsFlow.tryEmit(TicketsChatScreenEvents.ServerError)
        }
    )

    /**
     * mediaItem must be non-null when this runs, because the async block reads it with !!. Both
     * setMedia and the retry click call it with the current item, and the retry uses the same id.
     */
    private fun sendMedia() = doSafeWork(
        doOnProgress = {
            mediaItem = mediaItem?.copy(loadState = MediaItemUploadState.LOADING)
        },
        doOnAsyncBlock = {
            val item = mediaItem!!
            if (args.isServiceDeskTicket) {
                serviceDeskRepository.uploadFile(item.id, "file", item.uri, item.mediaType)
            } else {
                ticketsRepository.uploadMedia(item.uri, item.id, item.mediaType)
            }
        },
        doOnSuccess = {
            if (args.isServiceDeskTicket) {
                // The cast matches the branch: the service-desk upload yields a
                // ServiceDeskUploadedFile, and the other upload yields a URL string.
                mediaData = it.data as ServiceDeskUploadedFile
            } else {
                mediaUrl = it.data as String
            }
            mediaItem = mediaItem?.copy(loadState = MediaItemUploadState.SUCCESS)
        },
        doOnLegalError = {
            mediaItem = mediaItem?.copy(loadState = MediaItemUploadState.FAILURE)
            eventsFlow.tryEmit(TicketsChatScreenEvents.LegalError(it.data.error?.message))
        },
        doOnNoConnection = {
            mediaItem = mediaItem?.copy(loadState = MediaItemUploadState.FAILURE)
            eventsFlow.tryEmit(TicketsChatScreenEvents.NoConnectionError)
        },
        doOnServerError = {
            mediaItem = mediaItem?.copy(loadState = MediaItemUploadState.FAILURE)
            eventsFlow.tryEmit(TicketsChatScreenEvents.ServerError)
        }
    )

    /**
     * The message parameter hides the message property, so the typed chat text is not used here.
     * Service-desk tickets ignore it, and for other tickets a missing pick point or type id falls
     * back to 0.
     */
    fun closeTicket(message: String) = doSafeWork(
        doOnProgress = { screenState = ScreenState.LOADING },
        doOnAsyncBlock = {
            if (args.isServiceDeskTicket) {
                serviceDeskRepository.close(args.ticketId)
            } else {
                ticketsRepository.closeTicket(
                    args.ticketId,
                    message,
                    ticketDetailsState?.pickPointId ?: 0,
                    ticketDetailsState?.ticketTypeId ?: 0,
                    ticketDetailsState?.ticketReasonId
                )
            }
        },
        doOnSuccess = {
            navigateUp()
            screenState = ScreenState.COMPLETE
        },
        doOnLegalError = {
            screenState = ScreenState.COMPLETE
            eventsFlow.tryEmit(TicketsChatScreenEvents.LegalError(it.data.error?.message))
        },
        doOnNoConnection = {
            screenState = ScreenState.COMPLETE
            eventsFlow.tryEmit(TicketsChatScreenEvents.NoConnectionError)
        },
        doOnServerError = {
            screenState = ScreenState.COMPLETE
            eventsFlow.tryEmit(TicketsChatScreenEvents.ServerError)
        }
    )

    /**
     * This runs from init, after a sent message and on retry. Only doOnError moves the screen to
     * FAILURE; the specific handlers only emit an event and leave screenState as the callbacks set
     * it.
     */
    fun loadChatDetails() = doSafeWork(
        doOnProgress = { screenState = ScreenState.LOADING },
        doOnAsyncBlock = {
            if (args.isServiceDeskTicket) {
                serviceDeskRepository.getDetails(args.ticketId)
            } else {
                ticketsRepository.getTicketDetails(args.ticketId)
            }
        },
        doOnSuccess = {
            ticketDetailsState = it.data as TicketDetailsState
            screenState = ScreenState.COMPLETE
        },
        doOnError = { screenState = ScreenState.FAILURE },
        doOnLegalError = {
            eventsFlow.tryEmit(TicketsChatScreenEvents.LegalError(it.data.error?.message))
        },
        doOnNoConnection = { eventsFlow.tryEmit(TicketsChatScreenEvents.NoConnectionError) },
        doOnServerError = { eventsFlow.tryEmit(TicketsChatScreenEvents.ServerError) }
    )

    fun setMedia(uri: Uri, type: MediaType) {
        // A new pick replaces the attachment, so the previous upload's link goes with it. A fresh
        // random id is made for each pick. The state starts as LOADING so the item shows as
        // uploading before the request begins.
        removeMedia()
        mediaItem = MediaItemState(uri.toString(), type, MediaItemUploadState.LOADING, UUID.randomUUID().toString())
        sendMedia()
    }

    /**
     * Clearing both upload results keeps sendMessage from attaching a file that is no longer
     * shown.
     */
    fun removeMedia() {
        mediaItem = null
        mediaData = null
        mediaUrl = null
    }

    fun onMessageChange(value: String) {
        message = value
    }

    fun onRetryClick() {
        loadChatDetails()
    }

    fun onRetryLoadMediaClick() {
        sendMedia()
    }

    /**
     * downloadFile parses this value, so it must be set before each download.
     */
    fun setDownloadUrl(url: String) {
        downloadUrl = url
    }

    // Downloads into a temporary app file; it is copied to [uri] once the download completes.
    fun downloadFile(uri: Uri) {
        // Kept for the completion handler, which writes the finished file to this Uri.
        downloadUri = uri
        val extension = MimeTypeMap
            .getFileExtensionFromUrl(downloadUrl)
            .substringBefore("_")
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(extension.lowercase()) ?: "*/*"

        // Every download targets the same fixed file name in the app's external downloads folder,
        // and the completion handler deletes that file after copying it.
        val localUri = Uri.fromFile(
            File(
                context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                "temporary"
            )
        )

        val request = DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle(context.getString(R.string.media_loading))
            .setMimeType(mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationUri(localUri)


        // The returned id lets DownloadManager.Query find this download's row once it completes.
        downloadId = downloadManager.enqueue(request)
    }

    /**
     * Looks up the finished download by its id to find where it was saved, then copies it to
     * downloadUri off the main thread.
     */
    fun handleDownloadCompletionInternal(completedDownloadId: Long) {
        val query = DownloadManager.Query().setFilterById(completedDownloadId)
        var cursor: Cursor? = null
        try {
            cursor = downloadManager.query(query)

            // An empty cursor means no row exists for that id, so nothing is copied.
            if (cursor != null && cursor.moveToFirst()) {
                // Since the destination was set with Uri.fromFile, the local URI is a file URI,
                // and its path can be opened as a File below.
                val localUriString = cursor.getString(
                    cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)
                )
                val localUri = Uri.parse(localUriString)

                // If no target Uri was chosen, nothing is copied and the temporary file stays in
                // place.
                downloadUri?.let { targetUri ->
                    viewModelScope.launch(Dispatchers.IO) {
                        val sourceFile = File(localUri.path!!)
                        // If the resolver returns no stream, the copy is skipped, but the source
                        // file is still deleted below.
                        context.contentResolver.openOutputStream(targetUri)?.use { output ->
                            FileInputStream(sourceFile).use { it.copyTo(output) }
                        }

                        sourceFile.delete()
                    }
                }
            }
        } finally {
            // The cursor is closed even if reading a column throws.
            cursor?.close()
        }
    }
}
