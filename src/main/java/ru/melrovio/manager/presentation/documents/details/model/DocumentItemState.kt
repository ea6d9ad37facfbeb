/*
 * Holds one document entry: id, year, type, and optional issue date and archive id.
 */
package ru.melrovio.manager.presentation.documents.details.model

import ru.melrovio.manager.data.documents.DocType

data class DocumentItemState(
    val year: Int,
    val issueDate: String?,
    val id: String,
    val archiveId: String?,
    val docType: DocType,
)
