/*
 * Draws a clickable profile menu row with an optional leading icon and a label, both resolved from
 * the menu item through provider functions, then an optional status badge pushed to the end.
 * Tapping anywhere in the row, padding included, shows a translucent black ripple and calls the
 * supplied callback.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.elements.ProfileItemStatus
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.profile.ProfileMenuItemWithPath

/**
 * The icon slot is skipped when the provider returns null, and the status slot is skipped when
 * status is null. onClick is the last parameter, so callers can pass it as a trailing lambda, as
 * the preview does.
 */
@Composable
fun ProfileStatusItem(
    modifier: Modifier = Modifier,
    item: ProfileMenuItemWithPath,
    status: ProfileItemStatus? = null,
    onClick: () -> Unit
) {
    // clickable comes before padding, so the 16 dp padding is part of the touch and ripple area.
    // remember keeps one interaction source across recompositions.
    Row(
        modifier = modifier
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .clickable(
                indication = ripple(color = Color.Black.copy(alpha = 0.25f)),
                interactionSource = remember { MutableInteractionSource() },
                onClick = onClick
            )
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The 12 dp end padding separates the icon from the label. Because contentDescription is
        // null, only the label text describes the row for accessibility.
        profileItemIconProvider(item)?.let {
            Icon(
                painter = rememberVectorPainter(
                    image = it
                ),
                contentDescription = null,
                modifier = Modifier.padding(
                    end = 12.dp
                ),
                tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2,
            )
        }

        Text(
            text = profileItemTextProvider(item),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )

        // When there is no status, this weighted spacer takes all the leftover width.
        Spacer(modifier = Modifier.weight(1f))

        status?.let {
            // With a status, this second spacer of equal weight splits the leftover width with the
            // first. Both sit between the label and the badge, so the badge still ends flush at
            // the right.
            Spacer(modifier = Modifier.weight(1f))

            StatusText(
                text = it.text,
                color = it.color
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Shows the Tasks item with a status of "3" in the purple text colour and an empty click
        // handler.
        ProfileStatusItem(
            item = ProfileMenuItemWithPath.Tasks,
            status = ProfileItemStatus("3", AppTheme.colors.textColorsPurple_LightPurple),
        ) {}
    }
}
