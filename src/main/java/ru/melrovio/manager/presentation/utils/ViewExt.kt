/*
 * Extension functions for common Android view work: compound drawables with an optional SRC_IN
 * tint, text set together with visibility, click, focus, page and text listeners, and hiding the
 * soft keyboard. The amount formatter rewrites its field through setTextWithCursor and passes the
 * parsed number to a callback. Every drawable helper replaces all four compound drawables in one
 * call, so any side it does not pass is cleared.
 */
package ru.melrovio.manager.presentation.utils

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.redmadrobot.inputmask.MaskedTextChangedListener

import java.util.Locale

import kotlin.math.roundToInt

import timber.log.Timber

fun TextView.setDrawableTop(@DrawableRes drawableRes: Int) {
    // Id 0 is not looked up and counts as no drawable.
    val drawable = if (drawableRes == 0) null else ContextCompat.getDrawable(context, drawableRes)
    setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
}

/**
 * setOnClickListener replaces any click listener set earlier.
 */
fun View.setOnSingleClickListener(listener: View.OnClickListener) {
    setOnClickListener(OnSingleClickListener(listener))
}

/**
 * Null, empty or whitespace-only text hides the view and frees its space; the text is still
 * assigned.
 */
fun TextView.setTextOrGone(sequence: CharSequence?) {
    text = sequence
    visibility = if (sequence.isNullOrBlank()) View.GONE else View.VISIBLE
}

/**
 * Same as the OnClickListener overload, for a Kotlin lambda.
 */
fun View.setOnSingleClickListener(listener: (View) -> Unit) {
    setOnClickListener(OnSingleClickListener(listener))
}

/**
 * Null or 0 for the icon clears the top drawable.
 */
@SuppressLint("ResourceType")
fun TextView.setDrawableTop(
    @DrawableRes integer: Int? = 0,
    @ColorRes colorRes: Int = 0
) {
    val drawable =
        if (integer != null && integer != 0) ContextCompat.getDrawable(context, integer) else null

    // colorRes 0 keeps the drawable's own colors; SRC_IN paints its opaque pixels with the color
    // and keeps only its alpha shape.
    if (colorRes > 0 && drawable != null) {
        val color = ContextCompat.getColor(context, colorRes)
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        drawable.colorFilter = filter
    }

    setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
}

/**
 * A non-null value is used as a string resource id; null hides the view and leaves the old text in
 * place.
 */
fun TextView.setTextOrGone(integer: Int?) {
    integer?.let { setText(it) }
    visibility = if (integer == null) View.GONE else View.VISIBLE
}

/**
 * Форматирование рублей и копеек
 */
fun TextInputEditText.addAmountFormatterListener(action: (Double) -> Unit) {
    // Holds the last raw text this watcher handled; setTextWithCursor below re-enters
    // afterTextChanged, and this check ends that loop, though action can run twice for one edit.
    var lastValue: CharSequence = ""
    this.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable?) {
            val str = s.toString()
            // Empty text is skipped, so clearing the field never calls action.
            if (str.isNotEmpty() && str != lastValue) {
                // A lone comma becomes "0,", which the re-entered pass formats and reports as 0.0.
                if (str == ",") {
                    this@addAmountFormatterListener.setTextWithCursor("0,")
                    return
                }
                try {
                    lastValue = str
                    // Example: "12 345,678" loses its spaces, its first comma becomes a dot and
                    // later commas are dropped, giving "12345.678".
                    val trimStr = str.replace("\\s".toRegex(), "")
                        .replaceFirst(",", ".")
                        .replace(",", "")

                    // Whole rubles, truncated, then grouped by thousands with spaces, whatever the
                    // locale, so the whitespace removal above and below reads them back.
                    val rub = trimStr.toDouble().toLong()
                    // For "12345.678", rub is 12345 and this yields "12 345".
                    var formatted = String.format(Locale.ROOT, "%,d", rub).replace(',', ' ')

                    // Splitting on both separators recovers the typed fraction: parts[1] is "678".
                    val parts = trimStr.split(",", ".")
                    if (parts.size > 1) {
                        // At most two fraction digits are kept, without rounding: "678" becomes
                        // "67".
                        val kopecks = if (parts[1].length <= 2) parts[1]
                        else parts[1].substring(0..1)

                        // An empty fraction still appends the comma, so "12." shows as "12," while
                        // kopecks are typed.
                        formatted += ",$kopecks"
                    }

                    // This call fires the watcher again; reformatting "12 345,67" returns the same
                    // string, so the next pass stops at the lastValue check.
                    this@addAmountFormatterListener.setTextWithCursor(formatted)
                    // The number is read back from the displayed text: "12 345,67" gives 12345.67.
                    val result =
                        formatted.replace("\\s".toRegex(), "").replace(",", ".").toDouble()
                    action(result)
                } catch (e: NumberFormatException) {
                    Timber.e("AmountFormatterListener error: $e")
                }
            }
        }
    })
}

fun TextView.clearDrawable() {
    setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
}

/**
 * 16 dp at density 2.625 gives exactly 42 px; fractions round to the nearest pixel.
 */
fun View.dpToPx(dp: Int): Int {
    return (dp * context.resources.displayMetrics.density).roundToInt()
}

/**
 * Returns the installed listener; only extractedValue reaches the callback, and maskFilled is
 * ignored, so incomplete input is reported too.
 */
fun TextInputEditText.setMaskedTextListener(
    mask: String,
    listener: (String) -> Unit,
) = MaskedTextChangedListener.installOn(this,
    mask, object : MaskedTextChangedListener.ValueListener {
        override fun onTextChanged(
            maskFilled: Boolean, extractedValue: String, formattedValue: String,
        ) {
            listener(extractedValue)
        }
    }
)

fun TextView.setTextColorExt(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

/**
 * Unlike setTextOrGone, blank text keeps the view's space in the layout.
 */
fun TextView.setTextOrInvisible(sequence: CharSequence?) {
    text = sequence
    visibility = if (sequence.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
}

/**
 * A plain color filter uses SRC_ATOP mode over the image.
 */
fun ImageView.setTint(@ColorRes colorRes: Int) {
    setColorFilter(ContextCompat.getColor(context, colorRes))
}

fun View.hideKeyboardWhenNotFocused() {
    // This replaces any focus listener already set on the view.
    this.setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            hideSoftKeyboard()
        }
    }
}

fun View.hideSoftKeyboard() {
    val service: InputMethodManager? =
        ContextCompat.getSystemService(context, InputMethodManager::class.java)
    // Flag 0 sets no restriction on the hide; if the service is null, nothing happens.
    service?.hideSoftInputFromWindow(windowToken, 0)
}

// Hides the keyboard from whichever view of the activity holds it
fun android.app.Activity.hideSoftKeyboard() = (currentFocus ?: window.decorView).hideSoftKeyboard()

/**
 * @return [TextInputLayout]
 */
fun TextInputLayout.error(showError: Boolean = true): TextInputLayout {
    isErrorEnabled = showError
    // A single space puts the layout into its error state without a visible message.
    error = if (showError) " " else ""

    // скрываем второй дочерний view
    if (childCount == 2) {
        // The child at index 1 is not shown again when the error is cleared.
        val iconView = getChildAt(1)
        iconView.visibility = View.GONE
    }
    return this
}

/**
 * body runs only after the view is made visible, with the view as receiver.
 */
fun <A : View> A.isVisibleAndDoWorkOrGone(visible: Boolean, body: A.() -> Unit) {
    if (visible) {
        visibility = View.VISIBLE
        body()
    } else {
        visibility = View.GONE
    }
}

fun EditText.setTextWithCursor(text: String) {
    setText(text)
    // Moves the cursor to the end of the new text.
    setSelection(text.length)
}

/**
 * Returns the text as is; visibility is neither read nor changed, and getTextOrGone does the same.
 */
fun TextView.getTextOrInvisible(): CharSequence? {
    val textField = this
    return textField.text
}

fun TextView.getTextOrGone(): CharSequence? {
    return this.text
}

fun TextInputEditText.enableWithAction(enabled: Boolean, action: TextInputEditText.() -> Unit) {
    // action runs before isEnabled changes, so it sees the previous enabled state.
    action()
    isEnabled = enabled
}

fun ViewPager2.onPageSelected(listener: (position: Int) -> Unit) {
    // The callback object is not returned, so the caller has no handle to unregister it.
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            listener(position)
        }
    })
}

/**
 * Start goes on the left and end on the right; only drawableRes 0 means none, while drawableEndRes
 * is always loaded.
 */
fun TextView.setDrawable(@DrawableRes drawableRes: Int = 0, @DrawableRes drawableEndRes: Int) {
    val start = if (drawableRes == 0) null else ContextCompat.getDrawable(context, drawableRes)
    val end = ContextCompat.getDrawable(context, drawableEndRes)
    setCompoundDrawablesWithIntrinsicBounds(start, null, end, null)
}

/**
 * Tints like setDrawableTop, but puts the drawable on the right side.
 */
@SuppressLint("ResourceType")
fun TextView.setDrawableEnd(
    @DrawableRes
    integer: Int? = 0,
    @ColorRes
    colorRes: Int = 0,
) {
    val drawable =
        if (integer != null && integer != 0) ContextCompat.getDrawable(context, integer) else null

    if (colorRes > 0 && drawable != null) {
        val color = ContextCompat.getColor(context, colorRes)
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        drawable.colorFilter = filter
    }
    setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
}

@SuppressLint("ResourceType")
fun TextView.setDrawableStart(
    @DrawableRes
    integer: Int?,
    @ColorRes
    colorRes: Int = 0,
) {
    // Only null means no drawable here; an id of 0 is still passed to getDrawable.
    val drawable =
        if (integer != null) ContextCompat.getDrawable(context, integer) else null

    if (colorRes > 0 && drawable != null) {
        val color = ContextCompat.getColor(context, colorRes)
        val filter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        drawable.colorFilter = filter
    }
    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
}

// The root of the activity's own layout, under the system's content frame
val android.app.Activity.rootView: View
    get() = findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
