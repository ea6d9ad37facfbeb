/*
 * Renders a preview of the message input bar with two fixed media attachments, backed by state
 * holders the caller owns. Edits to the text and changes of focus write back into those holders,
 * so reading them here makes the composable recompose with the new values. Every other callback is
 * a no-op.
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

class PreviewWithMediaContent(private val input: MutableState<String>, private val isFocused: MutableState<Boolean>) {
    /**
     * As an operator, an instance can be called like a function, as preview(), inside composition.
     */
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
            contentAlignment = Alignment.TopStart
        ) {
            // The media list holds one image and one video, both marked SUCCESS with an empty uri
            // and the same id.
            ChatSendMessage(
                input = input.value,
                hint = stringResource(id = R.string.intro_message_label),
                isRecordMode = false,
                isKeyboardOpen = isFocused.value,
                media = listOf(
                    MediaItemState("", MediaType.IMAGE, MediaItemUploadState.SUCCESS, "123123"),
                    MediaItemState("", MediaType.VIDEO, MediaItemUploadState.SUCCESS, "123123"),
                ),
                onInputChanged = { input.value = it },
                onImageMessageClipClick = { },
                onStartRecordClick = { },
                onKeyboardFocusChanged = { isFocused.value = it },
                clearMediaInput = { },
                onMediaRetryUploadClick = { },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
