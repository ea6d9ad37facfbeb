package ru.melrovio.manager.presentation.compose.message

/** Where the upload of an attached file stands. */
enum class MediaItemUploadState {
    LOADING,
    SUCCESS,
    FAILURE,
}
