/*
 * Draws the deep-purple header of a ticket chat as one row: a back arrow, a title block showing
 * the ticket number and type, and an optional close icon. The caller owns every value and passes
 * in the ticket id, type, screen state and both click callbacks; the only things remembered here
 * are the two interaction sources. While the screen state is LOADING, the type line becomes a
 * shimmering placeholder. The two previews render the bar in the COMPLETE and LOADING states.
 */
package ru.melrovio.manager.presentation.tickets.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.extensions.shimmerEffect
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose
import ru.melrovio.manager.presentation.utils.ScreenState

/**
 * Shows the loaded bar; the integer literal 1 is accepted for the Long ticketId.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        TicketChatTopBar(
            ticketId = 1, ticketType = "Задача", onCloseTicketClick = {}, onBackClick = {}, screenState = ScreenState.COMPLETE,
        )
    }
}

/**
 * Same input as the first preview, but the type line shows as a shimmer instead of the text.
 */
@PreviewLightAndDark
@Composable
fun PreviewLoading() {
    AppTheme {
        TicketChatTopBar(
            ticketId = 1, ticketType = "Задача", onCloseTicketClick = {}, onBackClick = {}, screenState = ScreenState.LOADING,
        )
    }
}

@Composable
fun TicketChatTopBar(
    ticketId: Long,
    ticketType: String,
    screenState: ScreenState,
    onCloseTicketClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    isClosable: Boolean = true,
) {
    // The caller's modifier comes first in the chain, so the background is drawn under the 16dp
    // padding and fills the whole padded bar.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = modifier
            .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
            .padding(vertical = 16.dp, horizontal = 16.dp),
    ) {
        // The ripple is unbounded so it can spread past the icon's small bounds, and the
        // remembered interaction source persists across recompositions.
        Icon(
            painter = rememberVectorPainter(AppIcons.IcBackArrow),
            contentDescription = null,
            tint = AppTheme.colors.iconColorsWhite_White,
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false),
                onClick = onBackClick,
            ),
        )
        // Weight 1f gives this column all the width the icons leave, which pushes the close icon
        // to the end; without that icon it reaches the row's end padding.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp),
        ) {
            // The ticket id is the format argument of the string resource, so id 1 is inserted as
            // 1.
            Text(
                text = stringResource(R.string.ticket_id_title, ticketId),
                style = AppTheme.typography.textStyle18.copy(
                    color = AppTheme.colors.textColorsWhite_White,
                ),
            )
            // Only LOADING gets the placeholder; COMPLETE and every other state show the type
            // text.
            if (screenState == ScreenState.LOADING) {
                // The placeholder is a fixed 14dp high and spans the column's full width.
                Box(
                    modifier = Modifier
                        .height(14.dp)
                        .fillMaxWidth()
                        .shimmerEffect(),
                )
            } else {
                Text(
                    text = ticketType,
                    style = AppTheme.typography.textStyle12.copy(
                        color = AppTheme.colors.textColorsWhite_White,
                    ),
                )
            }
        }
        // The close action at the bar's end opens the dialog that asks before the ticket is closed;
        // a completed ticket has none.
        if (isClosable) Icon(
            painter = rememberVectorPainter(AppIcons.IcClose),
            contentDescription = stringResource(R.string.close_ticket_positive_button_text),
            tint = AppTheme.colors.iconColorsWhite_White,
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false),
                onClick = onCloseTicketClick,
            ),
        )
    }
}
