/*
 * Compose notice on the profile screen that announces offer termination. It hands its content to
 * ProfileNotificationBlock, with isEnabled as visibility and the orange theme colour. Inside, a
 * full-width Row places a bold title above a smaller body text on one side and a fixed-size clock
 * image on the other. A preview renders it in the light and dark themes.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The offer is being terminated: an orange notice with the text on the start side and the clock
 * image at the end.
 */
@Composable
fun ProfileOfferTerminationBlock(
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true,
) {
    ProfileNotificationBlock(
        modifier = modifier,
        visible = isEnabled,
        color = AppTheme.colors.iconColorsOrange_Orange,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.profile_offer_termination_title),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.Bold,
                    style = AppTheme.typography.textStyle16
                )
                // The 4 dp top padding is the only gap between title and body, since
                // Arrangement.Top adds no spacing.
                Text(
                    text = stringResource(R.string.profile_offer_termination_text),
                    modifier = Modifier.padding(top = 4.dp),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    style = AppTheme.typography.textStyle12
                )
            }
            // contentDescription is null, so accessibility services treat the clock as decorative
            // and rely on the two texts; requiredSize fixes it at 40 by 40 dp whatever the Row
            // allows.
            Image(
                painter = painterResource(id = R.drawable.im_profile_notice_clock),
                contentDescription = null,
                modifier = Modifier.requiredSize(40.dp)
            )
        }
    }
}

/**
 * Wraps the block in AppTheme so the theme colours and typography resolve; isEnabled keeps its
 * default of true, so the block is shown.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme { ProfileOfferTerminationBlock() }
}
