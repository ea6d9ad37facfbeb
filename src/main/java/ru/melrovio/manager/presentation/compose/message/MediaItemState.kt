/*
 * Immutable value describing one attached media item and its upload status.
 */
package ru.melrovio.manager.presentation.compose.message

data class MediaItemState(
    val uri: String,
    val mediaType: MediaType,
    val loadState: MediaItemUploadState,
    val id: String
)
