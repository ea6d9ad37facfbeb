/*
 * Builds the timer screen's header as a full-width purple row with three items: a back arrow that
 * reports taps through onExitClick, a title from a string resource, and a transparent copy of the
 * arrow. Only the left arrow is clickable. The right copy exists only to take up the same width as
 * the left one, so SpaceBetween leaves equal space on either side of the title.
 */
package ru.melrovio.manager.presentation.timer.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Previews with a no-op callback, so tapping the arrow does nothing.
        TimerTopBar(onExitClick = {})
    }
}

@Composable
internal fun TimerTopBar(onExitClick: () -> Unit) {
    // Background is set before padding, so the purple fill also covers the 16dp inset around the
    // content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The interaction source is remembered so it survives recompositions. The unbounded ripple
        // lets the press feedback spread past the icon's own bounds.
        Icon(
            painter = rememberVectorPainter(image = AppIcons.IcBackArrow),
            contentDescription = "",
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    onClick = onExitClick
                ),
            tint = AppTheme.colors.iconColorsBright_White_LightGrey
        )

        // Uses the registration flow's title string resource at medium weight W500, tinted with
        // the theme's bright text color.
        Text(
            text = stringResource(id = R.string.registration_top_bar_title),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBright_White_LightGrey,
                fontWeight = FontWeight.W500
            )
        )

        // Invisible placeholder keeps the title centered between the icons
        Icon(
            painter = rememberVectorPainter(image = AppIcons.IcBackArrow),
            contentDescription = "",
            tint = Color.Transparent
        )
    }
}
