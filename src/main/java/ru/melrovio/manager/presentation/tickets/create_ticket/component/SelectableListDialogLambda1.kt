/*
 * Shows one SelectableViewItem, filled from getSelectableTicketPreview(), on the themed page
 * background, with a local Boolean that each tap toggles and that is passed as showActive.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * The Boolean starts false and is held with remember, so it survives recomposition but resets when
 * this lambda leaves composition.
 */
internal val SelectableListDialogLambda1: @Composable () -> Unit = {
    var state by remember { mutableStateOf(false) }
    Box(
        Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
        contentAlignment = Alignment.TopStart
    ) {
        // Taps alternate the value: the first tap passes true as showActive, and the second passes
        // false again.
        SelectableViewItem(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp),
            item = getSelectableTicketPreview(),
            showActive = state,
            onSelect = {
                state = !state
            }
        )
    }
}
