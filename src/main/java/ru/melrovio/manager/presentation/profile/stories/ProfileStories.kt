/*
 * Shows the profile's story previews in a horizontal lazy row, 8 dp apart. A tap on a preview
 * passes that preview's own state to onStoryClick.
 */
package ru.melrovio.manager.presentation.profile.stories

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.stories.preview.StoryPreview
import ru.melrovio.manager.presentation.stories.preview.StoryPreviewState

/** The profile's row of story previews; nothing when there are no stories. */
@Composable
fun ProfileStories(
    stories: List<StoryPreviewState>,
    onStoryClick: (StoryPreviewState) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (stories.isEmpty()) return
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Keying by id keeps each preview's item state tied to its story when the list changes;
        // the ids must be unique, because LazyRow rejects duplicate keys.
        items(stories, key = { it.id }) { story ->
            StoryPreview(state = story, onClick = { onStoryClick(story) })
        }
    }
}
