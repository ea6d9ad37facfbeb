/*
 * Three plain values with no data attached: loading, loaded and failed.
 */
package ru.melrovio.manager.presentation.stories.model

/** Where loading a story's pages stands. */
enum class StoryStateLoadState {
    LOADING,
    SUCCESS,
    FAILURE,
}
