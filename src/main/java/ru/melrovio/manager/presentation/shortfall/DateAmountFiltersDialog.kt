/*
 * Shows a bottom sheet listing every ShortfallFilter as a tappable row, with a check icon on the
 * current one. Both dismissing the sheet and tapping a row go through the one onDismiss callback:
 * dismissal passes back the filter the sheet opened with, while a tap passes that row's entry.
 * Content holds the list without the sheet, so the preview can render it on its own.
 */
package ru.melrovio.manager.presentation.shortfall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.extensions.animateClickable
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcAcceptPurple

@Composable
fun DateAmountFiltersDialog(
    selectedFilter: ShortfallFilter,
    onDismiss: (ShortfallFilter) -> Unit
) {
    // Dismissing without a choice hands back the unchanged selectedFilter, so the caller can treat
    // every callback as "apply this filter and close".
    BottomSheetDialog({ onDismiss(selectedFilter) }) {
        Content(selectedFilter, onDismiss)
    }
}

@Composable
fun Content(filter: ShortfallFilter? = null, onFilterSelected: (ShortfallFilter) -> Unit = {}) {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.sorting),
            modifier = Modifier.padding(bottom = 16.dp),
            style = AppTheme.typography.textStyle24.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )
        // Rows follow the enum's declaration order, and the check icon goes to the entry equal to
        // filter, so at most one row is marked.
        ShortfallFilter.entries.forEach { entry ->
            IconText(
                style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                text = stringResource(entry.textRes),
                endIcon = if (entry == filter) AppIcons.IcAcceptPurple else null,
                spacing = 12.dp,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(4.dp))
                    .animateClickable { onFilterSelected(entry) }
                    .padding(vertical = 14.dp)
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // DESCENDING_AMOUNT is passed so the preview shows the check icon on that row.
        Content(ShortfallFilter.DESCENDING_AMOUNT)
    }
}
