/*
 * Wraps TicketSearchField in a composable lambda with a remembered query, read-only mode, an
 * ignored click and the search hint as placeholder.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R

/**
 * The hint is resolved with stringResource during composition, and onQueryChange writes each new
 * value back into the remembered query.
 */
internal val ticketSearchFieldLambda1: @Composable () -> Unit =
    {
        var query by remember { mutableStateOf("") }
        val searchFilter = stringResource(R.string.ticket_search_hint)
        TicketSearchField(
            modifier = Modifier,
            query = query,
            readOnly = true,
            onQueryChange = { query = it },
            onClick = { },
            placeholderText = searchFilter
        )
    }
