/*
 * Models processing failures: a missing user, or an error carrying optional message text.
 */
package ru.melrovio.manager.presentation.documents.details.model

sealed class DocumentsProcessingError {

    data object NoSuchUser : DocumentsProcessingError()

    data class MessageError(val message: String?) : DocumentsProcessingError()
}
