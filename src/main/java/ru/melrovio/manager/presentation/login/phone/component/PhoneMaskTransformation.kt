/*
 * Formats raw phone digits through the selected country's mask for display only, while the stored
 * text stays digits alone. filter walks the mask once and builds the shown string. As it goes, it
 * records in slotEnds where each digit lands, and the offset mapping uses that table to move the
 * cursor between digit positions and masked positions. Mask characters that no digit has reached
 * yet are drawn in hintStyle.
 */
package ru.melrovio.manager.presentation.login.phone.component

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import ru.melrovio.manager.data.local.CountryCode

/**
 * Shows the typed digits in the country's mask ('_' is a digit slot): the slots not yet filled
 * keep '_' in hintStyle, and the separators appear as the digits reach them.
 */
class PhoneMaskTransformation(
    private val countryCode: CountryCode,
    private val hintStyle: TextStyle,
) : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val mask = countryCode.mask
        // slotEnds[i] is the masked position just after the i-th digit (slotEnds[0] is 0)
        val slotEnds = IntArray(digits.length + 1)
        // Counts the digits placed so far. It ends at the smaller of the digit count and the
        // mask's number of '_' slots, so digits beyond the last slot are never drawn.
        var used = 0
        val masked = buildAnnotatedString {
            mask.forEachIndexed { index, symbol ->
                when {
                    symbol == '_' && used < digits.length -> {
                        append(digits[used++])
                        slotEnds[used] = index + 1
                    }
                    // a separator between typed digits reads as text, the rest as the hint
                    symbol != '_' && used < digits.length -> append(symbol)
                    else -> withStyle(hintStyle.toSpanStyle()) { append(symbol) }
                }
            }
        }
        val offsetMapping = object : OffsetMapping {
            // For example, mask "__-__" and digits "123" build "12-3_" with slotEnds [0,1,2,4], so
            // offset 3 maps to 4, just past the separator. Offsets beyond the drawn digits clamp
            // to used.
            override fun originalToTransformed(offset: Int): Int =
                slotEnds[offset.coerceIn(0, used)]

            // Takes the last digit boundary at or before the masked offset. With slotEnds
            // [0,1,2,4], masked offset 3 (just after '-') gives 2, and offset 5 gives 3.
            override fun transformedToOriginal(offset: Int): Int =
                slotEnds.indexOfLast { it <= offset }.coerceIn(0, used)
        }
        return TransformedText(masked, offsetMapping)
    }
}
