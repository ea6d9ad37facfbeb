package ru.melrovio.manager.data.documents.network.converter

import javax.inject.Inject
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.data.documents.model.DocumentModel
import ru.melrovio.manager.data.documents.network.model.DocumentDTO

class DocumentConverter @Inject constructor() {

    /**
     * Throws IllegalArgumentException if docTypeId is not 1, 2, 3 or 4, or if year or docIssueId is
     * null. issueDate and archiveIssueId may stay null.
     */
    fun convert(src: DocumentDTO) = DocumentModel(
        docType = requireNotNull(
            when (src.docTypeId) {
                1 -> DocType.NDFL2
                2 -> DocType.GPH
                3 -> DocType.PAY_SLIP
                4 -> DocType.CHILD
                else -> null
            }
        ),
        companyId = src.companyId,
        month = src.month,
        issueDate = src.issueDate,
        year = requireNotNull(src.year),
        docIssueId = requireNotNull(src.docIssueId),
        archiveIssueId = src.archiveIssueId
    )
}
