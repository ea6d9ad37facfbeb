package ru.melrovio.manager.presentation.shortfall

/** Whether the shortfall search field holds a query. */
enum class ShortfallEditTextState {
    EMPTY,
    NOT_EMPTY,
}
