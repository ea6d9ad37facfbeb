/*
 * Shows a support ticket's chat, with a loading, failure or chat body chosen from the view model's
 * screen state under a top bar that can close the ticket. Taps in the chat are routed to local
 * state that opens viewers, confirmation dialogs or the close dialog, while sending and editing go
 * straight to the view model. Downloads pass the chosen URL back to the caller through saveFile.
 * Error events from the view model's flow are shown as snackbars at the bottom of the screen.
 */
package ru.melrovio.manager.presentation.tickets.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.dialogs.YesNoDialog
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarType
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackbarVisuals
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tickets.chat.component.ImageShow
import ru.melrovio.manager.presentation.tickets.chat.component.VideoFileShow
import ru.melrovio.manager.presentation.tickets.chat.component.WebViewShow
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.presentation.utils.ScreenState

@Composable
fun TicketChatScreenController(
    viewModel: TicketChatViewModel,
    onCopyTextClick: (String) -> Unit,
    saveFile: (String) -> Unit
) {
    // Remembered local state, so the dialog and viewers stay open across recomposition and are
    // separate from the view model's data.
    var showCloseTicketDialog by remember { mutableStateOf(false) }

    // Each nullable URL both opens its viewer and says what it shows: null means the viewer is
    // hidden.
    var documentShowedUrl by remember { mutableStateOf<String?>(null) }
    var videoShowUrl by remember { mutableStateOf<String?>(null) }
    var imageShowUrl by remember { mutableStateOf<String?>(null) }
    // The video and document download taps both store the URL here and raise showLoadDialog, so
    // the download is confirmed before saveFile is called.
    var showLoadDialog by remember { mutableStateOf(false) }
    var loadMediaUrl by remember { mutableStateOf<String?>(null) }
    var isVideoLoad by remember { mutableStateOf(false) }

    // The close action is offered for every status except COMPLETED, including while the details
    // are still null.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TicketChatTopBar(
                ticketId = viewModel.ticketId,
                ticketType = viewModel.ticketDetailsState?.typeName.orEmpty(),
                screenState = viewModel.screenState,
                onCloseTicketClick = { showCloseTicketDialog = true },
                onBackClick = viewModel::navigateUp,
                isClosable = viewModel.ticketDetailsState?.status != TicketStatus.COMPLETED
            )
        }
    ) { paddingValues ->
        when (viewModel.screenState) {
            // Loading and failure replace the whole chat body, so chat callbacks cannot fire until
            // the details arrive.
            ScreenState.LOADING -> {
                Loader(
                    Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                        .padding(16.dp)
                )
            }

            ScreenState.FAILURE -> {
                RetryConnectionError(
                    Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    onClick = viewModel::onRetryClick
                )
            }

            else -> {
                // Any state other than LOADING or FAILURE shows the chat. Null details fall back
                // to status NEW and an empty message list. At most one attachment is kept, wrapped
                // as a one-item list. Sending is allowed when there is text or an attachment:
                // empty text with one attachment still enables send.
                TicketChatScreen(
                    messageValue = viewModel.message,
                    ticketId = viewModel.ticketId,
                    state = viewModel.ticketDetailsState,
                    status = viewModel.ticketDetailsState?.status ?: TicketStatus.NEW,
                    messageList = viewModel.ticketDetailsState?.messageList ?: emptyList(),
                    mediaItems = viewModel.mediaItem?.let { listOf(it) } ?: emptyList(),
                    canSend = viewModel.message.isNotEmpty() || viewModel.mediaItem != null,
                    onLoadVideoClick = { url ->
                        loadMediaUrl = url
                        isVideoLoad = true
                        showLoadDialog = true
                    },
                    onLoadDocumentClick = { url ->
                        loadMediaUrl = url
                        isVideoLoad = false
                        showLoadDialog = true
                    },
                    onShowVideoClick = { url ->
                        videoShowUrl = url
                    },
                    onShowDocumentClick = { url ->
                        documentShowedUrl = url
                    },
                    onShowImageClick = { url ->
                        imageShowUrl = url
                    },
                    onMessageValueChange = viewModel::onMessageChange,
                    onCopyTextClick = onCopyTextClick,
                    onRemoveMediaClick = viewModel::removeMedia,
                    onSendClick = { viewModel.sendMessage() },
                    addMediaElement = viewModel::setMedia,
                    onRetryLoadMediaClick = viewModel::onRetryLoadMediaClick,
                    modifier = Modifier.padding(paddingValues)
                )
            }
        }
    }

    // The flag is cleared before closeTicket runs, so the dialog is gone even if closing fails.
    // The comment field is hidden for service-desk tickets.
    if (showCloseTicketDialog) {
        CloseTicketDialog(
            showComment = !viewModel.args.isServiceDeskTicket,
            onCloseTicketClick = {
                showCloseTicketDialog = false
                viewModel.closeTicket(it)
            },
            onDismiss = { showCloseTicketDialog = false }
        )
    }

    // Closing a viewer resets its URL to null, and the next recomposition removes the viewer.
    documentShowedUrl?.let { url ->
        WebViewShow(
            url = url,
            onCloseClick = {
                documentShowedUrl = null
            }
        )
    }

    videoShowUrl?.let { url ->
        VideoFileShow(
            videoUrl = url,
            onCloseClick = {
                videoShowUrl = null
            }
        )
    }

    imageShowUrl?.let { url ->
        ImageShow(
            url = url,
            onCloseClick = {
                imageShowUrl = null
            }
        )
    }

    // Confirming downloads whichever URL was stored last. If loadMediaUrl is null, nothing is
    // saved. All three exits clear the flag.
    if (showLoadDialog) {
        YesNoDialog(
            title = stringResource(id = R.string.load_media_title),
            onPositiveClick = {
                showLoadDialog = false
                loadMediaUrl?.let { url -> saveFile(url) }
            },
            onNegativeClick = {
                showLoadDialog = false
            },
            onDismiss = {
                showLoadDialog = false
            }
        )
    }

    // A full-size Box lets the snackbar align to the bottom centre over the rest of the content.
    // The host state is remembered so queued snackbars survive recomposition.
    Box(modifier = Modifier.fillMaxSize()) {
        val snackbarHostState = remember { SnackbarHostState() }
        ScreenSnackbarHost(
            modifier = Modifier.align(Alignment.BottomCenter),
            state = snackbarHostState,
            flow = viewModel.eventsFlow
        )
    }
}

/**
 * Hosts the snackbars and turns each event collected from the flow into one error snackbar. The
 * message text comes from the context's string resources or from the event itself.
 */
@Composable
fun ScreenSnackbarHost(
    modifier: Modifier,
    state: SnackbarHostState,
    flow: Flow<TicketsChatScreenEvents>
) {
    SnackbarHost(
        hostState = state,
        modifier = modifier
    )

    val context = LocalContext.current
    // Keyed on the flow, so collection restarts only if a different flow instance is passed, and
    // it is cancelled when this leaves the composition.
    LaunchedEffect(flow) {
        flow.collect { event ->

            val message = when (event) {
                is TicketsChatScreenEvents.ServerError -> {
                    context.resources.getString(R.string.error_server)
                }

                is TicketsChatScreenEvents.LegalError -> {
                    // A LegalError with no message falls back to the same generic server error
                    // text as ServerError.
                    event.message ?: context.resources.getString(R.string.error_server)
                }

                is TicketsChatScreenEvents.NoConnectionError -> {
                    context.resources.getString(R.string.error_no_connection)
                }
            }

            // showSnackbar suspends until the snackbar is dismissed or times out. Collection
            // therefore pauses, and events are shown one after another rather than replacing each
            // other.
            state.showSnackbar(
                visuals = AppSnackbarVisuals(
                    message = message,
                    type = AppSnackbarType.ERROR
                )
            )
        }
    }
}
