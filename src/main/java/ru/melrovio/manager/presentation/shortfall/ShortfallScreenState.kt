package ru.melrovio.manager.presentation.shortfall

/** Where the shortfall list stands: loading, failed, none at all, none for the search, or shown. */
enum class ShortfallScreenState {
    LOADING,
    FAILURE,
    EMPTY,
    SEARCH_EMPTY,
    COMPLETE,
}
