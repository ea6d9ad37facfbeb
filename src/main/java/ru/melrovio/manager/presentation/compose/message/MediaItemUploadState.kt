package ru.melrovio.manager.presentation.compose.message

<<<<<<< HEAD
/** Where the upload of an attached file stands. */
=======
>>>>>>> main
enum class MediaItemUploadState {
    LOADING,
    SUCCESS,
    FAILURE,
}
