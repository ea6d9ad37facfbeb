/*
 * Renders a chat input bar as a stateless composable. A horizontal strip of media items appears
 * only while the list is non-empty, above a row holding an attachment button, a text field and a
 * send button. All state comes in through parameters and every user action leaves through a
 * callback, so the caller owns the text, the focus flag and the media list, and must pass updated
 * values back for the UI to change. The private previews close that loop with locally remembered
 * state and render in light and dark themes.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcAttachment
import ru.melrovio.manager.presentation.compose.theme.icons.IcSendMessage

/**
 * Holds no state of its own: value, enabled and mediaItems change on screen only after the caller
 * updates them in response to onValueChange, onFocusChange and the media callbacks.
 */
@Composable
internal fun ChatSendMessage(
    value: String,
    label: String,
    isSendEnabled: Boolean,
    enabled: Boolean,
    mediaItems: List<MediaItemState>,
    onValueChange: (String) -> Unit,
    onSelectAttachmentClick: () -> Unit,
    onSendClick: () -> Unit,
    onFocusChange: (Boolean) -> Unit,
    onRemoveMediaClick: (MediaItemState) -> Unit,
    onRetryClick: (MediaItemState) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The strip animates in when the first item arrives and out when the last one is removed,
        // so an empty list leaves nothing above the input row once the exit animation ends.
        AnimatedVisibility(visible = mediaItems.isNotEmpty()) {
            LazyRow {
                // Each lambda captures its own mediaItem, so remove and retry report the exact
                // item state the row was drawn from, not a position.
                items(mediaItems) { mediaItem ->
                    MediaItem(
                        state = mediaItem,
                        onRemoveClick = { onRemoveMediaClick(mediaItem) },
                        onRetryClick = { onRetryClick(mediaItem) }
                    )
                }
            }
        }

        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            AppIconButton(
                icon = AppIcons.IcAttachment,
                onClick = onSelectAttachmentClick,
                tint = AppTheme.colors.iconColorsPurple_LightPurple
            )
            // weight(1f) gives the field all the width left after the two buttons; the enabled
            // flag is passed through as isFocused, and focus changes go out through onFocusChange
            // for the caller to store.
            MessageTextField(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 8.dp),
                value = value,
                isFocused = enabled,
                onValueChange = onValueChange,
                onFocusChange = onFocusChange,
                label = label
            )

            AppIconButton(
                icon = AppIcons.IcSendMessage,
                onClick = onSendClick,
                enabled = isSendEnabled,
                tint = if (isSendEnabled) {
                    AppTheme.colors.iconColorsPurple_LightPurple
                } else {
                    AppTheme.colors.iconColorsMediumGrey_GreyBlue
                },
            )
        }
    }
}


/* --- Previews --- */
@PreviewLightAndDark
@Composable
private fun Preview() {
    // Remembered here so the callbacks can write these values and recomposition passes them back
    // in, which makes the preview field editable and focusable.
    var text by remember { mutableStateOf("") }
    var mayText by remember { mutableStateOf(false) }
    AppTheme {
        // Send turns on as soon as one character is typed: typing "a" makes textToSend true, and
        // deleting it makes it false again.
        val textToSend = text.isNotEmpty()
        ChatSendMessage(
            value = text,
            label = "Message",
            isSendEnabled = textToSend,
            enabled = mayText,
            mediaItems = emptyList(),
            onValueChange = { text = it },
            onSelectAttachmentClick = {},
            onSendClick = {},
            onFocusChange = { mayText = it },
            onRemoveMediaClick = {},
            onRetryClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewCantSend() {
    var text by remember { mutableStateOf("") }
    var mayText by remember { mutableStateOf(false) }
    AppTheme {
        // isSendEnabled is fixed at false, so the send button stays disabled and grey whatever is
        // typed.
        ChatSendMessage(
            value = text,
            label = "Message",
            isSendEnabled = false,
            enabled = mayText,
            mediaItems = emptyList(),
            onValueChange = { text = it },
            onSelectAttachmentClick = {},
            onSendClick = {},
            onFocusChange = { mayText = it },
            onRemoveMediaClick = {},
            onRetryClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewWithMedia() {
    var text by remember { mutableStateOf("") }
    var mayText by remember { mutableStateOf(false) }
    AppTheme {
        val textToSend = text.isNotEmpty()
        // mediaItems is an empty list here as well, so the attachment strip stays hidden and only
        // the input row is drawn.
        ChatSendMessage(
            value = text,
            label = "Message",
            isSendEnabled = textToSend,
            enabled = mayText,
            mediaItems = emptyList(),
            onValueChange = { text = it },
            onSelectAttachmentClick = {},
            onSendClick = {},
            onFocusChange = { mayText = it },
            onRemoveMediaClick = {},
            onRetryClick = {}
        )
    }
}
