/*
 * Draws one Material 3 filter chip for the balance operation filters, styled from a FilterState
 * and two flags. The chip holds no state of its own: it derives selection from filterState and
 * passes clicks straight to onClick. The unselected container color depends on highlighted and is
 * animated. The selected container, label and icon take fixed theme colors. The three previews
 * below render the unselected, selected and arrow-icon cases inside AppTheme.
 */
package ru.melrovio.manager.presentation.balance.component.operations_filters

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.custom_view.FilterState

@Composable
fun BalanceFilterChip(
    label: String,
    filterState: FilterState,
    highlighted: Boolean = false,
    hasTrailingIcon: Boolean = false,
    onClick: () -> Unit,
) {

    // Any FilterState other than SELECTED is drawn as unselected.
    val selected = filterState == FilterState.SELECTED

    // The highlighted flag changes only the unselected container color, because the selected
    // container is fixed further down.
    val backgroundColor = when {
        highlighted -> {
            AppTheme.colors.pageColorsLightGrey_DarkBlack
        }

        else -> {
            AppTheme.colors.pageColorsDefault_White_LightBlack
        }
    }
    // When highlighted toggles, the background fades to the new color instead of jumping to it.
    val backgroundColorAnimated by animateColorAsState(
        targetValue = backgroundColor,
        label = "backgroundColorAnimation"
    )

    FilterChip(
        selected = selected,
        onClick = onClick,
        label = @Composable {
            Text(
                text = label,
                style = AppTheme.typography.textStyle14.copy(
                    color = if (selected) AppTheme.colors.textColorsDefault_White_LightBlack
                    else AppTheme.colors.textColorsBlack_LightGrey
                )
            )
        },
        trailingIcon = {
            if (selected) {
                // With no tint given, this icon takes its color from the chip's trailing icon
                // colors.
                Icon(
                    imageVector = Icons.Default.Clear,
                    contentDescription = null,
                    modifier = Modifier.size(FilterChipDefaults.IconSize)
                )
            } else if (hasTrailingIcon) {
                // The explicit tint overrides the chip's trailing icon color.
                Icon(
                    modifier = Modifier.size(FilterChipDefaults.IconSize),
                    imageVector = Icons.Filled.KeyboardArrowDown,
                    contentDescription = null,
                    tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                )
            }
        },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = backgroundColorAnimated,
            selectedContainerColor = AppTheme.colors.viewCellColorsBlack_LightGrey,
            selectedLabelColor = AppTheme.colors.textColorsDefault_White_LightBlack,
            selectedTrailingIconColor = AppTheme.colors.iconColorsDefault_White_LightBlack,
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = true,
            borderColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
        )
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        BalanceFilterChip(
            label = "На хранении",
            filterState = FilterState.UNSELECTED,
            onClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
private fun SelectedPreview() {
    AppTheme {
        BalanceFilterChip(
            label = "На хранении",
            filterState = FilterState.SELECTED,
            onClick = {},
        )
    }
}

@PreviewLightAndDark
@Composable
fun HasIconPreview() {
    AppTheme {
        BalanceFilterChip(
            label = "На хранении",
            filterState = FilterState.UNSELECTED,
            hasTrailingIcon = true,
            onClick = {},
        )
    }
}
