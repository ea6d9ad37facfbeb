/*
 * Keeps one composable lambda in a top-level value that draws Content inside a Box filled with the
 * theme's page background color.
 */
package ru.melrovio.manager.presentation.shortfall

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal val statusTypeFiltersLambda = @Composable {
    Box(
        Modifier
        .background(AppTheme.colors.run { pageColorsLightGrey_DarkBlack })) {
        // Content gets empty status and type sets, and callbacks that ignore every selection, so
        // picking a status or type reports nothing back to any caller.
        Content(
            statuses = setOf(),
            types = setOf(),
            onStatusSelected = { _, _ -> },
            onTypeSelected = {},
        )
    }
}
