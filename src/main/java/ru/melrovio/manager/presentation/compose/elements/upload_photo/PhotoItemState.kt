/*
 * The read-only view of one photo upload that implementations supply: its state, an optional URI
 * and an optional progress value.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

// The source that PhotoItemState.java was decompiled from: Kotlin states override these as vals.
/**
 * The upload state is always present, but the photo URI and the progress may be null, so callers
 * must check both.
 */
interface PhotoItemState {
    val photoUploadState: PhotoItemUploadState
    val photoUri: String?
    val photoProgress: Float?
}
