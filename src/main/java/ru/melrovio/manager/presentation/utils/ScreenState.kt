/*
 * Four exclusive states in one value, carrying neither error details nor data.
 */
package ru.melrovio.manager.presentation.utils

/** Where loading a screen's content stands: under way, failed, loaded but empty, or loaded. */
enum class ScreenState {
    LOADING,
    FAILURE,
    EMPTY,
    COMPLETE,
}
