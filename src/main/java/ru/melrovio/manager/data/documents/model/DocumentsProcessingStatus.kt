/*
 * Enum of document order states, each with a priority where the smaller number wins.
 */
package ru.melrovio.manager.data.documents.model

/**
 * Where the server is with a document order (see DocumentStatusConverterKt.convertToStatus).
 * Of several orders, the one with the smallest priority decides the documents' status block: an
 * order under way first (no second order may be sent meanwhile), then a failed one (to be ordered
 * again), then a done one; FIRST_TIME (nothing ordered yet) last.
 */
enum class DocumentsProcessingStatus(val priority: Int) {
    /**
     * Shares priority 0 with IN_PROGRESS, so both count as an order under way and neither outranks
     * the other.
     */
    STARTING(0),
    FIRST_TIME(3),
    IN_PROGRESS(0),
    FAILED(1),
    DONE(2),
}
