/*
 * Converts between Date and String with SimpleDateFormat, and tests a Date against the current
 * month, the previous month or an age of EIGHTEEN_AGES. It also checks with java.time whether a
 * date string is today or tomorrow. The constants are format patterns for these functions and for
 * other callers. Null, empty or unparseable input gives an empty string, null or false instead of
 * an exception. All checks compare against the device's current time in its default time zone.
 */
package ru.melrovio.manager.utils

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

const val EIGHTEEN_AGES = 18

fun Date?.asString(formatPattern: String): String {
    // A new formatter is built on each call with the default locale, so no SimpleDateFormat
    // instance is shared between calls.
    return this?.let { SimpleDateFormat(formatPattern, Locale.getDefault()).format(this) } ?: ""
}

@SuppressLint("SimpleDateFormat")
fun String?.asDate(pattern: String): Date? {
    var value: Date? = null
    try {
        // Null or empty input skips parsing and returns null, and a ParseException is printed and
        // also leaves null. SimpleDateFormat is lenient by default, so an out-of-range field such
        // as month 13 rolls over instead of failing.
        if (this != null && this.isNotEmpty()) {
            val sdf = SimpleDateFormat(pattern)
            value = sdf.parse(this)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return value
}

fun Date.isCurrentMonth(): Boolean {
    val calNow: Calendar = GregorianCalendar()
    val cal: Calendar = GregorianCalendar()

    calNow.time = Date()
    cal.time = this

    // Comparing YEAR as well as MONTH keeps the same month of another year from matching.
    return calNow.get(Calendar.YEAR) == cal.get(Calendar.YEAR) && calNow.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
}

fun Date.isPreviousMonth(): Boolean {
    val calNow = GregorianCalendar()
    val cal: Calendar = GregorianCalendar()

    calNow.time = Date()
    // Subtracting a month rolls the year back when needed, so in January the previous month is
    // December of the prior year.
    calNow.add(Calendar.MONTH, -1)
    cal.time = this

    return cal.get(Calendar.YEAR) == calNow.get(Calendar.YEAR) && cal.get(Calendar.MONTH) == calNow.get(Calendar.MONTH)
}

fun Date.isAdult(): Boolean {
    val calNow: Calendar = GregorianCalendar()
    val calBirth: Calendar = GregorianCalendar()

    calNow.time = Date()
    calBirth.time = this

    var age: Int = calNow.get(Calendar.YEAR) - calBirth.get(Calendar.YEAR)

    // if there's not a birthday this
    // year yet, account for that
    val nowDay: Int = calNow.get(Calendar.DAY_OF_YEAR)
    val birthDay: Int = calBirth.get(Calendar.DAY_OF_YEAR)
    // Example: a year difference of 18 with nowDay 100 and birthDay 120 gives age 17 and false.
    // With nowDay 120 the age stays 18 and the result is true, so the birthday itself counts.
    if (nowDay < birthDay)
        --age

    return age >= EIGHTEEN_AGES
}

const val TIME_PATTERN = "HH:mm"
const val DAY_OF_WEEK_PATTERN = "EE"
const val DAY_OF_MONTH_PATTERN = "dd"
const val MONTH_AND_YEAR_PATTERN = "LLLL yyyy"
const val DATE_PATTERN = "yyyy-MM-dd"
const val DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"
const val DATE_TIME_FORMAT = "dd MMMM, HH:mm"
const val DATE_TIME_PATTERN_ZONED = "yyyy-MM-dd'T'HH:mm:ssX"
const val DATE_TIME_PATTERN_ZONED_2 = "yyyy-MM-dd'T'HH:mm:ss.SSSX"
const val DATE_FORMAT_PATTERN = "yyyy-MM-dd"
const val DATE_TIME_PATTERN_3 = "yyyy-MM-dd'T'HH:mm:ss'Z'"
const val DATE_TIME_PATTERN_2 = "yyyy-MM-dd HH:mm:ss"
const val DATE_WITH_DOTS_FORMAT_PATTERN = "dd.MM.yyyy"
const val DATE_WITH_TIME_AND_COMA_FORMAT_PATTERN = "dd.MM.yyyy, HH:mm:ss"
const val DATE_WITH_TIME_FORMAT_PATTERN = "dd.MM.yyyy   HH:mm:ss"
const val DATE_MONTH_FORMAT_PATTERN = "dd MMMM"
const val DATE_MONTH_FORMAT_PATTERN_2 = "dd MMMM, EEEE"
const val DATE_WITH_POINTS_FORMAT = "dd.MM.yy"
const val DATE_WITH_POINTS_FORMAT_YYYY = "dd.MM.yyyy"
const val DATE_WITH_TIME_WITHOUT_SECOND = "dd.MM.yyyy, HH:mm"
const val DATE_WITH_TIME_FIRST = "HH:mm · dd MMMM yyyy"
const val DATE_WITH_SPACES_FORMAT_PATTERN = "dd MMMM yyyy"
const val DATE_WITH_SPACES_FORMAT_PART_MONTH_PATTERN = "dd MMM yyyy"
const val DATE_WITH_TIME_WITHOUT_SECONDS_AND_COMA = "dd.MM.yy   HH:mm"

fun isToday(date: String?, pattern: String = DATE_PATTERN): Boolean {
    return try {
        // A null string, a text not matching the pattern or an invalid pattern makes parsing
        // throw, and the catch turns that into false. Only the calendar date is compared with
        // today in the system zone.
        LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern)) == LocalDate.now()
    } catch (e: Exception) {
        false
    }
}

fun isTomorrow(date: String?, pattern: String = DATE_PATTERN): Boolean {
    return try {
        // Same parsing as isToday, compared with today plus one day, so month and year ends roll
        // over correctly.
        LocalDate.parse(date, DateTimeFormatter.ofPattern(pattern)) ==
                LocalDate.now().plusDays(1)
    } catch (e: Exception) {
        false
    }
}
