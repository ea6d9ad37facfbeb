/*
 * Draws a pill-shaped chip that toggles one ticket status filter, showing the status icon and
 * label. The chip keeps no selection state of its own. A tap hands the inverted `selected` value
 * to `onCheckedChange`, and the border colour changes only once the caller passes the new value
 * back in. Two previews render the same status selected and unselected under the app theme.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.getStatusIcon
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.getStatusText

@Composable
internal fun TicketStatusFilterChip(
    modifier: Modifier = Modifier,
    status: TicketStatus,
    selected: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The modifier order matters. `clip` comes first so the background and the ripple stay inside
    // the circle shape. `padding` comes last, so it sits inside the clickable area and the whole
    // chip, padding included, reacts to taps.
    Row(
        modifier = modifier
            .clip(CircleShape)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .border(
                width = 1.dp,
                color = if (selected) {
                    AppTheme.colors.buttonsColorsPurple_LightPurple
                } else {
                    AppTheme.colors.buttonsColorsMediumGrey_GreyBlue
                },
                shape = CircleShape,
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(
                    color = AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.5f),
                ),
                onClick = { onCheckedChange(!selected) },
            )
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description, so accessibility services read only the label
            // text that follows.
            Image(
                painter = rememberVectorPainter(getStatusIcon(status)),
                contentDescription = null,
                modifier = Modifier.requiredSize(16.dp),
            )

            // The 8dp start padding sets the gap between the 16dp icon and the label.
            Text(
                text = getStatusText(status),
                modifier = Modifier.padding(start = 8.dp),
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                ),
            )
        }
    }
}

/**
 * Both previews use `TicketStatus.entries.first()`, which throws if the enum has no entries.
 */
@PreviewLightAndDark
@Composable
internal fun Preview_CHECKED() {
    AppTheme {
        TicketStatusFilterChip(
            status = TicketStatus.entries.first(),
            selected = true,
            onCheckedChange = {},
        )
    }
}

@PreviewLightAndDark
@Composable
internal fun Preview_UNCHECKED() {
    AppTheme {
        TicketStatusFilterChip(
            status = TicketStatus.entries.first(),
            selected = false,
            onCheckedChange = {},
        )
    }
}
