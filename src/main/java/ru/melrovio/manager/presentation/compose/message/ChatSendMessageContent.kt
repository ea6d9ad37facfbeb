package ru.melrovio.manager.presentation.compose.message

import androidx.compose.ui.Modifier

/**
 * Holds the arguments of ChatSendMessage and passes them on; enabled also gates send, and
 * isFocused is held but no longer passed. It keeps no state, so text and focus change only when
 * the caller reacts to the callbacks.
 */
internal class ChatSendMessageContent(
    private val text: String,
    private val hint: String,
    private val enabled: Boolean,
    private val isFocused: Boolean,
    private val mediaItems: List<MediaItemState>,
    private val onTextChange: (String) -> Unit,
    private val onSendClick: () -> Unit,
    private val onAttachClick: () -> Unit,
    private val onFocusChange: (Boolean) -> Unit,
    private val onRemoveMediaClick: (MediaItemState) -> Unit,
    private val onRetryClick: (MediaItemState) -> Unit,
    private val modifier: Modifier,
) {
    @androidx.compose.runtime.Composable
    fun Content() {
        ChatSendMessage(
            value = text,
            label = hint,
            enabled = enabled,
            isSendEnabled = enabled,
            mediaItems = mediaItems,
            onValueChange = onTextChange,
            onSendClick = onSendClick,
            onSelectAttachmentClick = onAttachClick,
            onFocusChange = onFocusChange,
            onRemoveMediaClick = onRemoveMediaClick,
            onRetryClick = onRetryClick,
            modifier = modifier,
        )
    }
}
