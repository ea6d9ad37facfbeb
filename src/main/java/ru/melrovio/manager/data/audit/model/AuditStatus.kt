/*
 * Maps backend audit status strings to enum values. Lookup is an exact, case-sensitive match on
 * status, so "New", "x" or null all give NEW.
 */
package ru.melrovio.manager.data.audit.model

/**
 * Audit state by the backend's status string.
 */
enum class AuditStatus(val status: String) {
    NEW("new"),
    IN_WORK("in_work"),
    FILLED("filled"),
    NEED_TO_FIX("need_to_fix"),
    COMPLETED("completed");

    companion object {
        /**
         * An unknown status reads as NEW, so the audit still shows.
         */
        fun getBy(status: String?): AuditStatus = entries.firstOrNull { it.status == status } ?: NEW
    }
}
