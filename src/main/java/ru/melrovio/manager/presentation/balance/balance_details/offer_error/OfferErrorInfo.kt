/*
 * Shows a centred info card for a failed offer: an 80dp icon, a title and a grey subtitle stacked
 * in a column on the page background. It takes only a modifier and reads no state, so callers
 * decide when to show it. A light/dark preview wraps it in AppTheme.
 */
package ru.melrovio.manager.presentation.balance.balance_details.offer_error

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

@Composable
fun OfferErrorInfo(
    modifier: Modifier = Modifier
) {
    // The order of modifiers matters: the outer horizontal padding comes before background, so the
    // filled area is inset 12dp from each side. The second padding then adds 12dp horizontal and
    // 24dp vertical space inside that fill.
    Column(
        modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(12.dp, 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = rememberVectorPainter(AppIcons.IcInfo2Purple),
            contentDescription = "",
            modifier = Modifier.size(80.dp)
        )
        // Both texts set TextAlign.Center in their style so that wrapped lines stay centred. The
        // column's CenterHorizontally only centres each text block as a whole.
        Text(
            stringResource(R.string.balance_offer_error_title),
            modifier = Modifier.padding(top = 16.dp),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center
            )
        )
        Text(
            stringResource(R.string.balance_offer_error_subtitle), modifier = Modifier.padding(top = 8.dp),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                textAlign = TextAlign.Center
            )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // AppTheme supplies the AppTheme.colors and AppTheme.typography values the card reads.
    AppTheme {
        OfferErrorInfo()
    }
}
