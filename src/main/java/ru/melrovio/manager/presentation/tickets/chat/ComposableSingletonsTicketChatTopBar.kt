/*
 * Holds two composables that draw a full-width TicketChatTopBar with the same fixed header, ticket
 * number and no-op callbacks. They differ only in screenState, COMPLETE versus LOADING, so both
 * states of the bar can be rendered for comparison.
 */
package ru.melrovio.manager.presentation.tickets.chat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.utils.ScreenState

val ticketChatTopBarLambda1 =
    @Composable {
        TicketChatTopBar(
            screenState = ScreenState.COMPLETE,
            onNavigateBack = {},
            onRefresh = {},
            modifier = Modifier.fillMaxWidth(),
            header = "Зависшие ШК",
            ticketNumber = 779863,
        )
    }

/**
 * Identical to the lambda above apart from the LOADING screenState.
 */
val ticketChatTopBarLambda2 =
    @Composable {
        TicketChatTopBar(
            screenState = ScreenState.LOADING,
            onNavigateBack = {},
            onRefresh = {},
            modifier = Modifier.fillMaxWidth(),
            header = "Зависшие ШК",
            ticketNumber = 779863,
        )
    }
