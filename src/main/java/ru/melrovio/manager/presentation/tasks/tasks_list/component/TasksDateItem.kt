/*
 * Renders one tappable date cell for a tasks list: a weekday label above the day number, with a
 * bottom divider when the date is selected. The item's date string is parsed with the yyyy-MM-dd
 * pattern, so callers must supply it in that form. The isCurrent and haveTasks flags pick the text
 * colors, and a tap hands the whole item back to the caller.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.Date
import ru.melrovio.manager.domain.tasks.DateInTasks
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

/**
 * Previews today's date formatted with the same pattern the cell parses, as a selected date that
 * has tasks.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        TasksDateItem(
            item = DateInTasks(
                date = Date().asString("yyyy-MM-dd"),
                isCurrent = false,
                haveTasks = true,
                isSelected = true
            )
        ) {}
    }
}

@Composable
fun TasksDateItem(
    modifier: Modifier = Modifier,
    item: DateInTasks,
    onClick: (DateInTasks) -> Unit
) {
    // Keyed on the string, so parsing reruns only when the date value changes, not on every
    // recomposition.
    val date = remember(item.date) { item.date.asDate("yyyy-MM-dd") }
    val weekDayColor =
        if (item.haveTasks || item.isCurrent) AppTheme.colors.textColorsDarkgrey_MediumGrey2
        else AppTheme.colors.textColorsBlack_LightGrey.copy(alpha = 0.25f)
    // Order matters: isCurrent is checked first, so today shows purple even when it has tasks; a
    // date with neither flag is faded to 25% alpha.
    val dayColor = when {
        item.isCurrent -> AppTheme.colors.textColorsPurple_LightPurple
        item.haveTasks -> AppTheme.colors.textColorsBlack_LightGrey
        else -> AppTheme.colors.textColorsBlack_LightGrey.copy(alpha = 0.25f)
    }
    // Cached per onClick and item, so clickable receives the same lambda across recompositions
    // until either changes.
    val onClickAction = remember(onClick, item) { { onClick(item) } }

    Box(modifier.clickable(onClick = onClickAction), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = date.asString("EE"),
                color = weekDayColor,
                style = AppTheme.typography.textStyle12
            )
            Text(
                text = date.asString("dd"),
                color = dayColor,
                style = AppTheme.typography.textStyle14
            )
        }
        // The divider sits at the Box's bottom edge and is the only visual mark of selection.
        if (item.isSelected) {
            HorizontalDivider(
                modifier = Modifier.align(Alignment.BottomCenter),
                color = AppTheme.colors.iconColorsPurple_LightPurple
            )
        }
    }
}
