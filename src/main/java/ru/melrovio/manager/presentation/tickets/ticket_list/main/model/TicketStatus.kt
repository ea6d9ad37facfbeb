/*
 * Maps each ticket status to the icon and the localized label shown for it. Both functions are
 * composable, so they can only be called from Compose code; the label needs this because it is
 * read with stringResource.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcEdit
import ru.melrovio.manager.presentation.compose.theme.icons.IcOverDispute
import ru.melrovio.manager.presentation.compose.theme.icons.IcTicketInWork
import ru.melrovio.manager.presentation.compose.theme.icons.IcTime

/**
 * The when has no else branch, so a new TicketStatus value needs its own branch here and in
 * getStatusText or the build fails.
 */
@Composable
fun getStatusIcon(status: TicketStatus): ImageVector = when (status) {
    TicketStatus.NEW -> AppIcons.IcEdit
    TicketStatus.IN_PROGRESS -> AppIcons.IcTicketInWork
    TicketStatus.WAITING_FOR_RESULT -> AppIcons.IcTime
    TicketStatus.COMPLETED -> AppIcons.IcOverDispute
}

@Composable
fun getStatusText(status: TicketStatus): String = when (status) {
    // stringResource reads the string for the current configuration, so the label follows the
    // device language.
    TicketStatus.NEW -> stringResource(R.string.ticket_status_new)
    TicketStatus.IN_PROGRESS -> stringResource(R.string.ticket_status_in_progress)
    TicketStatus.WAITING_FOR_RESULT -> stringResource(R.string.ticket_status_waiting_for_result)
    TicketStatus.COMPLETED -> stringResource(R.string.ticket_status_completed)
}
