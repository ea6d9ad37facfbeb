package ru.melrovio.manager.presentation.income.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.income.previewIncomeViewState
import ru.melrovio.manager.presentation.utils.ScreenState

/**
 * The two previews differ only in screenState and show the empty and complete layouts of one
 * sample view state.
 */
@PreviewBackground
@Composable
private fun PreviewIncomeSheetContentEmpty() {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
        // copy keeps every other field of the sample state, so only the screen state changes.
        IncomeSheetContent(
            previewIncomeViewState.copy(screenState = ScreenState.EMPTY)
        )
    }
}

@PreviewBackground
@Composable
private fun PreviewIncomeSheetContent() {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
        IncomeSheetContent(
            previewIncomeViewState.copy(screenState = ScreenState.COMPLETE)
        )
    }
}
