package ru.melrovio.manager.data.documents.model

/** Where the server is with a document order (see DocumentStatusConverterKt.convertToStatus). */
enum class DocumentsProcessingStatus {
    STARTING,
    FIRST_TIME,
    IN_PROGRESS,
    FAILED,
    DONE,
}
