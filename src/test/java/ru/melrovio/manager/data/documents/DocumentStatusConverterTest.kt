/*
 * Checks that `DocumentStatusConverter`, built around a `DocumentConverter`, maps server status
 * strings to `DocumentsProcessingStatus`, converts each document and keeps its company and month,
 * and turns a null document list into an empty one. An unrecognised status string throws for the
 * whole list.
 */
package ru.melrovio.manager.data.documents

import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melrovio.manager.data.documents.model.DocumentsProcessingStatus
import ru.melrovio.manager.data.documents.network.converter.DocumentConverter
import ru.melrovio.manager.data.documents.network.converter.DocumentStatusConverter
import ru.melrovio.manager.data.documents.network.model.DocumentDTO
import ru.melrovio.manager.data.documents.network.model.DocumentsStatusDTO

class DocumentStatusConverterTest {

    private val converter = DocumentStatusConverter(DocumentConverter())

    @Test
    fun serverStatusAndDocumentsBecomeModels() {
        val models = converter.convert(listOf(
            DocumentsStatusDTO(status = "done", documents = listOf(
                DocumentDTO(docTypeId = 3, companyId = 1, month = 5, year = 2024, docIssueId = "a1"),
            )),
            DocumentsStatusDTO(status = "in_progress", documents = null),
        ))

        // The models keep the order of the DTO list.
        assertEquals(listOf(DocumentsProcessingStatus.DONE, DocumentsProcessingStatus.IN_PROGRESS), models.map { it.status })
        // A `docTypeId` of 3 is expected to become `PAY_SLIP`.
        assertEquals(DocType.PAY_SLIP, models[0].documents.single().docType)
        // the company and month that the server gives are kept
        assertEquals(1 to 5, models[0].documents.single().let { it.companyId to it.month })
        assertEquals(emptyList<Any>(), models[1].documents)
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownStatusFailsTheList() {
        // "Done" differs from "done" only in case, yet it must throw, so status matching is
        // case-sensitive.
        converter.convert(listOf(DocumentsStatusDTO(status = "Done")))
    }
}
