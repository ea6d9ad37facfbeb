/*
 * Draws a purple top bar for the ticket list that switches between two layouts using one local
 * flag. Collapsed, it shows a back arrow, a title and a search icon. Tapping the icon sets the
 * flag and replaces the whole row with TicketSearchField, and cancelling clears it again. The
 * caller owns the search text: it passes it in as value and gets each edit through onValueChange.
 * When onValueChange is null, search cannot be opened.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow
import ru.melrovio.manager.presentation.compose.theme.icons.IcSearch

/**
 * Preview with a search callback, so the search icon is visible and tappable.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        TicketListTopBar(
            textRes = R.string.ticket_search_hint,
            value = "",
            onValueChange = {},
            onBackClick = {},
        )
    }
}

/**
 * Preview without onValueChange, which shows the bar with the search icon hidden and disabled.
 */
@PreviewLightAndDark
@Composable
private fun Preview2() {
    AppTheme {
        TicketListTopBar(
            textRes = R.string.ticket_search_hint,
            value = "",
            onBackClick = {},
        )
    }
}

/**
 * The title comes from textRes, but the search placeholder always uses the ticket search hint
 * string whatever textRes is. The caller must update value from onValueChange, or the field will
 * not show typed text.
 */
@Composable
fun TicketListTopBar(
    @StringRes textRes: Int,
    value: String,
    onValueChange: ((String) -> Unit)? = null,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Held with remember, not rememberSaveable, so the bar starts collapsed on first composition
    // and after the composable leaves and re-enters composition.
    val isSearchExpanded = remember { mutableStateOf(false) }
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The field takes the place of the whole collapsed row, so the back arrow is not shown
        // while searching.
        if (isSearchExpanded.value) {
            TicketSearchField(
                modifier = Modifier,
                value = value,
                enabled = true,
                onValueChange = { onValueChange?.invoke(it) },
                onCancel = { isSearchExpanded.value = false },
                placeholder = stringResource(id = R.string.ticket_search_hint),
            )
        } else {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each icon gets its own interaction source, so pressing one does not show the
                // ripple on the other.
                val interactionSource = remember { MutableInteractionSource() }
                Icon(
                    painter = rememberVectorPainter(AppIcons.IcBackArrow),
                    tint = AppTheme.colors.iconColorsWhite_White,
                    contentDescription = null,
                    modifier = Modifier
                        .clickable(
                            interactionSource = interactionSource,
                            indication = ripple(bounded = false),
                            onClick = onBackClick
                        )
                )
                // The vertical padding gives the row its height, because the icons on either side
                // carry no padding.
                Text(
                    text = stringResource(textRes),
                    modifier = Modifier.padding(vertical = 8.dp),
                    style = AppTheme.typography.textStyle18.copy(
                        color = AppTheme.colors.textColorsWhite_White
                    )
                )
                // Besides hiding the icon with alpha, enabled is tied to the same null check. An
                // invisible icon therefore cannot be tapped to open a search that has no callback
                // to receive its text.
                val searchInteractionSource = remember { MutableInteractionSource() }
                // The search icon is transparent when no search callback is given, keeping the title centered
                Icon(
                    painter = rememberVectorPainter(AppIcons.IcSearch),
                    tint = AppTheme.colors.textColorsWhite_White,
                    contentDescription = null,
                    modifier = Modifier
                        .alpha(if (onValueChange != null) 1f else 0f)
                        .clickable(
                            interactionSource = searchInteractionSource,
                            indication = ripple(bounded = false),
                            enabled = onValueChange != null,
                            onClick = { isSearchExpanded.value = true }
                        )
                )
            }
        }
    }
}
