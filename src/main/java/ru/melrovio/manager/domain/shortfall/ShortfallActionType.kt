/*
 * Plain five-value enum with no data; the history mapping stores one in its actionType field.
 */
package ru.melrovio.manager.domain.shortfall

/**
 * What the shortfall screens offer: create or continue a dispute, show its history, a history row
 * that only informs, or nothing.
 */
enum class ShortfallActionType {
    CREATE_DISPUTE,
    CONTINUE_DISPUTE,
    SHOW_HISTORY,
    INFO_ONLY,
    NONE
}
