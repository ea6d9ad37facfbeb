/*
 * Bundles a story's pages, its background and its loading state.
 */
package ru.melrovio.manager.presentation.stories.model

data class StoryState(
    val pages: List<StoriesPageState>,
    val background: StoryBackground,
    val loadState: StoryStateLoadState
)
