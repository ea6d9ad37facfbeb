/*
 * Renders UploadFileView in three fixed states: two uploaded media items, no items, and no items
 * with a long literal label. Each one sits inside a Box painted with the theme's page background.
 * Every callback is an empty lambda, so taps change nothing, and all state comes from the literal
 * arguments.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_media

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@Composable
private fun UploadFileViewWithItemsSample() {
    // The Box supplies the page background colour behind the view, since UploadFileView itself is
    // given only fillMaxWidth as its modifier.
    Box(
        modifier = Modifier
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
    ) {
        // One image item and one video item, both in SUCCESS upload state, give the populated-list
        // case.
        UploadFileView(
            label = stringResource(R.string.upload_file),
            mediaItems = listOf(
                MediaItemState("", MediaType.IMAGE, MediaItemUploadState.SUCCESS, id = "123123"),
                MediaItemState("", MediaType.VIDEO, MediaItemUploadState.SUCCESS, id = "123123")
            ),
            onSelectAttachmentClick = {},
            onRetryClick = {},
            onRemoveMediaClick = {},
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}

@Composable
private fun UploadFileViewEmptySample() {
    Box(
        modifier = Modifier
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
    ) {
        // An empty mediaItems list renders the view with no media items.
        UploadFileView(
            label = stringResource(R.string.upload_file),
            mediaItems = emptyList(),
            onSelectAttachmentClick = {},
            onRetryClick = {},
            onRemoveMediaClick = {},
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}

@Composable
private fun UploadFileViewLongTitleSample() {
    Box(
        modifier = Modifier
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
    ) {
        // The label is a literal with no spaces rather than a string resource, giving a long
        // single-word title.
        UploadFileView(
            label = "fevfevfervrevrevervrevervrevrevreerrevrevrereververvrere123",
            mediaItems = emptyList(),
            onSelectAttachmentClick = {},
            onRetryClick = {},
            onRemoveMediaClick = {},
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}
