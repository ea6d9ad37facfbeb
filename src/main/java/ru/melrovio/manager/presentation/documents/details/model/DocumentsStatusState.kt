/*
 * Enumerates the document status states; only the failure state carries data, an error that may be
 * null.
 */
package ru.melrovio.manager.presentation.documents.details.model

sealed class DocumentsStatusState{
    data object DOCUMENTS_IN_PROCESS: DocumentsStatusState()
    data object DOCUMENTS_READY: DocumentsStatusState()
    data object NO_DOCUMENTS: DocumentsStatusState()
    data class DOCUMENTS_PROCESSING_FAILED(val error: DocumentsProcessingError? = null): DocumentsStatusState()
}
