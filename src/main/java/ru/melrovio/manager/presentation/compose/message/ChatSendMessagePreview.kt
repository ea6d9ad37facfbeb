package ru.melrovio.manager.presentation.compose.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * These two states are the preview's only state. ChatSendMessage reads the text, and the text and
 * focus callbacks write back, so typing redraws on recomposition; the focus state is not read.
 */
internal class ChatSendMessagePreview(
    private val inputState: MutableState<String>,
    private val isFocusedState: MutableState<Boolean>,
) {
    @androidx.compose.runtime.Composable
    fun Content() {
        // Добавляем фон в Preview
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
            contentAlignment = Alignment.TopStart,
        ) {
            // The media list is empty and send, attach, remove and retry do nothing, so only text
            // input and focus react here.
            ChatSendMessage(
                value = inputState.value,
                label = stringResource(R.string.intro_message_label),
                isSendEnabled = true,
                enabled = true,
                mediaItems = emptyList(),
                onValueChange = { inputState.value = it },
                onSendClick = {},
                onSelectAttachmentClick = {},
                onFocusChange = { isFocusedState.value = it },
                onRemoveMediaClick = {},
                onRetryClick = {},
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
