/*
 * Renders the attachment picker row for a message. With no media it shows a camera button followed
 * by a text label; otherwise it shows a horizontally scrolling list of media thumbnails ending in
 * the same camera button. The caller owns the list and all upload state: this composable only
 * reads mediaItems and reports clicks back through its three callbacks, passing the affected
 * MediaItemState for remove and retry. Whether the trailing button appears depends only on the
 * upload state of the last item. The previews cover the empty, in-progress and failed cases in
 * light and dark themes.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_media

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.elements.upload_photo.CameraButton
import ru.melrovio.manager.presentation.compose.message.MediaItem
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * With the last item LOADING, the trailing camera button is hidden, so only the two thumbnails
 * show.
 */
@PreviewLightAndDark
@Composable
private fun PreviewWithMedia() {
    AppTheme {
        UploadFileView(
            label = "Добавить фото/видео",
            mediaItems = listOf(
                MediaItemState("test", MediaType.IMAGE, MediaItemUploadState.SUCCESS, "0"),
                MediaItemState("test", MediaType.IMAGE, MediaItemUploadState.LOADING, "1")
            ),
            onSelectAttachmentClick = {},
            onRemoveMediaClick = {},
            onRetryClick = {},
        )
    }
}

/**
 * An empty list takes the Row branch, showing the button beside the label instead of a LazyRow.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        UploadFileView(
            label = "Добавить фото/видео",
            mediaItems = listOf(),
            onSelectAttachmentClick = {},
            onRemoveMediaClick = {},
            onRetryClick = {},
        )
    }
}

/**
 * The last item is FAILURE rather than LOADING, so the trailing camera button stays visible next to
 * the failed upload.
 */
@PreviewLightAndDark
@Composable
private fun PreviewCantSend() {
    AppTheme {
        UploadFileView(
            label = "Добавить фото/видео",
            mediaItems = listOf(
                MediaItemState("test", MediaType.IMAGE, MediaItemUploadState.SUCCESS, "0"),
                MediaItemState("test", MediaType.IMAGE, MediaItemUploadState.FAILURE, "1")
            ),
            onSelectAttachmentClick = {},
            onRemoveMediaClick = {},
            onRetryClick = {},
        )
    }
}

@Composable
fun UploadFileView(
    label: String,
    mediaItems: List<MediaItemState>,
    onSelectAttachmentClick: () -> Unit,
    onRemoveMediaClick: (item: MediaItemState) -> Unit,
    onRetryClick: (MediaItemState) -> Unit,
    modifier: Modifier = Modifier
) {
    // The label appears only in this empty state. Once any item exists, the label is gone and the
    // button moves to the end of the list.
    if (mediaItems.isEmpty()) {
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            CameraButton(onClick = onSelectAttachmentClick, padding = 4.dp)
            Text(
                text = label,
                modifier = Modifier.padding(start = 8.dp),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle16
            )
        }
    } else {
        LazyRow(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // No key is given, so items are identified by position, and removing one shifts the
            // slots of those after it.
            items(mediaItems) { item ->
                AnimatedVisibility(visible = mediaItems.isNotEmpty()) {
                    // Each callback closes over its own item, so the caller learns which
                    // attachment was removed or retried.
                    MediaItem(
                        state = item,
                        onRemoveClick = { onRemoveMediaClick(item) },
                        onRetryClick = { onRetryClick(item) }
                    )
                }
            }
            // The add button is hidden while the last item is still uploading
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // last() always has an element, because this branch runs only for a non-empty
                    // list. Only the last item counts, so [LOADING, SUCCESS] shows the button
                    // while [SUCCESS, LOADING] hides it.
                    AnimatedVisibility(
                        visible = mediaItems.last().loadState != MediaItemUploadState.LOADING
                    ) {
                        CameraButton(onClick = onSelectAttachmentClick, padding = 4.dp)
                    }
                }
            }
        }
    }
}
