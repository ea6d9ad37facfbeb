/*
 * Holds one date filter as a preset range type plus start and end dates kept as LocalDate.toString
 * text. By default the start is counted back from today through changeRange and the end is today.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter

import android.os.Parcelable
import java.time.LocalDate
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateRange(
    val typeDateRange: TypeDateRange = TypeDateRange.PREV_MONTH,
    val fromDate: String = changeRange(typeDateRange),
    val toDate: String = LocalDate.now().toString()
) : Parcelable {
    companion object {
        private const val PRV_WEEK_VALUE = 1L
        private const val PREV_MONTH_VALUE = 1L
        private const val PREV_TREE_MONTHS_VALUE = 3L

        // Start date of a preset range, counted back from today; empty for other range types
        fun changeRange(range: TypeDateRange): String {
            return when (range) {
                TypeDateRange.PREV_WEEK -> LocalDate.now().minusWeeks(PRV_WEEK_VALUE).toString()
                TypeDateRange.PREV_MONTH -> LocalDate.now().minusMonths(PREV_MONTH_VALUE).toString()
                TypeDateRange.PREV_THREE_MOTHS -> LocalDate.now().minusMonths(PREV_TREE_MONTHS_VALUE).toString()
                else -> ""
            }
        }
    }
}
