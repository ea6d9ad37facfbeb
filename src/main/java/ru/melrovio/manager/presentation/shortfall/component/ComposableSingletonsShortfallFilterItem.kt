/*
 * Holds one composable lambda that renders ShortfallFilterItem inside a full-width box with the
 * theme's page background and 16 by 12 dp padding. The item's selection flag lives in remembered
 * local state, so the item can be toggled while it is shown.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsShortfallFilterItem {

    val lambda1: @Composable () -> Unit = {
        var state by remember { mutableStateOf(false) }
        val modifier = Modifier.fillMaxWidth().background(AppTheme.colors.pageColorsDefault_White_LightBlack,
            ).padding(horizontal = 16.dp, vertical = 12.dp)
        Box(
            modifier = modifier,
        ) {
            // Each cancel callback flips the remembered flag, so tapping moves isSelected between
            // false and true. Because remember keeps the value across recompositions, the flag is
            // not reset to false on every redraw.
            ShortfallFilterItem(
                title = "Открытые",
                isSelected = state,
                onCancelSelectedValue = { state = !state },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
