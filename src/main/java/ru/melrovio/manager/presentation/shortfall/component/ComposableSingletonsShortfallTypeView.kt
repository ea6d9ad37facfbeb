/*
 * Holds three composable lambdas, one for each ShortfallType value PDM, ZVH and BRK. Each renders
 * ShortfallTypeView inside a box with the theme's page background and 16 dp padding on all sides.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsShortfallTypeView {

    /**
     * Background is applied before padding, so the colored area also covers the 16 dp around the
     * view. Swapping the two calls would leave the padding uncolored.
     */
    val pdmPreview: @Composable () -> Unit = {
        val modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack,
            ).padding(16.dp)
        Box(
            modifier = modifier,
        ) { ShortfallTypeView(shortfallType = ShortfallType.PDM) }
    }

    val zvhPreview: @Composable () -> Unit = {
        val modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack,
            ).padding(16.dp)
        Box(
            modifier = modifier,
        ) { ShortfallTypeView(shortfallType = ShortfallType.ZVH) }
    }

    /**
     * The three lambdas differ only in the ShortfallType argument, so any change to the wrapper
     * must be repeated in each.
     */
    val brkPreview: @Composable () -> Unit = {
        val modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack,
            ).padding(16.dp)
        Box(
            modifier = modifier,
        ) { ShortfallTypeView(shortfallType = ShortfallType.BRK) }
    }
}
