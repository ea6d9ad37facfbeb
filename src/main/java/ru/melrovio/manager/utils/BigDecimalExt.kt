/*
 * Turns nullable BigDecimal prices into display text. Each function formats with the default
 * locale's number format, sets the grouping separator to a space, and returns empty text for a
 * null receiver. The result is wrapped as a SpannedString or converted to a plain String.
 */
package ru.melrovio.manager.utils

import android.text.SpannableStringBuilder
import android.text.SpannedString
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat

const val DEFAULT_COLOR = -4342339

fun BigDecimal?.toBlackPriceFormat(): SpannedString {
    // The format follows the default locale, and the cast assumes getInstance() returns a
    // DecimalFormat. Grouping is forced to a space, e.g. 1234567 becomes "1 234 567". A null
    // receiver yields empty text.
    val formatter: DecimalFormat = NumberFormat.getInstance() as DecimalFormat
    val symbols = DecimalFormatSymbols()
    symbols.groupingSeparator = ' '
    formatter.decimalFormatSymbols = symbols
    val price = this?.let { formatter.format(it) }.orEmpty()

    val span = SpannableStringBuilder()
    span.append(price)

    return SpannedString(span)
}

/**
 * Builds the same text as toBlackPriceFormat, with color defaulting to DEFAULT_COLOR.
 */
fun BigDecimal?.toPriceFormat(color: Int = DEFAULT_COLOR): SpannedString {
    val formatter: DecimalFormat = NumberFormat.getInstance() as DecimalFormat
    val symbols = DecimalFormatSymbols()
    symbols.groupingSeparator = ' '
    formatter.decimalFormatSymbols = symbols
    val price = this?.let { formatter.format(it) }.orEmpty()

    val span = SpannableStringBuilder()
    span.append(price)

    return SpannedString(span)
}

fun BigDecimal?.toPriceFormatWithComma(): String {
    val formatter: DecimalFormat = NumberFormat.getInstance() as DecimalFormat
    val symbols = DecimalFormatSymbols()
    symbols.groupingSeparator = ' '
    formatter.decimalFormatSymbols = symbols
    val price = this?.let { formatter.format(it) }.orEmpty()

    val span = SpannableStringBuilder()
    span.append(price)

    // Every '.' becomes ',', so where the default locale uses a dot as decimal separator, 1234.5
    // turns into "1 234,5"; the grouping spaces are untouched.
    return SpannedString(span).toString().replace('.', ',')
}
