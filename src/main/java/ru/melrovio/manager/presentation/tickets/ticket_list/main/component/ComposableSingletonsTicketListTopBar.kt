/*
 * Wraps TicketListTopBar in two composable lambdas that ignore filter clicks.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import ru.melrovio.manager.R

/**
 * Remembered state keeps the query across recomposition, and each onSearchQueryChange value is
 * written back into the bar.
 */
internal val ticketListTopBarLambda1: @Composable () -> Unit = {
    var searchQuery by remember { mutableStateOf("") }
    TicketListTopBar(
        titleResId = R.string.ticket_screen_title,
        searchQuery = searchQuery,
        onSearchQueryChange = { searchQuery = it },
        onFilterClick = { }
    )
}

/**
 * No onSearchQueryChange is passed, so the remembered query is never reassigned and stays empty.
 */
internal val ticketListTopBarLambda2: @Composable () -> Unit = {
    var searchQuery by remember { mutableStateOf("") }
    TicketListTopBar(
        titleResId = R.string.ticket_screen_title,
        searchQuery = searchQuery,
        onFilterClick = { }
    )
}
