/*
 * Holds one detailed story screen; its text and picture may be absent.
 */
package ru.melrovio.manager.data.stories.model

data class StoryDetailedModel(
    val screenId: Int,
    val backgroundColor: Int,
    val title: String,
    val text: String?,
    val pictureUrl: String?,
    val duration: Int
)
