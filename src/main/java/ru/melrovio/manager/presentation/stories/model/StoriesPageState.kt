/*
 * Holds one story page's title, optional text and image, and its duration.
 */
package ru.melrovio.manager.presentation.stories.model

data class StoriesPageState(
    val title: String,
    val text: String?,
    val imageUrl: String?,
    val duration: Int
)
