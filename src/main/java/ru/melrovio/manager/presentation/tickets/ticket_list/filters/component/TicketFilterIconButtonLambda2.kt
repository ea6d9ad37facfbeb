package ru.melrovio.manager.presentation.tickets.ticket_list.filters.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcSettingsFilter

/**
 * Fixed state: the button always has isActive set to false, and clicking it does nothing.
 */
internal val TicketFilterIconButtonLambda2 = @Composable {
    TicketFilterIconButton(
        imageVector = AppIcons.IcSettingsFilter,
        isActive = false,
        onClick = {}
    )
}
