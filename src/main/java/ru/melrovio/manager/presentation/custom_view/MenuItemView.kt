/*
 * A menu row showing an icon, a title, a subtitle, a loading placeholder for that subtitle, and an
 * optional counter. In init, XML attributes are applied through the same setters that callers use
 * at runtime. A missing resource attribute yields 0, which those setters skip, so the layout's
 * defaults remain. Showing or hiding the count and the loading container is separate from setting
 * their content, so callers toggle visibility and data independently.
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
import ru.melrovio.manager.databinding.ViewMenuItemBinding
import ru.melrovio.manager.presentation.utils.setDrawableStart

class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewMenuItemBinding =
        ViewMenuItemBinding::class.inflate(LayoutInflater.from(getContext()), this, true)

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.MenuItemView, 0, 0)
        with(typedArray) {
            try {
                val iconId = getResourceId(R.styleable.MenuItemView_menuItemViewIcon, 0)
                val titleId = getResourceId(R.styleable.MenuItemView_menuItemViewTitle, 0)
                val subtitleId = getResourceId(R.styleable.MenuItemView_menuItemViewSubtitle, 0)
                val isLoadingSubtitle = getBoolean(R.styleable.MenuItemView_menuItemViewIsLoading, false)
                val hasCount = getBoolean(R.styleable.MenuItemView_menuItemViewHasCount, false)

                setIcon(iconId)
                setTitle(titleId)
                // The loading container's visibility is set on its own. Setting the subtitle does
                // not hide it again, so callers must call setIsLoadingSubtitle(false) when data
                // arrives.
                setIsLoadingSubtitle(isLoadingSubtitle)
                setSubtitle(subtitleId)
                setHasCount(hasCount)
            } finally {
                recycle()
            }
        }
    }

    @JvmOverloads
    fun setHasCount(hasCount: Boolean = false) {
        binding.countTextView.isVisible = hasCount
    }

    @JvmOverloads
    fun setIcon(@DrawableRes iconRes: Int = 0) {
        if (iconRes > 0) binding.iconImageView.setImageResource(iconRes)
    }

    @JvmOverloads
    fun setIsLoadingSubtitle(isLoading: Boolean = false) {
        binding.loadingSubTitleContainer.isVisible = isLoading
    }

    @JvmOverloads
    fun setSubtitle(@StringRes subtitleRes: Int = 0) {
        // Unlike the CharSequence overload, this only sets text and never changes the subtitle's
        // visibility.
        if (subtitleRes > 0) binding.subtitleTextView.setText(subtitleRes)
    }

    @JvmOverloads
    fun setTitle(@StringRes titleRes: Int = 0) {
        if (titleRes > 0) binding.titleTextView.setText(titleRes)
    }


    /**
     * The subtitle is hidden when null or blank, so for example "  " hides it, while "Card" shows
     * it.
     */
    fun setSubtitle(subtitle: CharSequence? = null) = with(binding.subtitleTextView) {
        this.text = subtitle
        isVisible = subtitle != null && subtitle.isNotBlank()
    }

    /**
     * This writes only the number as text. The count stays invisible unless setHasCount(true) has
     * been called.
     */
    fun setCount(count: Int) {
        binding.countTextView.text = count.toString()
    }

    /**
     * When hiddenSubtitle is false, null is passed as the drawable; text_gray is passed in both
     * cases.
     */
    fun setHiddenSubtitle(hiddenSubtitle: Boolean = false) {
        binding.subtitleTextView.setDrawableStart(
            if (hiddenSubtitle) R.drawable.ic_hidden_requisites else null,
            R.color.text_gray
        )
    }

}
