/*
 * Builds a stateless full-screen message for a failed connection: an info icon, a bold headline
 * and a smaller hint, stacked and centred, above a full-width button. Pressing the button only
 * forwards the click to onRetryClick, so the caller decides what retrying does and when to stop
 * showing this screen.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

@Composable
fun RetryConnectionScreen(
    onRetryClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This spacer and the matching one below both take weight 1f, so leftover height is split
        // evenly. The icon and texts sit centred in the free space while the button stays pinned
        // to the bottom.
        Spacer(modifier = Modifier.weight(1f))
        // requiredSize fixes the box at 80dp whatever the parent allows. The padding applied after
        // it lies inside that box, so the icon is drawn into 80 by 64dp instead of gaining extra
        // space below. The null contentDescription marks the image as decorative for accessibility
        // services.
        Image(
            painter = rememberVectorPainter(AppIcons.IcInfo2Purple),
            contentDescription = null,
            modifier = Modifier
                .requiredSize(80.dp)
                .padding(bottom = 16.dp)
        )
        // The copy call overrides only colour and weight, so the rest of textStyle20 follows the
        // theme.
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = stringResource(R.string.error_check_internet_connection_something_went_wrong),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500
            )
        )
        // The hint uses the smaller textStyle14 and changes only its colour. Its 8dp bottom
        // padding keeps a gap even when the spacers collapse on short screens.
        Text(
            modifier = Modifier.padding(bottom = 8.dp),
            text = stringResource(R.string.error_check_internet_connection_try_refresh),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
            )
        )
        Spacer(modifier = Modifier.weight(1f))
        CommonButton(
            onClick = onRetryClick,
            text = stringResource(R.string.error_check_internet_connection_btn_refresh),
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp)
        )
    }
}

/**
 * Wrapped in AppTheme because the screen reads AppTheme typography and colours. The empty lambda
 * makes the button do nothing in the preview.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        RetryConnectionScreen(
            onRetryClick = {}
        )
    }
}
