/*
 * Renders the chat screen for one support ticket as a single scrolling list. The list holds an
 * optional header with ticket details, then the messages, then, unless the ticket is completed, an
 * optional waiting note and the message input. All data and events come from the caller through
 * parameters. The only state held here is a remembered focus flag fed by the input. getTicketInfo
 * turns a TicketDetailsState into the label/value rows for the header, and Preview renders the
 * screen with sample data in light and dark themes.
 */
package ru.melrovio.manager.presentation.tickets.chat

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.message.ChatSendMessageController
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.chat.component.MessageItem
import ru.melrovio.manager.presentation.tickets.chat.component.TicketInfoView
import ru.melrovio.manager.presentation.tickets.chat.model.Message
import ru.melrovio.manager.presentation.tickets.chat.model.MessageType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus

/**
 * Sample render: status NEW and a single SENT message, so the header, that message and the input
 * appear but the waiting note does not. The screen takes ticketId, status and messageList from its
 * own parameters, not from state, which is why the values here can differ.
 */
@Composable
@PreviewLightAndDark
private fun Preview() {
    AppTheme {
        TicketChatScreen(
            messageValue = "",
            ticketId = 0L,
            state =
                TicketDetailsState(
                    ticketId = 1L,
                    status = TicketStatus.NEW,
                    typeName = "Предложения",
                    pickPointId = 1L,
                    ticketTypeId = 1,
                    ticketReasonId = null,
                    createdAt = "20.10.2023",
                    fileName = "Файл",
                    comment = "Очень хочу",
                    messageList = emptyList(),
                ),
            status = TicketStatus.NEW,
            messageList =
                listOf(
                    Message(
                        text = "Добрый день! Принято предложение по улучшению интерфейса. Спасибо за инициативу!",
                        imageUrl = null,
                        videoUrl = null,
                        documentUrl = null,
                        fileName = null,
                        dateFormatted = "20.10.2023",
                        type = MessageType.SENT,
                    ),
                ),
            canSend = true,
            onLoadVideoClick = {},
            onLoadDocumentClick = {},
            onShowVideoClick = {},
            onShowDocumentClick = {},
            onShowImageClick = {},
            onMessageValueChange = {},
            onCopyTextClick = {},
            onRemoveMediaClick = {},
            onSendClick = {},
            addMediaElement = { _, _ -> },
            onRetryLoadMediaClick = {},
            mediaItems = emptyList(),
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
        )
    }
}

/**
 * Stateless chat layout: a null state only drops the header, status decides whether the input area
 * exists, and canSend affects only the send action, not whether the text field is editable.
 */
@Composable
fun TicketChatScreen(
    messageValue: String,
    ticketId: Long,
    state: TicketDetailsState?,
    status: TicketStatus,
    messageList: List<Message>,
    mediaItems: List<MediaItemState>,
    canSend: Boolean,
    onLoadVideoClick: (String) -> Unit,
    onLoadDocumentClick: (String) -> Unit,
    onShowVideoClick: (String) -> Unit,
    onShowDocumentClick: (String) -> Unit,
    onShowImageClick: (String) -> Unit,
    onMessageValueChange: (String) -> Unit,
    onCopyTextClick: (String) -> Unit,
    onRemoveMediaClick: () -> Unit,
    onSendClick: () -> Unit,
    addMediaElement: (Uri, MediaType) -> Unit,
    onRetryLoadMediaClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Holds the last focus value reported by ChatSendMessageController; remember keeps it across
    // recompositions but not after the screen leaves composition.
    val isFocused = remember { mutableStateOf(false) }
    // Arrangement.Bottom pins short content to the bottom edge, as a chat expects; padding comes
    // after background so the colour still fills the whole area.
    Column(
        modifier =
            modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(16.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header, messages and input share one lazy list, so the input scrolls together with
        // the conversation; neighbouring items are 16dp apart.
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Without ticket details, for example before they arrive, the list starts straight
            // with the messages.
            state?.let {
                item {
                    TicketInfoView(
                        modifier = Modifier.fillMaxWidth(),
                        info = getTicketInfo(state),
                    )
                }
            }
            // Items are built by index with no keys, so each row is identified by its position in
            // messageList.
            items(
                messageList.size,
                contentType = { null },
            ) { index ->
                val message = messageList[index]
                MessageItem(
                    number = ticketId,
                    message = message,
                    onLoadVideoClick = onLoadVideoClick,
                    onLoadDocumentClick = onLoadDocumentClick,
                    onShowVideoClick = onShowVideoClick,
                    onShowDocumentClick = onShowDocumentClick,
                    onShowImageClick = onShowImageClick,
                    onCopyTextClick = onCopyTextClick,
                )
            }
            // A COMPLETED ticket shows neither the waiting note nor the input; every other status
            // shows the input.
            if (status != TicketStatus.COMPLETED) {
                val lastMessage = messageList.lastOrNull()
                // The note appears only when the newest message is INCOMING: [SENT, INCOMING]
                // shows it, [INCOMING, SENT] does not, and an empty list gives null here, so no
                // note.
                if (lastMessage?.type == MessageType.INCOMING) {
                    item {
                        Text(
                            text = stringResource(R.string.intro_wait_label),
                            style = AppTheme.typography.textStyle20,
                            color = AppTheme.colors.pageColorsBlacksAndWhites_DarkestLightest,
                            modifier = Modifier,
                        )
                    }
                }
                // Added as the last item so the input always follows the newest message.
                item {
                    val introMessage = stringResource(R.string.intro_message_label)
                    val focused = isFocused.value
                    // The text field is always enabled while the ticket is open; only sending is
                    // gated by canSend, and media add, remove and retry actions go straight to the
                    // caller.
                    ChatSendMessageController(
                        value = messageValue,
                        label = introMessage,
                        isEnabled = true,
                        isSendEnabled = canSend,
                        mediaItems = mediaItems,
                        onValueChange = onMessageValueChange,
                        onSendClick = onSendClick,
                        onFocusChange = { isFocused.value = it },
                        addMediaElement = addMediaElement,
                        onRemoveMediaClick = { onRemoveMediaClick() },
                        onRetryLoadMediaClick = { onRetryLoadMediaClick() },
                    )
                }
            }
        }
    }
}

/**
 * Composable because stringResource needs a composition; returns four rows in fixed order
 * (subtheme, date, file, comment), each pairing a localized label with the matching state field.
 * The value side is nullable.
 */
@Composable
fun getTicketInfo(state: TicketDetailsState): List<Pair<String, String?>> = listOf(
    Pair(
        stringResource(R.string.ticket_subtheme),
        state.typeName,
    ),
    Pair(
        stringResource(R.string.ticket_date),
        state.createdAt,
    ),
    Pair(
        stringResource(R.string.ticket_file),
        state.fileName,
    ),
    Pair(
        stringResource(R.string.ticket_comment),
        state.comment,
    ),
)
