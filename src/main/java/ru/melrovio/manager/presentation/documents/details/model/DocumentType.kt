/*
 * DocumentsScreen maps every constant to a title with no fallback, so a new constant needs a title
 * there.
 */
package ru.melrovio.manager.presentation.documents.details.model

/** The document kinds the documents screens show; passed between them as the docType argument. */
enum class DocumentType {
    NDFL2,
    GPH,
    PAY_SLIP,
    CHILD,
}
