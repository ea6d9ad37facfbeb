/*
 * Holds null-aware integer checks, dp-to-pixel conversion, grouped amount formatting and Russian
 * "time remaining" phrases whose verb and noun forms follow the number.
 */
package ru.melrovio.manager.utils

import android.content.res.Resources
import android.util.TypedValue

fun Int?.isZeroOrPositive(): Boolean {
    return this != null && this >= 0
}

fun Int?.notNullOrZero(): Boolean {
    return this != null && this != 0
}

/**
 * Uses the system Resources' display metrics rather than those of a Context.
 */
fun Int.toPx(): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    )
}

/**
 * Formats with the default locale's grouping and two decimals, so 1234.5 gives "1,234.50" in an
 * English locale; null gives "0" with no decimals.
 */
fun Double?.toAmount(): String {
    return this?.let { "%1\$,.2f".format(it) } ?: "0"
}

fun Int?.toAmount(): String {
    return this?.let { "%,d".format(it) } ?: "0"
}

fun Float?.toAmount(): String {
    return this?.let { "%1\$,.2f".format(it) } ?: "0"
}

const val REMAINING_TIME = "Осталось"
const val REMAINING_HOUR = "Остался"
const val REMAINING_MIN = "Осталась"
const val FIRST_VERSION_HOUR = "час"
const val SECOND_VERSION_HOUR = "часа"
const val THIRD_VERSION_HOUR = "часов"
const val FIRST_VERSION_MIN = "минута"
const val SECOND_VERSION_MIN = "минуты"
const val THIRD_VERSION_MIN = "минут"

/**
 * The form follows the last digit, but 11..14 always take "часов": 1 gives "Остался 1 час", 21
 * gives "Осталось 21 час", 3 gives "часа", and 12 or 25 give "часов".
 */
fun Long.toRemainingHours(): String {
    val number = toInt()
    val prevNumber = number.rem(10).rem(10)
    return when {
        number == 1 -> "$REMAINING_HOUR $this $FIRST_VERSION_HOUR"
        number in 11..14 -> "$REMAINING_TIME $this $THIRD_VERSION_HOUR"
        prevNumber == 1 -> "$REMAINING_TIME $this $FIRST_VERSION_HOUR"
        prevNumber in 2..4 -> "$REMAINING_TIME $this $SECOND_VERSION_HOUR"
        else -> "$REMAINING_TIME $this $THIRD_VERSION_HOUR"
    }
}

fun Long.toRemainingMins(): String {
    // Zero minutes yields an empty string instead of a phrase.
    if (this == 0L) return ""
    val number = toInt()
    val prevNumber = number.rem(10).rem(10)
    // Branch order matters: 5..20 and last digits 0 or 5..9 are tested first, so 11 gives "минут";
    // then 1 or 21 give "Осталась ... минута", and 2 or 22 give "минуты".
    return when {
        (number in 5..20) || prevNumber == 0 || (prevNumber in 5..9) -> "$REMAINING_TIME $this $THIRD_VERSION_MIN"
        (number == 1) || (prevNumber == 1) -> "$REMAINING_MIN $this $FIRST_VERSION_MIN"
        number in 2..4 || prevNumber in 2..4 -> "$REMAINING_TIME $this $SECOND_VERSION_MIN"
        else -> "$REMAINING_TIME $this $THIRD_VERSION_MIN"
    }
}
