package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCopy
import ru.melrovio.manager.presentation.compose.theme.icons.IcTicketMessage
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketStatus
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.getStatusIcon
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.getStatusText
import ru.melrovio.manager.presentation.utils.copyTextToClipboard

@Composable
fun TicketItem(
    modifier: Modifier = Modifier,
    state: TicketItemState,
    onClick: () -> Unit,
) {
    // clip comes before clickable and background, so the ripple and the fill both stay inside the
    // 16dp rounded corners. padding comes last, so the 12dp inset is part of the tappable area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .clickable(
                indication = ripple(color = AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.5f)),
                interactionSource = remember { MutableInteractionSource() },
                onClick = onClick,
            )
            .conditional(state.hasUnreadMessages) {
                // composed gives the conditional block a composition scope, so it can read the
                // theme colour when the border is built.
                composed {
                    border(width = 0.5.dp, color = AppTheme.colors.iconColorsPurple_LightPurple, shape = RoundedCornerShape(16.dp))
                }
            }
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // SpaceBetween keeps the status on the left and the id chip on the right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // requiredSize keeps the status icon at 16dp even when the row's constraints are
                // tighter.
                Image(
                    modifier = Modifier.requiredSize(16.dp),
                    painter = rememberVectorPainter(getStatusIcon(state.status)),
                    contentDescription = null,
                )
                Text(
                    modifier = Modifier.padding(start = 8.dp),
                    text = getStatusText(state.status),
                    style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                )
            }
            val context = LocalContext.current
            // Copies the ticket id shown in the chip to the clipboard
            val onCopy = remember(context, state) {
                {
                    // This copies the same value that the label below shows.
                    context.copyTextToClipboard(state.applicationId ?: state.id.toString())
                }
            }
            // clip(CircleShape) before clickable gives this chip a pill-shaped ripple. The 4dp
            // horizontal padding sits inside the clickable, which widens the tap area.
            Row(
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable(
                        indication = ripple(color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.75f)),
                        interactionSource = remember { MutableInteractionSource() },
                        onClick = onCopy,
                    )
                    .padding(horizontal = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier = Modifier.padding(end = 4.dp),
                    text = state.applicationId ?: state.id.toString(),
                    style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
                )
                // Its start padding adds to the text's end padding, leaving an 8dp gap between the
                // label and the icon.
                Icon(
                    modifier = Modifier.padding(start = 4.dp),
                    painter = rememberVectorPainter(AppIcons.IcCopy),
                    contentDescription = null,
                    tint = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                )
            }
        }
        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp, bottom = 12.dp),
            color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue.copy(alpha = 0.3f),
        )
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (state.title.isNotBlank()) {
                // weight(1f) takes the spare width and ellipsizes long titles, so the unread badge
                // stays at the row's end. When the title is blank, the badge sits at the start
                // after its 20dp padding.
                Text(
                    modifier = Modifier.weight(1f),
                    text = state.title,
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        fontWeight = FontWeight.W500
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            if (state.hasUnreadMessages) {
                Image(
                    modifier = Modifier
                        .padding(start = 20.dp)
                        .background(
                            color = AppTheme.colors.iconColorsPurple_Purple.copy(alpha = 0.08f),
                            shape = CircleShape,
                        )
                        .padding(6.dp),
                    painter = rememberVectorPainter(AppIcons.IcTicketMessage),
                    contentDescription = null,
                )
            }
        }
        // Blank text skips the whole Text, including its 12dp bottom padding, so no empty gap is
        // left.
        if (state.text.isNotBlank()) {
            Text(
                modifier = Modifier
                    .padding(bottom = 12.dp),
                text = state.text,
                style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // A blank date drops the last line, so the card ends after the text row.
        if (state.dateFormated.isNotBlank()) {
            Text(
                text = state.dateFormated,
                style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
            )
        }
    }
}

/**
 * Shared preview body. applicationId is null here, so the chip shows the id.
 */
@Composable
private fun Preview(status: TicketStatus) {
    AppTheme {
        TicketItem(
            modifier = Modifier,
            state = TicketItemState(
                status = status,
                id = 779863,
                applicationId = null,
                groupId = null,
                title = "Жалоба на какого-то менеджера в офисе",
                text = "Хочу пожаловать на менеджера Смирнову Анну оатпвлорпаворлпавролпварлоорваол",
                date = "2025-03-29T09:03:00",
                dateFormated = "Создано 29 марта 2025 в 09:03",
                hasUnreadMessages = false,
                topic = TicketTopic(id = 0, name = "Жалоба на какого-то менеджера в офисе"),
            ),
            onClick = { },
        )
    }
}

@PreviewLightAndDark
@Composable
fun Preview_IN_PROGRESS() {
    Preview(TicketStatus.IN_PROGRESS)
}

@PreviewLightAndDark
@Composable
fun Preview_WAITING_FOR_RESULT() {
    Preview(TicketStatus.WAITING_FOR_RESULT)
}

@PreviewLightAndDark
@Composable
fun Preview_COMPLETED() {
    Preview(TicketStatus.COMPLETED)
}

@PreviewLightAndDark
@Composable
fun Preview_NEW() {
    Preview(TicketStatus.NEW)
}

@PreviewLightAndDark
@Composable
fun Preview_HAS_UNREAD() {
    AppTheme {
        // Each item has weight(1f), so the two cards split the width equally on a grey page
        // background.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.pageColorsLightgrey_SuperLightBlack),
        ) {
            Row(modifier = Modifier.weight(1f)) {
                Preview(TicketStatus.NEW)
            }
            Row(modifier = Modifier.weight(1f)) {
                Preview(TicketStatus.IN_PROGRESS)
            }
        }
    }
}
