/*
 * Draws a rounded filter icon button for the ticket list and, when the filter is active, overlays
 * a small dot on its top-end corner. An outer Box stacks the button and the dot, and the button is
 * inset so the dot can overlap its corner.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Renders the active state in both light and dark themes; the empty lambda makes clicks do
 * nothing.
 */
@PreviewLightAndDark
@Composable
private fun Preview_ACTIVE() {
    AppTheme {
        TicketFilterIconButton(
            modifier = Modifier,
            imageVector = Icons.Default.Check,
            isActive = true
        ) {}
    }
}

@PreviewLightAndDark
@Composable
private fun Preview_NOT_ACTIVE() {
    AppTheme {
        TicketFilterIconButton(
            modifier = Modifier,
            imageVector = Icons.Default.Check,
            isActive = false
        ) {}
    }
}

@Composable
fun TicketFilterIconButton(
    modifier: Modifier = Modifier,
    imageVector: ImageVector,
    isActive: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier,
    ) {
        // Remembered so the same source survives recomposition and the ripple state is not reset.
        val interactionSource = remember { MutableInteractionSource() }
        // Modifier order matters here. The 3dp padding comes before clip, so it stays outside the
        // rounded, clickable area. Clip comes before background and clickable, so both the fill
        // and the ripple follow the 12dp corners. The inner padding comes after clickable, so it
        // counts toward the tap target: 24+2×12 = 48dp wide and 24+2×8 = 40dp tall.
        Box(
            modifier = Modifier
                .padding(top = 3.dp, end = 3.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(color = AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.5f)),
                    onClick = onClick
                )
                .padding(horizontal = 12.dp, vertical = 8.dp)
        ) {
            // requiredSize keeps the icon at 24dp even if the parent's constraints are tighter or
            // looser.
            Icon(
                painter = rememberVectorPainter(imageVector),
                contentDescription = null,
                modifier = Modifier.requiredSize(24.dp),
                tint = AppTheme.colors.iconColorsBlack_LightGrey
            )
        }

        // Dot in the top-end corner marking an active filter
        if (isActive) {
            // This Box is declared after the button, so it draws on top of it. Aligned TopEnd in
            // the outer Box, the 10dp dot straddles the button's corner because of the 3dp inset.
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
