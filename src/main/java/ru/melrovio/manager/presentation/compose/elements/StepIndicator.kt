/*
 * Draws a row of thin equal-width bars that show progress through a multi-step flow. Bars numbered
 * up to currentPage are filled with the accent color and the rest are grey. The preview shows the
 * defaults: three steps with the first one filled.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    StepIndicator()
}

@Composable
fun StepIndicator(
    modifier: Modifier = Modifier,
    pageCount : Int = 3,
    currentPage: Int = 1,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each bar has weight 1f, so all bars share equally the width left after the fixed 4 dp
        // gaps.
        repeat(pageCount) {index ->
            val indication = index + 1
            // Pages are counted from 1. With pageCount 3 and currentPage 2, bars 1 and 2 are
            // purple and bar 3 is grey. A currentPage of 0 leaves every bar grey, and any value of
            // pageCount or higher fills them all.
            val color = if (indication > currentPage) {
                AppTheme.colors.pageColorsNewGreyBackground
            } else {
                AppTheme.colors.iconColorsPurple_LightPurple
            }
            // On a 4 dp tall bar, CircleShape rounds both ends fully.
            Box(
                Modifier
                    .clip(CircleShape)
                    .requiredHeight(4.dp)
                    .weight(1f)
                    .background(color)
            )
            // A gap goes only between bars, so 3 bars get 2 gaps.
            if (index < pageCount -1) {
                Spacer(modifier = Modifier.requiredWidth(4.dp))
            }
        }
    }
}
