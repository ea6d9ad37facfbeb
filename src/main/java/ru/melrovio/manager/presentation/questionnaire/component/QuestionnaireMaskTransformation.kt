/*
 * Shows a text field's raw input inside a fixed mask as a Compose VisualTransformation. filter
 * places the typed characters into the mask and records where each one lands. The returned
 * OffsetMapping reads that table in both directions, so the cursor and selection match the shown
 * text.
 */
package ru.melrovio.manager.presentation.questionnaire.component

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle

/**
 * Draws the raw input into a mask such as "___ ___": each '_' takes the next typed character, the
 * other mask characters are shown as they are, and the slots not yet filled keep their '_' in
 * maskStyle. Typing past the mask's slots is shown after it.
 */
class QuestionnaireMaskTransformation(
    private val mask: String,
    private val maskStyle: TextStyle,
) : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val input = text.text
        // originalToTransformed[i] is where input character i lands in the shown text
        val originalToTransformed = IntArray(input.length + 1)
        var used = 0
        val shown = buildAnnotatedString {
            mask.forEach { ch ->
                if (ch == '_') {
                    if (used < input.length) {
                        // length is the builder's current length, so this is the shown offset the
                        // character is about to take.
                        originalToTransformed[used] = length
                        append(input[used++])
                    } else {
                        withStyle(maskStyle.toSpanStyle()) { append(ch) }
                    }
                } else {
                    // a separator is painted in the mask style until the input reaches it
                    if (used < input.length) append(ch) else withStyle(maskStyle.toSpanStyle()) { append(ch) }
                }
            }
            while (used < input.length) {
                originalToTransformed[used] = length
                append(input[used++])
            }
        }
        // the cursor after the last typed character sits right after that character
        originalToTransformed[input.length] =
            if (input.isEmpty()) 0 else originalToTransformed[input.length - 1] + 1
        // With mask "___ ___" and input "12345", the shown text is "123 45_" and the table is [0,
        // 1, 2, 4, 5, 6], so original offset 3 maps past the space to 4.
        val offsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                originalToTransformed[offset.coerceIn(0, input.length)]

            // The table never decreases, so this returns the largest original offset shown at or
            // before offset: shown offset 4 gives 3 in the example above, and empty input gives 0
            // for every offset.
            override fun transformedToOriginal(offset: Int): Int =
                (0..input.length).lastOrNull { originalToTransformed[it] <= offset } ?: 0
        }
        return TransformedText(shown, offsetMapping)
    }
}
