/*
 * Renders one document media item in its failed upload state as an IDE preview, placed on the
 * theme's default page background.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@Preview
@Composable
private fun MediaItemLambda3() {
    // The Box supplies the themed page colour behind the item, as in the video previews.
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)) {
        // Unlike the video previews, both mediaType and loadState change here; the empty
        // onRetryClick means a retry tap does nothing.
        MediaItem(
            state = MediaItemState(
                uri = "",
                mediaType = MediaType.DOCUMENT,
                loadState = MediaItemUploadState.FAILURE,
                id = "123123"
            ),
            onRetryClick = { },
            onRemoveClick = {}
        )
    }
}
