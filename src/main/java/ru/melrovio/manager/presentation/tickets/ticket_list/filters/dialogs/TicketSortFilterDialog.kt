/*
 * Shows a bottom sheet where the user picks one ticket sort order from a list of rows, each with a
 * label and a check circle. The dialog keeps the choice in local Compose state and hands it to the
 * caller only when the sheet is dismissed, so nothing is reported while the user is picking. Each
 * row reports a tap through a callback, and the dialog turns that tap into the single selected
 * value.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CheckCircle
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketSortOrder

/**
 * Renders the dialog in light and dark themes, starting from the old-to-new order.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        TicketSortFilterDialog(
            sortOrder = TicketSortOrder.FROM_OLD_TO_NEW,
            onDismiss = {}
        )
    }
}

/**
 * The caller gets the final order only through onDismiss, which receives the last picked value or
 * the starting one if nothing was tapped.
 */
@Composable
fun TicketSortFilterDialog(
    sortOrder: TicketSortOrder,
    onDismiss: (TicketSortOrder) -> Unit
) {
    // The remember has no key, so a new sortOrder argument does not reset the pick while the
    // dialog stays in composition.
    var sortOrderDelegate by remember { mutableStateOf(sortOrder) }

    // Dismissal is the only exit, so closing the sheet acts as confirming the choice.
    BottomSheetDialog(
        onDismiss = {
            onDismiss(sortOrderDelegate)
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.ticket_filter_dialog_sort_title),
                modifier = Modifier
                    .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
                style = AppTheme.typography.textStyle20.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.W500
                )
            )

            // Builds one row per enum constant in declaration order; the exhaustive when in
            // getSortName means there are exactly two.
            TicketSortOrder.entries.forEachIndexed { index, order ->
                val checked = order == sortOrderDelegate
                SortOrderItem(
                    modifier = Modifier
                        .fillMaxWidth(),
                    order = order,
                    checked = checked,
                    onCheckedChanged = {
                        sortOrderDelegate = order
                    }
                )

                // Draws dividers only between rows: with two constants, after index 0 but not
                // after index 1.
                if (index != TicketSortOrder.entries.lastIndex) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue
                    )
                }
            }
        }
    }
}

@Composable
private fun SortOrderItem(
    order: TicketSortOrder,
    checked: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .clip(shape = RoundedCornerShape(8.dp))
            .run {
                val interactionSource = remember { MutableInteractionSource() }

                val rippleIndication = ripple(
                    color = AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.5f)
                )
                // Passes the inverse of checked, which the dialog above ignores.
                clickable(
                    interactionSource = interactionSource,
                    indication = rippleIndication,
                    onClick = { onCheckedChanged(!checked) }
                )
            }
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier,
            text = getSortName(order = order),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
        // The check circle sends the same inverse value, so tapping it acts the same as tapping
        // the row.
        CheckCircle(
            checked = checked,
            onCheckedChange = {
                onCheckedChanged(!checked)
            }
        )
    }
}

@Composable
private fun getSortName(order: TicketSortOrder): String {
    // The when has no else, so a new TicketSortOrder constant needs its own label here or the code
    // will not compile.
    return when (order) {
        TicketSortOrder.FROM_OLD_TO_NEW -> stringResource(R.string.ticket_filter_dialog_sort_old_to_new)
        TicketSortOrder.FROM_NEW_TO_OLD -> stringResource(R.string.ticket_filter_dialog_sort_new_to_old)
    }
}
