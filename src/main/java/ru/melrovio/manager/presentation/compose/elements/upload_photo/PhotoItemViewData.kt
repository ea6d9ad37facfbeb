package ru.melrovio.manager.presentation.compose.elements.upload_photo

/** A plain PhotoItemState, for callers that have no state class of their own. */
data class PhotoItemViewData(
    override val photoUri: String?,
    override val photoUploadState: PhotoItemUploadState,
    override val photoProgress: Float?,
) : PhotoItemState
