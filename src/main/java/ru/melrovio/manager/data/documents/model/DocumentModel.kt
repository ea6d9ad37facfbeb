/*
 * Describes one document by type and year; company, month, issue date and archive issue id are
 * optional.
 */
package ru.melrovio.manager.data.documents.model

import ru.melrovio.manager.data.documents.DocType

data class DocumentModel(
    val docType: DocType,
    val companyId: Int? = null,
    val month: Int? = null,
    val year: Int,
    val issueDate: String? = null,
    val docIssueId: String,
    val archiveIssueId: String? = null
)
