/*
 * Keeps the dialog's chosen date range in LiveData backed by SavedStateHandle, seeded from the
 * dialog arguments, and returns the final choice to the caller. Preset picks and custom dates both
 * swap the whole DateRange through copy of the view state. onSelectDateRange sends the current
 * range as the navigation result.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate

@HiltViewModel
class DateRangeFilterViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * fromSavedStateHandle throws when the dateRange argument is absent or null, so the ViewModel
     * cannot be created without it.
     */
    private val args = DateRangeFilterDialogArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * getLiveData returns any value already saved under VIEW_STATE, so restored state takes
     * precedence over the arguments.
     */
    private val _viewState = savedStateHandle.getLiveData(
        VIEW_STATE,
        DateRangeFilterViewState(
            dateRange = args.dateRange
        )
    )
    val viewState: LiveData<DateRangeFilterViewState> =
        _viewState.map { it }.distinctUntilChanged()

    private var state by _viewState.delegate()

    fun changeDateRange(typeDateRange: TypeDateRange) {
        // Building a new DateRange recomputes the start from today, which discards any previously
        // set custom dates.
        state = state.copy(dateRange = DateRange(typeDateRange))
    }

    fun setCustomDateRange(fromDate: String, toDate: String) {
        state = state.copy(
            dateRange = DateRange(
                typeDateRange = TypeDateRange.ANOTHER_PERIOD,
                fromDate = fromDate,
                toDate = toDate
            )
        )
    }

    fun onSelectDateRange() = navigateUpWithResult(
        "DATE_RANGE_FILTER_REQUEST_KEY",
        bundleOf(
            "DATE_RANGE_FILTER_RESULT" to state.dateRange
        )
    )

    @Parcelize
    data class DateRangeFilterViewState(
        val dateRange: DateRange = DateRange(),
    ) : Parcelable


    private companion object {
        private const val VIEW_STATE = "viewState"
    }
}
