/*
 * Renders one video media item in its successful upload state as an IDE preview, placed on the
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
private fun MediaItemLambda1() {
    // The Box fills with the themed page colour, so the item is seen against that colour instead
    // of the preview's own default.
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)) {
        // Both callbacks are empty lambdas, so retry and remove taps do nothing here.
        MediaItem(
            state = MediaItemState(
                uri = "",
                mediaType = MediaType.VIDEO,
                loadState = MediaItemUploadState.SUCCESS,
                id = "123123"
            ),
            onRetryClick = { },
            onRemoveClick = {}
        )
    }
}
