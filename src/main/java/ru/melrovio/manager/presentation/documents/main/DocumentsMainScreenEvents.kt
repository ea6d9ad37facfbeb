/*
 * Error events for the documents main screen; only LegalError carries a message, which may be
 * null.
 */
package ru.melrovio.manager.presentation.documents.main

sealed class DocumentsMainScreenEvents{
    data class LegalError(val message: String?): DocumentsMainScreenEvents()
    data object NoConnection: DocumentsMainScreenEvents()
    data object ServerError: DocumentsMainScreenEvents()
}
