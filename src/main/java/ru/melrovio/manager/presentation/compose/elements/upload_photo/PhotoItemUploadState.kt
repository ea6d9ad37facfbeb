/*
 * The three stages of one photo upload: in progress, done and failed.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

/** Where the upload of one photo stands. */
enum class PhotoItemUploadState {
    LOADING,
    SUCCESS,
    FAILURE,
}
