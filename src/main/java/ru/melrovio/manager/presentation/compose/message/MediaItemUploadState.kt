/*
 * The stages of one media item's upload: in progress, done and failed.
 */
package ru.melrovio.manager.presentation.compose.message

enum class MediaItemUploadState {
    LOADING,
    SUCCESS,
    FAILURE,
}
