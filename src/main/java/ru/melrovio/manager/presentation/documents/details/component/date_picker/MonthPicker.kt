package ru.melrovio.manager.presentation.documents.details.component.date_picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.Month
import java.util.Calendar
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow
import ru.melrovio.manager.utils.asString

/**
 * Serves two roles: it is the cutoff day that decides whether the current month can be picked, and
 * it is the day of month written into the date handed to onApplyClick.
 */
private const val FIRST_VISIBLE_DAY_IN_MONTH = 21

/**
 * Shows a bottom sheet with a year header, a three-column grid of months and an apply button. The
 * arrows change only the year being shown. Tapping a month stores both that month and the shown
 * year. The apply button turns the stored pair into a date string for onApplyClick.
 */
@Composable
fun MonthPicker(
    onApplyClick: (date: String) -> Unit,
    onDismissClick: () -> Unit
) {
    // Month.entries runs from JANUARY to DECEMBER, so the grid always has twelve cells, and
    // month.value goes from 1 to 12.
    val monthsList = Month.entries.toList()
    val calendar = Calendar.getInstance()
    // Calendar.MONTH is 0-based, so adding 1 makes it comparable with Month.value in the enabled
    // check.
    val currentMonth = calendar[Calendar.MONTH] + 1
    val currentDay = calendar[Calendar.DAY_OF_MONTH]
    // Up to and including day 21 the raw 0-based index is kept, which in 1-based terms is the previous month:
    // on the 10th of March, MONTH is 2 and February is preselected. In January this gives 0, which
    // matches no Month entry.
    val initialSelectedMonth =
        if (currentDay <= FIRST_VISIBLE_DAY_IN_MONTH) calendar[Calendar.MONTH]
        else calendar[Calendar.MONTH] + 1
    val currentYear = calendar[Calendar.YEAR]
    // Strictly greater, so on day 21 itself the current month stays disabled; from day 22 it can
    // be picked.
    val canBeSelectedCurrentMonth = currentDay > FIRST_VISIBLE_DAY_IN_MONTH
    // The remembered states take their initial values only on the first composition; later
    // recompositions recompute the calendar values but keep the user's choice.
    val selectedMonth = remember { mutableIntStateOf(initialSelectedMonth) }
    // Kept apart from showingYear so a month is highlighted only while the year it was picked in
    // is on screen.
    val selectedYear = remember { mutableIntStateOf(currentYear) }
    // The year shown in the header; the arrows change it and it has no lower or upper bound.
    val showingYear = remember { mutableIntStateOf(currentYear) }
    BottomSheetDialog(onDismissClick) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = rememberVectorPainter(AppIcons.IcBackArrow),
                    contentDescription = "",
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(
                            bounded = false,
                            color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
                        )
                    ) {
                        // Stepping back to any earlier year enables all twelve months there,
                        // because the enabled check passes every month of a year before
                        // currentYear.
                        showingYear.intValue = showingYear.intValue - 1
                    },
                    tint = AppTheme.colors.iconColorsBlack_LightGrey,
                )
                Text(
                    text = showingYear.intValue.toString(),
                    style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                )
                Icon(
                    painter = rememberVectorPainter(AppIcons.IcArrowNext),
                    contentDescription = "",
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(
                            bounded = false,
                            color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
                        )
                    ) {
                        // Every year after currentYear shows all months disabled, since none of
                        // the three enabled conditions can hold there.
                        showingYear.intValue = showingYear.intValue + 1
                    },
                    tint = AppTheme.colors.iconColorsBlack_LightGrey,
                )
            }
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // For example, on 10 March 2024 with 2024 shown, January and February are enabled
                // and March to December are not. On 25 March, March is enabled too. The click
                // handler writes both the month and the shown year, so isSelected needs both to
                // match.
                items(monthsList) { month ->
                    MonthItem(
                        item = month,
                        isEnabled = showingYear.intValue < currentYear ||
                                (showingYear.intValue == currentYear &&
                                        month.value < currentMonth) ||
                                (showingYear.intValue == currentYear &&
                                        month.value == currentMonth &&
                                        canBeSelectedCurrentMonth),
                        isSelected = month.value == selectedMonth.intValue &&
                                showingYear.intValue == selectedYear.intValue,
                        onMonthClick = {
                            selectedMonth.intValue = it.value
                            selectedYear.intValue = showingYear.intValue
                        }
                    )
                }
            }
            // The button passes whatever pair is stored, including the untouched initial selection
            // if no month was tapped.
            StateButton(
                text = stringResource(R.string.pay_slip_select_month),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp),
                onClick = {
                    onApplyClick(
                        createDateFormMonthAndYear(selectedYear.intValue, selectedMonth.intValue)
                    )
                }
            )
        }
    }
}

/**
 * Renders the picker inside AppTheme with no-op callbacks, for both light and dark previews.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        MonthPicker(
            onApplyClick = {},
            onDismissClick = {}
        )
    }
}

/**
 * Converts the 1-based month back to Calendar's 0-based form and sets the day to
 * FIRST_VISIBLE_DAY_IN_MONTH at hour 0, minute 0. With the default lenient Calendar, a month
 * argument of 0 gives -1, which rolls over to December of the year before.
 */
private fun createDateFormMonthAndYear(year: Int, month: Int): String {
    val calendar = Calendar.getInstance()
    calendar.set(
        year,
        month - 1,
        FIRST_VISIBLE_DAY_IN_MONTH,
        0,
        0
    )
    // For example, year 2024 and month 3 give 21 March 2024 at 00:00, written as year-month-day, a
    // literal T, then hours, minutes and seconds.
    return calendar.time.asString(formatPattern = "yyyy-MM-dd'T'HH:mm:ss")
}
