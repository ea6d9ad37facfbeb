/*
 * Describes one story preview: its identifier, read flag, icon URL, background variant and title
 * text.
 */
package ru.melrovio.manager.presentation.stories.preview

import ru.melrovio.manager.presentation.stories.model.StoryBackground

data class StoryPreviewState(
    val id: Int,
    val isRead: Boolean,
    val iconUrl: String,
    val background: StoryBackground,
    val title: String,
)
