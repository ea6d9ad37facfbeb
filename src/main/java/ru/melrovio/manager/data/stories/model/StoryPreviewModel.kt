/*
 * Holds a story's list entry; its read and publish times may be absent.
 */
package ru.melrovio.manager.data.stories.model

data class StoryPreviewModel(
    val id: Int,
    val iconUrl: String,
    val backgroundColor: Int,
    val title: String,
    val readAt: String?,
    val publishAt: String?
)
