/*
 * Flat list of nine audit screen states, with no data and no logic that depends on order.
 */
package ru.melrovio.manager.presentation.audit.model

/** What the audit screen shows: the form (filled or not), a loader, a result or a failure. */
enum class AuditScreenProcessStates {
    NONE,
    LOADING,
    IN_PROCESS,
    FILLED,
    NOT_FILLED,
    SUCCESS,
    SEND_FAILURE,
    INIT_FAILURE,
    SERVICE_IS_UNAVAILABLE,
}
