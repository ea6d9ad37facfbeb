/*
 * A bottom sheet for choosing the period of the balance filter. Every preset and the custom picker
 * end the same way: the range is first stored in DateRangeFilterViewModel, and only then is
 * onSelectDateRange called. This order means the selection is reported only after the new range is
 * in place.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.time.Instant
import java.time.ZoneOffset
import ru.melrovio.manager.databinding.DialogDateRangeFilterBinding

@AndroidEntryPoint
class DateRangeFilterDialog : Hilt_DateRangeFilterDialog() {

    override val viewModel: DateRangeFilterViewModel by viewModels()

    private lateinit var binding: DialogDateRangeFilterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // initView reads binding's views, so it must not run before this assignment.
        binding = DialogDateRangeFilterBinding.inflate(inflater, container, false)
        setContentView(binding.root)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() = with(binding) {
        perWeekTextView.setOnClickListener { select(TypeDateRange.PREV_WEEK) }
        perMonthTextView.setOnClickListener { select(TypeDateRange.PREV_MONTH) }
        // The longest preset the range offers
        perAllTimeTextView.setOnClickListener { select(TypeDateRange.PREV_THREE_MOTHS) }
        anotherPeriodTextView.setOnClickListener { pickAnotherPeriod() }
    }

    private fun select(type: TypeDateRange) {
        viewModel.changeDateRange(type)
        viewModel.onSelectDateRange()
    }

    private fun pickAnotherPeriod() {
        val picker = MaterialDatePicker.Builder.dateRangePicker().build()
        // The listener runs only when the user confirms, so a cancelled picker leaves the filter
        // unchanged.
        picker.addOnPositiveButtonClickListener { range ->
            // The picker gives UTC midnights; the filter takes ISO dates
            fun day(ms: Long) = Instant.ofEpochMilli(ms).atZone(ZoneOffset.UTC).toLocalDate().toString()
            viewModel.setCustomDateRange(day(range.first), day(range.second))
            viewModel.onSelectDateRange()
        }
        // Shown through the child fragment manager, so the picker belongs to this dialog rather
        // than to the activity.
        picker.show(childFragmentManager, null)
    }
}
