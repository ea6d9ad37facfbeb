/*
 * A filter chip with a title and an optional action icon, whose look switches between filter
 * states. Attributes read in init set the title and the icon's visibility. It then forces the
 * collapsed look, so every instance starts with a white background and a down arrow. After that,
 * changeFilterState is the only place that changes the background tint, the title colour and the
 * action icon together, so these three stay consistent for each state.
 */
package ru.melrovio.manager.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.redmadrobot.extensions.viewbinding.inflate
import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.ViewFilterBinding
import ru.melrovio.manager.presentation.utils.setTextColorExt

class FilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewFilterBinding =
        ViewFilterBinding::class.inflate(LayoutInflater.from(getContext()), this, true)
    /**
     * The order matters: init reads these by index, so 0 is the title resource and 1 the action
     * icon flag.
     */
    private val styles = listOf(
        R.styleable.FilterView_filterText,
        R.styleable.FilterView_filterHasActionIcon
    )

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.FilterView, 0, 0)
        with(typedArray) {
            try {
                // A missing filterText yields 0, which setTitle ignores, so the layout's own text
                // remains.
                val title: Int = getResourceId(styles[0], 0)
                val hasActionIcon: Boolean = getBoolean(styles[1], false)

                setTitle(title)
                hasActionIcon(hasActionIcon)
                // This runs after the attributes are applied, so the collapsed styling overrides
                // any background or icon set in the layout XML.
                changeFilterState(FilterState.COLLAPSED)
            } finally {
                recycle()
            }
        }
    }

    @JvmOverloads
    fun hasActionIcon(value: Boolean = false) {
        binding.actionImageView.isVisible = value
    }

    @JvmOverloads
    fun setTitle(@StringRes titleRes: Int = 0) {
        if (titleRes > 0) binding.titleTextView.setText(titleRes)
    }

    /**
     * This writes the text directly, so an empty string blanks the title. The resource overload,
     * by contrast, never clears it.
     */
    fun setTitle(title: String = "") {
        binding.titleTextView.text = title
    }

    /**
     * COLLAPSED and UNSELECTED get the same look. EXPANDED differs only in its bg_primary tint.
     * SELECTED switches to a black background, white text and a close icon in place of the arrow.
     */
    fun changeFilterState(newState: FilterState) {
        when (newState) {
            FilterState.COLLAPSED, FilterState.UNSELECTED -> {
                binding.filterContainer.backgroundTintList = ContextCompat.getColorStateList(
                    context, R.color.bg_white
                )
                binding.titleTextView.setTextColorExt(R.color.text_black)
                binding.actionImageView.setImageResource(R.drawable.ic_arrow_down_gray)
            }
            FilterState.EXPANDED -> {
                binding.filterContainer.backgroundTintList = ContextCompat.getColorStateList(
                    context, R.color.bg_primary
                )
                binding.titleTextView.setTextColorExt(R.color.text_black)
                binding.actionImageView.setImageResource(R.drawable.ic_arrow_down_gray)
            }
            FilterState.SELECTED -> {
                binding.filterContainer.backgroundTintList = ContextCompat.getColorStateList(
                    context, R.color.bg_black
                )
                binding.titleTextView.setTextColorExt(R.color.text_white)
                binding.actionImageView.setImageResource(R.drawable.ic_close_20)
            }
        }
    }

    /**
     * Only one listener is kept; a later call replaces it. In SELECTED the same icon shows a close
     * glyph, so callers decide what a tap means from their own state.
     */
    fun setOnActionIconClickListener(listener: () -> Unit) {
        binding.actionImageView.setOnClickListener { listener() }
    }
}
