/*
 * A chip-like layout with a title, a subtitle, a top icon that can be shown or hidden, and a
 * bottom icon, all inflated through view binding into this ConstraintLayout. Its initial content
 * comes from XML attributes, which the init block reads and passes to the same public setters that
 * callers use later. The binding is created in the field initializer, which runs before init, so
 * the setters always have views to write to.
 */
package ru.melrovio.manager.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.redmadrobot.extensions.viewbinding.inflate
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.ViewCompoundChipBinding

class CompoundChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewCompoundChipBinding =
        ViewCompoundChipBinding::class.inflate(LayoutInflater.from(getContext()), this, true)
    /**
     * The order matters: init reads these by position, so index 0 is the title, 1 the subtitle, 2
     * the top icon flag and 3 the bottom icon.
     */
    private val styles = listOf(
        R.styleable.CompoundChip_compoundChipTitle,
        R.styleable.CompoundChip_compoundChipSubTitle,
        R.styleable.CompoundChip_compoundChipHasTopIcon,
        R.styleable.CompoundChip_compoundChipBottomIcon
    )

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.CompoundChip, 0, 0)
        with(typedArray) {
            try {
                // An attribute that is missing yields 0. The setters below treat 0 as "leave as
                // is", so whatever the layout file defines stays in place.
                val title: Int = getResourceId(styles[0], 0)
                val subtitle: Int = getResourceId(styles[1], 0)
                val hasTopIcon: Boolean = getBoolean(styles[2], false)
                val bottomDrawableRes: Int = getResourceId(styles[3], 0)

                setTitle(title)
                setSubtitle(subtitle)
                hasTopIcon(hasTopIcon)
                setBottomIcon(bottomDrawableRes)
            } finally {
                // The TypedArray is recycled in finally, so it is released even if a setter
                // throws.
                recycle()
            }
        }
    }


    /**
     * Each call replaces the earlier click listener on the top icon, because the view keeps only
     * one.
     */
    fun setOnTopIconClicked(listener: () -> Unit) {
        binding.topIconImageView.setOnClickListener { listener() }
    }

    @JvmOverloads
    fun hasTopIcon(value: Boolean = false) {
        binding.topIconImageView.isVisible = value
    }

    @JvmOverloads
    fun setBottomIcon(@DrawableRes iconRes: Int = 0) {
        // Ids of 0 or below are skipped, so calling this with no argument changes nothing and
        // cannot clear an icon.
        if (iconRes > 0) binding.bottomIconImageView.setImageResource(iconRes)
    }

    @JvmOverloads
    fun setSubtitle(@StringRes subtitleRes: Int = 0) {
        if (subtitleRes > 0) binding.subtitleTextView.setText(subtitleRes)
    }

    /**
     * Unlike the resource overload, this writes the value directly, so passing null empties the
     * subtitle.
     */
    fun setSubtitle(subtitle: String?) {
        binding.subtitleTextView.text = subtitle
    }

    @JvmOverloads
    fun setTitle(@StringRes titleRes: Int = 0) {
        if (titleRes > 0) binding.titleTextView.setText(titleRes)
    }

}
