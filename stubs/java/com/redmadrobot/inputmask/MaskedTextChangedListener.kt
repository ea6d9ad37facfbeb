// Stand-in for redmadrobot's input-mask (com.redmadrobot.inputmask), which no registry serves:
// formats an EditText's text by a mask while the user types and reports the value.
//
// Mask notation: inside [ ] each character is a slot whose value goes to the extracted value:
// 0 a required digit, 9 an optional digit, A a required letter, a an optional letter,
// _ a required letter or digit, - an optional letter or digit. Characters inside { } are shown
// and kept in the extracted value; any other character is only shown, e.g. "+7 ([000]) [000]-[00]-[00]".
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class MaskedTextChangedListener(
    private val field: EditText,
    mask: String,
    private val valueListener: ValueListener?,
) : TextWatcher {

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    private val tokens: List<Token> = parse(mask)
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        if (formatting) return
        val cursor = field.selectionEnd.takeIf { it >= 0 } ?: s.length
        val result = format(s.toString(), cursor)
        if (result.formatted != s.toString()) {
            formatting = true
            s.replace(0, s.length, result.formatted)
            formatting = false
            field.setSelection(result.cursor.coerceIn(0, s.length))
        }
        valueListener?.onTextChanged(result.complete, result.extracted, result.formatted)
    }

    private class Token(val char: Char, val kind: Kind)

    private enum class Kind { SLOT, SHOWN_KEPT, SHOWN }

    private class Result(val formatted: String, val extracted: String, val complete: Boolean, val cursor: Int)

    /**
     * The library's autocomplete, which is on by default, also appends the fixed characters after
     * the last typed one, but this stub never shows fixed characters past the typed text.
     */
    private fun format(input: String, cursor: Int): Result {
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var index = 0
        var newCursor = -1
        var tokenIndex = 0
        while (tokenIndex < tokens.size) {
            if (newCursor < 0 && index >= cursor) newCursor = formatted.length
            val token = tokens[tokenIndex]
            if (token.kind == Kind.SLOT) {
                val optional = token.char in OPTIONAL_SLOTS
                // A required slot drops the typed characters that don't fit it; an optional one
                // is skipped when the next character doesn't fit.
                while (!optional && index < input.length && !fits(token.char, input[index])) index++
                if (index < input.length && fits(token.char, input[index])) {
                    formatted.append(input[index])
                    extracted.append(input[index])
                    index++
                } else if (!optional) {
                    break
                }
            } else {
                // Fixed characters are shown only while typed characters follow them, so that a
                // backspace over one of them works.
                if (index >= input.length) break
                formatted.append(token.char)
                if (token.kind == Kind.SHOWN_KEPT) extracted.append(token.char)
                if (input[index] == token.char) index++
            }
            tokenIndex++
        }
        val complete = tokens.drop(tokenIndex).none { it.kind == Kind.SLOT && it.char !in OPTIONAL_SLOTS }
        if (newCursor < 0) newCursor = formatted.length
        return Result(formatted.toString(), extracted.toString(), complete, newCursor)
    }

    private fun fits(slot: Char, c: Char): Boolean = when (slot) {
        '0', '9' -> c.isDigit()
        'A', 'a' -> c.isLetter()
        else -> c.isLetterOrDigit()
    }

    companion object {
        private const val OPTIONAL_SLOTS = "9a-"

        @JvmStatic
        fun installOn(
            editText: EditText,
            primaryFormat: String,
            valueListener: ValueListener? = null,
        ): MaskedTextChangedListener {
            val listener = MaskedTextChangedListener(editText, primaryFormat, valueListener)
            editText.addTextChangedListener(listener)
            if (editText.text.isNotEmpty()) listener.afterTextChanged(editText.text)
            return listener
        }

        private fun parse(mask: String): List<Token> {
            val tokens = mutableListOf<Token>()
            var kind = Kind.SHOWN
            for (c in mask) {
                when {
                    c == '[' && kind == Kind.SHOWN -> kind = Kind.SLOT
                    c == '{' && kind == Kind.SHOWN -> kind = Kind.SHOWN_KEPT
                    c == ']' && kind == Kind.SLOT -> kind = Kind.SHOWN
                    c == '}' && kind == Kind.SHOWN_KEPT -> kind = Kind.SHOWN
                    else -> tokens += Token(c, kind)
                }
            }
            return tokens
        }
    }
}
