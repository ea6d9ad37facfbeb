/*
 * Preview of the income screen in its complete state, built from the shared preview data.
 */
package ru.melrovio.manager.presentation.income

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.utils.ScreenState

/**
 * Used by calling the object itself, through its invoke operator.
 */
object IncomeScreenCompleteStatePreview {

    @Composable
    operator fun invoke() {
        // Reuses the preview state and changes only screenState, to show the COMPLETE case.
        IncomeScreen(getPreviewIncomeViewState().copy(
            screenState = ScreenState.COMPLETE
        ))
    }
}
