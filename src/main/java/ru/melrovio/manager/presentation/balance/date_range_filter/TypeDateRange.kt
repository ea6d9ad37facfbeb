/*
 * The dialog's preset buttons pass the first three values to changeDateRange.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter

/** The periods the balance operations can be filtered by: presets back from today, or any dates. */
enum class TypeDateRange {
    PREV_WEEK,
    PREV_MONTH,
    PREV_THREE_MOTHS,
    ANOTHER_PERIOD,
}
