/*
 * Three exclusive states rather than two flags, so disabled and loading cannot both hold.
 */
package ru.melrovio.manager.presentation.utils

/** What a state button shows: clickable, greyed out, or a spinner in place of its text. */
enum class ButtonState {
    Enabled,
    Disabled,
    Loading,
}
