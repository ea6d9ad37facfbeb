/*
 * Formats typed characters into a fixed mask for a Compose text field, showing filled positions
 * plainly and the unfilled rest in maskStyle. filter calls reformat, which splits the masked text
 * via getFormattedInput and builds two cursor lookup lists that the OffsetMapping reads by index.
 * The lists are instance fields cleared on every reformat, so a returned Transformation shares
 * them with later calls.
 */
package ru.melrovio.manager.presentation.documents.details.child.component.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle

class ChildMaskTransformation(
    val mask: String,
    val maskStyle: TextStyle,
) : VisualTransformation {

    /**
     * Each input character fills the next "_" in turn. With mask "__.__" and input "123", the
     * result is "12.3_", split after the last digit into realPart "12.3" and maskPart "0". With no
     * digit, realPart is empty.
     */
    fun getFormattedInput(text: CharSequence): InputValue {
        var formatted = mask
        repeat(text.length) { index ->
            formatted = formatted.replaceFirst("_", text[index].toString())
        }

        val lastInputIndex = formatted.indexOfLast {
            it.isDigit()
        }

        val inputPart = formatted.substring(0..lastInputIndex)
        val maskPart = formatted.replace("_", "0")
            .substring(lastInputIndex + 1)

        return InputValue(
            realPart = inputPart,
            maskPart = maskPart,
        )
    }

    private val originalToTransformed = mutableListOf<Int>()
    private val transformedToOriginal = mutableListOf<Int>()

    fun reformat(text: CharSequence): Transformation {
        originalToTransformed.clear()
        transformedToOriginal.clear()

        val replacements = mask.replace("_", "")
        val inputValue = getFormattedInput(text)

        val str = inputValue.realPart + inputValue.maskPart

        var next = 0
        var afterReplace = 0
        // Each transformed position maps back to the count of input characters before it, because
        // literal or unfilled positions bump afterReplace. Only filled "_" positions enter
        // originalToTransformed. For the example above, the lists become [0,1,3] and [0,1,2,2,3].
        str.forEachIndexed { index, _ ->
            if (mask[index] != '_' || next > inputValue.realPart.lastIndex) {
                transformedToOriginal.add(next - afterReplace)
                afterReplace++
            } else {
                originalToTransformed.add(next)
                transformedToOriginal.add(next - afterReplace)
            }
            next++
        }

        // Extra entry (max + 1) for the cursor position after the last character
        originalToTransformed.add(originalToTransformed.maxOrNull()?.plus(1) ?: 0)
        // A fully filled mask has no trailing mask character, so an end-of-text entry is added.
        // Mask "__" with input "12" gives [0,1,2].
        if (str.length == inputValue.realPart.length) {
            transformedToOriginal.add(transformedToOriginal.maxOrNull()?.plus(1) ?: 0)
        }

        return Transformation(
            inputValue = inputValue,
            originalToTransformed = originalToTransformed,
            transformedToOriginal = transformedToOriginal
        )
    }

    override fun filter(text: AnnotatedString): TransformedText {
        val transformation = reformat(text)
        val withStyle = buildAnnotatedString {
            append(transformation.inputValue.realPart)
            withStyle(maskStyle.toSpanStyle()) {
                append(transformation.inputValue.maskPart)
            }
        }

        return TransformedText(
            withStyle,
            object: OffsetMapping {
                // Offsets are clamped to list indices. Both lists always hold at least one entry,
                // so the range is never empty. In the example, original offset 3 maps to 4.
                override fun originalToTransformed(offset: Int): Int {
                    return transformation.originalToTransformed
                        .get(offset.coerceIn(transformation.originalToTransformed.indices))
                }
                override fun transformedToOriginal(offset: Int): Int {
                    return transformation.transformedToOriginal
                        .get(offset.coerceIn(transformation.transformedToOriginal.indices))
                }
            }
        )
    }

    data class Transformation(
        val inputValue: InputValue,
        val originalToTransformed: List<Int>,
        val transformedToOriginal: List<Int>,
    )

    data class InputValue(
        val realPart: String,
        val maskPart: String,
    )
}
