/*
 * Draws the 8dp grey gap that BalanceOperationsList places after each day's group. The
 * LazyItemScope receiver means it can only be called from inside a lazy list item.
 */
package ru.melrovio.manager.presentation.balance.component.operations_list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * fillMaxWidth is applied before the padding, so the spacer spans the full item width and only its
 * painted part is inset.
 */
@Composable
internal fun LazyItemScope.BalanceOperationsListSpacer() {
    // Padding comes before background, so the colour fills only inside the 16dp side insets.
    // requiredHeight keeps 8dp whatever the list's constraints are.
    Spacer(
        modifier = Modifier
            .requiredHeight(8.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    )
}
