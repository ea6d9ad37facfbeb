/*
 * Holds two private composable lambdas: one renders nothing, the other draws BottomSheetScreen
 * inside a Box whose background is the theme's light-grey or dark-black page color.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

private val BottomSheetPreview: @Composable () -> Unit = {}

private val BottomSheetScreenPreview: @Composable () -> Unit = {
    Box(
        modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    ) {
        // Passes 236 as the first positional argument, with empty sheet and body lambdas, so the
        // sheet has no content of its own.
        BottomSheetScreen(
            236,
            sheetContent = {},
        ) {}
    }
}
