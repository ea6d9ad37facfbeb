/*
 * Renders one income-details entry as an Epoxy model view: Epoxy sets the item and the two
 * visibility flags, then calls bind to fill the texts. A header tap toggles a collapsible details
 * block, and the arrow on the hours line follows the block's state. Hiding the header also
 * collapses the block.
 */
package ru.melrovio.manager.presentation.income

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.AfterPropsSet
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import ru.melrovio.manager.R
import ru.melrovio.manager.data.income.IncomeDetails
import ru.melrovio.manager.databinding.ItemIncomeDetailsBinding
import ru.melrovio.manager.presentation.utils.setDrawable
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.toAmount

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class IncomeDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Declared above the init block so the binding exists when the click listener is attached;
     * inflating with attach set to true makes the layout this view's own children.
     */
    val binding = ItemIncomeDetailsBinding.inflate(LayoutInflater.from(context), this, true)

    @ModelProp
    lateinit var item: IncomeDetails

    init {
        with(binding) {
            detailsHeaderLayout.setOnClickListener { switchVisibilityDetails() }
        }
    }

    @SuppressLint("SetTextI18n")
    @AfterPropsSet
    fun bind() = with(binding) {
        // Reparses the stored yyyy-MM-dd string and shows day and month name; a null date sets
        // null text.
        dateTextView.text = item.date?.asDate("yyyy-MM-dd")?.asString("dd MMMM")
        // A missing office id is shown as 0.
        officeIdTextView.text = resources.getString(R.string.income_office, item.officeId ?: 0L)
        shkIncomeTextView.text =
            resources.getString(R.string.income_shk, item.shkCnt.toAmount(), item.shkCntSalary.toAmount())
        hoursIncomeTextView.text =
            resources.getString(R.string.income_shk, item.hours.toAmount(), item.hourCntSalary.toAmount())
        forSpeedTextView.text = item.salaryForSpeed.toAmount()
        forRatingTextView.text = item.salaryForRating.toAmount()
        incomeTextView.text = item.sum.toAmount()
        householdTextView.text = resources.getString(R.string.household, item.household.toAmount())
    }

    @ModelProp
    fun showPaymentDetails(value: Boolean) = with(binding) {
        detailsHeaderLayout.visibility = if (value) View.VISIBLE else View.GONE

        // Showing the header leaves the block as it was; hiding it forces the block closed.
        if (!value) {
            switchVisibilityDetails()
        }
    }

    @ModelProp
    fun showPossibleIncome(value: Boolean) = with(binding) {
        possibleIncomeTextView.visibility = if (value) View.VISIBLE else View.GONE
    }

    // Toggles the details block; it is always hidden while the header is hidden
    fun switchVisibilityDetails() = with(binding) {
        // True only when the header is shown and the block is closed: header visible and block
        // gone gives VISIBLE, a second call gives GONE, and with the header gone every call gives
        // GONE.
        val expanded = detailsHeaderLayout.visibility == View.VISIBLE &&
                detailsContentLayout.visibility != View.VISIBLE
        detailsContentLayout.visibility = if (expanded) View.VISIBLE else View.GONE

        // Arrow reads the visibility just set: up while open, down while closed.
        hoursIncomeTextView.setDrawable(drawableEndRes = if (detailsContentLayout.visibility == View.VISIBLE) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
    }
}
