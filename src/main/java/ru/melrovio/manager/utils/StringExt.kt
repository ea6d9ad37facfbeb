/*
 * String helpers for masked phone input, phone prefixing, capitalisation, box-code extraction,
 * HTML parsing and conversion of nullable values to text.
 */
package ru.melrovio.manager.utils

import android.text.Html
import android.text.Spanned
import androidx.annotation.StringRes
import com.redmadrobot.extensions.resources.Text
import java.util.Locale

/**
 * Each 'X' in the mask takes the next input character and every other mask character is copied, so
 * "1234" with "XX-XX" gives "12-34"; input beyond the placeholders is dropped.
 */
fun String.formatByMask(
    mask: String
): String {
    if (isEmpty()) return ""
    val result = StringBuilder()
    var charPos = 0
    for (i in mask.indices) {
        if (mask[i] == 'X') {
            // If the input runs out before the mask's placeholders do, the unformatted input is
            // returned instead of a partial result.
            if (charPos >= this.length) return toString()
            result.append(this[charPos++])
        } else {
            result.append(mask[i])
        }
    }
    return result.toString()
}

fun String.clearMask(): String =
    replace(" ", "")
        .replace("-", "")
        .replace("+", "")
        .replace(".", "")
        .replace("(", "")
        .replace(")", "")

fun formatPhone(phone: String?): String? =
    if (phone.isNullOrEmpty() || phone.contains("+")) {
        phone
    } else {
        when (phone) {
            "0" -> ""
            else -> "+$phone"
        }
    }

fun String.firstUpper(): String {
    val formatted = trim()
    return if (formatted.isNotEmpty()) {
        // Titlecasing is applied only to a lowercase first character, after surrounding whitespace
        // is trimmed.
        formatted[0].let { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } + formatted.substring(
            1
        )
    } else formatted
}

const val QR = "(\\d+):(\\d+):(\\d{9,10}):(\\d{1,7})"
const val BARCODE = "(TRBX)(\\d{9,10})"

/**
 * The TRBX pattern is tried before the QR pattern, and either may match anywhere in the text. The
 * result is the digits after TRBX, or else the third QR field of 9 or 10 digits, or else the input
 * unchanged.
 */
fun String.decodeBarcode(): String {
    val barcode = Regex(BARCODE, RegexOption.IGNORE_CASE).find(this) // QR-код/штрих-код
    val qr = Regex(QR).find(this) // qr-код

    return when {
        barcode != null -> barcode.groupValues[2]
        qr != null -> qr.groupValues[3]
        else -> this
    }
}

/**
 * Uses the same two patterns as decodeBarcode, so a true result means decodeBarcode extracts
 * digits.
 */
fun String.isBox(): Boolean =
    Regex(BARCODE, RegexOption.IGNORE_CASE).find(this) != null || Regex(QR).find(this) != null

fun String?.orRes(@StringRes resId: Int): Text = if (this != null) {
    Text.Plain(this)
} else {
    Text.Resource(resId)
}

fun String.parseHtml(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
}

fun Any?.toStringOrEmpty(): String {
    return this?.toString() ?: ""
}

fun Any?.toStringOrNull(): String? {
    return this?.toString()
}
