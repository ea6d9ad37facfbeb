/*
 * Converts status DTOs into status models in the same order, passing each nested document to
 * DocumentConverter. A null status, a null convertToStatus result or any invalid document throws
 * IllegalArgumentException and fails the whole list.
 */
package ru.melrovio.manager.data.documents.network.converter

import javax.inject.Inject
import ru.melrovio.manager.data.documents.model.DocumentsStatusModel
import ru.melrovio.manager.data.documents.network.model.DocumentsStatusDTO

class DocumentStatusConverter @Inject constructor(private val documentConverter: DocumentConverter) {

    fun convert(src: List<DocumentsStatusDTO>): List<DocumentsStatusModel> {
        // Empty input yields an empty list, and a null documents list becomes an empty one.
        return src.map { dto ->
            DocumentsStatusModel(
                status = requireNotNull(DocumentStatusConverterKt.convertToStatus(requireNotNull(dto.status))),
                errorCode = dto.errorCode,
                errorMessage = dto.errorMessage,
                documents = dto.documents.orEmpty().map { documentConverter.convert(it) }
            )
        }
    }
}
