/*
 * Shows the chat message input as a composable preview where sending is turned off, inside a box
 * filled with the theme's default page colour. The caller supplies two MutableState holders, one
 * for the text and one for focus. Typing writes into the text holder and focus changes write into
 * the focus holder. Because the field reads both holders, the next recomposition shows those
 * edits.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal class PreviewCantSendContent(
    private val input: MutableState<String>,
    private val isFocused: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The field's enabled flag follows the focus holder, so the input is enabled only while
        // isFocused holds true.
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
            contentAlignment = Alignment.TopStart,
        ) {
            // Sending is fixed off and the media list is always empty, so the send and media
            // callbacks do nothing. Only onValueChange and onFocusChange write back to the caller's
            // state.
            ChatSendMessage(
                value = input.value,
                label = stringResource(R.string.intro_message_label),
                isSendEnabled = false,
                enabled = isFocused.value,
                mediaItems = listOf(),
                onValueChange = { input.value = it },
                onSendClick = {},
                onSelectAttachmentClick = {},
                onFocusChange = { isFocused.value = it },
                onRetryClick = {},
                onRemoveMediaClick = {},
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
