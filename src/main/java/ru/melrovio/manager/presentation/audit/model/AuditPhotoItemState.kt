/*
 * Holds one audit photo's state and exposes its uri, upload state and progress through
 * PhotoItemState for shared photo UI.
 */
package ru.melrovio.manager.presentation.audit.model

import ru.melrovio.manager.presentation.compose.elements.upload_photo.PhotoItemState
import ru.melrovio.manager.presentation.compose.elements.upload_photo.PhotoItemUploadState

/**
 * id, uploadState, groupId and categoryId must be given; uri, progress and url default to null.
 */
data class AuditPhotoItemState(
    val uri: String? = null,
    val uploadState: PhotoItemUploadState,
    val progress: Float? = null,

    val url: String? = null,
    val id: String,
    val groupId: Long,
    val categoryId: Long
) : PhotoItemState {

    override val photoProgress: Float?
        get() = progress

    override val photoUploadState: PhotoItemUploadState
        get() = uploadState

    override val photoUri: String?
        get() = uri
}
