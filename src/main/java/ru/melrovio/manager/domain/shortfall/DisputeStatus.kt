/*
 * Enum with a lookup by numeric id.
 */
package ru.melrovio.manager.domain.shortfall

/**
 * Dispute status of a shortfall; ids are the losses API's status_id values that mean it. An id the
 * app doesn't know counts as DISPUTE_CREATED, the state with no dispute yet.
 */
enum class DisputeStatus(vararg val ids: Int) {
    DISPUTE_CREATED(0),
    OPEN_DISPUTE(2, 15),
    WAIT_SOLUTION(10),
    OVER_DISPUTE(30),
    DELETED(20);

    companion object {
        /**
         * Searches in declaration order. For example, 15 gives OPEN_DISPUTE, while 7 or null both
         * give DISPUTE_CREATED.
         */
        fun getById(id: Int?): DisputeStatus = entries.firstOrNull { id != null && id in it.ids } ?: DISPUTE_CREATED
    }
}
