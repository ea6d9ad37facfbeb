/*
 * Defines the one-off events of the documents details screen: server and connection failures, a
 * download start, a legal error whose message may be null, and a denied storage permission.
 */
package ru.melrovio.manager.presentation.documents.details

sealed class DocumentsDetailsScreenEvents {

    data object ServerError : DocumentsDetailsScreenEvents()

    data object NoConnection : DocumentsDetailsScreenEvents()

    data object StartDownload : DocumentsDetailsScreenEvents()

    data class LegalError(val message: String?) : DocumentsDetailsScreenEvents()

    data object StoragePermissionDenied : DocumentsDetailsScreenEvents()
}
