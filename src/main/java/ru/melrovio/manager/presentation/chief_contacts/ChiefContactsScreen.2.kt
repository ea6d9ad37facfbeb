package ru.melrovio.manager.presentation.chief_contacts

import androidx.compose.runtime.Composable

// Screen content for each state with an empty contact list and no-op callbacks
private val successLambda: @Composable () -> Unit = {
    ChiefContactsScreen(
        ChiefContactsState.SUCCESS,
        emptyList(),
        {},
        {},
        {}
    )
}

/**
 * Differs from successLambda only in state, so any visible difference comes from
 * ChiefContactsState alone.
 */
private val failureLambda: @Composable () -> Unit = {
    ChiefContactsScreen(
        ChiefContactsState.FAILURE,
        emptyList(),
        {},
        {},
        {}
    )
}

/**
 * Likewise, only the state argument changes here.
 */
private val loadingLambda: @Composable () -> Unit = {
    ChiefContactsScreen(
        ChiefContactsState.LOADING,
        emptyList(),
        {},
        {},
        {}
    )
}
