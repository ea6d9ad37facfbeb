/*
 * Draws the ticket filter's topic button, a rounded, tappable pill with a localized label and a
 * down arrow that calls onClick when pressed. When isActive is true, a small purple dot is drawn
 * over the button's top-right corner to mark that a topic filter is applied. The outer Box stacks
 * the dot over the Row, and the Row's 3dp top and end inset makes room for the dot. The two
 * previews render both states in light and dark themes.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown

@PreviewLightAndDark
@Composable
private fun Preview_ACTIVE() {
    AppTheme {
        TicketFilterTopicButton(isActive = true, onClick = {})
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_NOT_ACTIVE() {
    AppTheme {
        TicketFilterTopicButton(isActive = false, onClick = {})
    }
}

@Composable
fun TicketFilterTopicButton(
    modifier: Modifier = Modifier,
    isActive: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Remembering the source keeps one interaction source across recompositions, so a ripple
        // in progress is not reset.
        val interactionSource = remember { MutableInteractionSource() }
        // Modifier order matters here. Clipping comes before background and clickable, so both the
        // fill and the ripple stay inside the 12dp rounded shape. The 8dp padding comes after
        // clickable, so it counts as part of the tappable area.
        Row(
            modifier = Modifier
                .padding(top = 3.dp, end = 3.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(color = AppTheme.colors.pageColorsDefault_White_LightBlack)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(
                        color = AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.5f)
                    ),
                    onClick = onClick
                )
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.ticket_filter_topic),
                modifier = Modifier
                    .padding(start = 8.dp, end = 4.dp),
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                ),
            )
            // The content description is null, so accessibility services skip the arrow and read
            // only the Text label.
            Icon(
                painter = rememberVectorPainter(AppIcons.IcArrowDown),
                contentDescription = null,
                tint = AppTheme.colors.iconColorsBlack_LightGrey
            )
        }
        // The outer Box takes its size from the Row plus the 3dp inset, so the 10dp dot at TopEnd
        // sits 3dp outside the pill's corner and 7dp over it.
        if (isActive) {
            Box(
                modifier = Modifier
                    .requiredSize(10.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.iconColorsPurple_LightPurple)
                    .align(Alignment.TopEnd)
            )
        }
    }
}
