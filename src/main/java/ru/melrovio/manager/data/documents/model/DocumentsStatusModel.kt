/*
 * Holds a processing status, an optional error code and message, and a document list that defaults
 * to empty.
 */
package ru.melrovio.manager.data.documents.model

data class DocumentsStatusModel(
    val status: DocumentsProcessingStatus,
    val errorCode: Int? = null,
    val errorMessage: String? = null,
    val documents: List<DocumentModel> = emptyList()
)
