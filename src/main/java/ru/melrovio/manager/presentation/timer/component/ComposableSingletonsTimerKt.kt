/*
 * Keeps one composable lambda that draws a Timer inside a Box, with the theme's default page color
 * filling the Box behind it.
 */
package ru.melrovio.manager.presentation.timer.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object `ComposableSingletons$TimerKt` {
    internal val lambda_1: @Composable () -> Unit = {
        Box(modifier = Modifier.background(color = (AppTheme.colors.pageColorsDefault_White_LightBlack)), contentAlignment = Alignment.TopStart) {
            // The Timer gets 80000 and 50000 as its first two arguments. requiredSize makes it
            // exactly 300 dp square, even when the Box's constraints are smaller or larger.
            Timer(80000, 50000, Modifier.requiredSize(300.dp))
        }
    }
}
