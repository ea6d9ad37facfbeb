/*
 * Renders one video media item in its loading upload state as an IDE preview, placed on the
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
private fun MediaItemLambda2() {
    // The themed page colour behind the item matches the other media item previews, so only the
    // item's own drawing differs.
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)) {
        // Only loadState differs from the success preview; the callbacks stay no-ops.
        MediaItem(
            state = MediaItemState(
                uri = "",
                mediaType = MediaType.VIDEO,
                loadState = MediaItemUploadState.LOADING,
                id = "123123"
            ),
            onRetryClick = { },
            onRemoveClick = {}
        )
    }
}
