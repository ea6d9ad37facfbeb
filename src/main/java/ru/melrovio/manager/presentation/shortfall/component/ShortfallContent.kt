/*
 * Draws the shortfall summary panel, with the formatted total above a dimmer info line, filling
 * all the space it is given. Only the hasShortfall flag picks the background: a two-colour
 * vertical gradient when true, otherwise the theme's deep purple page colour. The price value
 * itself never affects the colour.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.utils.toAmount

/**
 * Shows the total shortfall amount with a gradient background when there is a shortfall.
 */
@Composable
fun ShortfallContent(
    shortfallsPrice: Double?,
    hasShortfall: Boolean
) {
    // The background is built first as a Modifier so the Column can chain fill and padding after
    // it. Because it comes first in the chain, it paints the whole area, including the 16dp top
    // padding.
    val backgroundContainerColor = if (hasShortfall) {
        Modifier.background(
            brush = Brush.verticalGradient(
                colors = listOf(Color(0xFF940261), Color(0xFFFF0000))
            )
        )
    } else {
        Modifier.background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = backgroundContainerColor
            .fillMaxSize()
            .padding(top = 16.dp)
    ) {
        // toAmount is called directly on the nullable price, so whatever text it yields for null
        // is what appears here.
        Text(
            text = shortfallsPrice.toAmount(),
            color = AppTheme.colors.textColorsWhite_White,
            style = AppTheme.typography.textStyle28,
            modifier = Modifier
                .padding(horizontal = 16.dp)
        )
        // Uses the same white as the total at 56% alpha to mark a secondary line. The two padding
        // calls add 8dp above and 16dp on each side.
        Text(
            text = stringResource(R.string.shortfall_balance_info),
            color = AppTheme.colors.textColorsWhite_White.copy(alpha = 0.56f),
            style = AppTheme.typography.textStyle12,
            modifier = Modifier
                .padding(top = 8.dp)
                .padding(horizontal = 16.dp)
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {

    }
}

@PreviewLightAndDark
@Composable
private fun HasShortfallPreview() {
    AppTheme {

    }
}
