/*
 * Holds one value at a time, so the notice screen switches between these views rather than
 * layering them.
 */
package ru.melrovio.manager.presentation.notice

/** What the notice screen shows: the loader, the retry screen, the empty text or the list. */
enum class NoticeScreenState {
    LOADING,
    ERROR,
    EMPTY,
    LIST,
}
