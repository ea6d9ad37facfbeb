/*
 * Draws the media item at an index, binding its remove and retry actions to that item.
 */
package ru.melrovio.manager.presentation.compose.message

internal class MediaItemContent(
    private val items: List<MediaItemState>,
    private val onRemoveMediaClick: (MediaItemState) -> Unit,
    private val onRetryClick: (MediaItemState) -> Unit,
) {
    @androidx.compose.runtime.Composable
    fun androidx.compose.foundation.lazy.LazyItemScope.Content(index: Int) {
        val item = items[index]
        // The lambdas capture this item, so each callback reports the item drawn here.
        MediaItem(
            state = item,
            onRemoveClick = { onRemoveMediaClick(item) },
            onRetryClick = { onRetryClick(item) },
        )
    }
}
