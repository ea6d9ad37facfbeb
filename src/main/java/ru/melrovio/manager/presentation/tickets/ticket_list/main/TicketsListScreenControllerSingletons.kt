/*
 * Holds one top-level composable lambda that renders any SnackbarData through AppSnackBar, giving
 * the module a single shared instance to pass as snackbar content.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.elements.snackbar.AppSnackBar

internal val snackbarLambda: @Composable (SnackbarData) -> Unit = { data ->
    AppSnackBar(data = data)
}
