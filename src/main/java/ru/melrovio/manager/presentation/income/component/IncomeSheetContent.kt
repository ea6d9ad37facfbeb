/*
 * Maps the view state's screenState to exactly one screen: a loader, a retry screen wired to
 * onRetryClick, an empty screen, or a list with one IncomeDetailsItem per day. The two previews
 * force EMPTY and COMPLETE onto the shared sample view state.
 */
package ru.melrovio.manager.presentation.income.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.screen.DefaultLoader
import ru.melrovio.manager.presentation.compose.screen.DefaultRetryScreen
import ru.melrovio.manager.presentation.compose.screen.EmptyScreen
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.income.IncomeViewState
import ru.melrovio.manager.presentation.income.getPreviewIncomeViewState
import ru.melrovio.manager.presentation.utils.ScreenState

@PreviewBackground
@Composable
private fun PreviewIncomeSheetContentEmpty() {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
        IncomeSheetContent(
            getPreviewIncomeViewState().copy(screenState = ScreenState.EMPTY)
        )
    }
}

@PreviewBackground
@Composable
private fun PreviewIncomeSheetContent() {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
        IncomeSheetContent(
            getPreviewIncomeViewState().copy(screenState = ScreenState.COMPLETE)
        )
    }
}

/** The sheet under the income header: the days' details, or the loading, retry or empty state. */
@Composable
fun IncomeSheetContent(
    viewState: IncomeViewState,
    onRetryClick: (() -> Unit)? = { },
) {
    when (viewState.screenState) {
        ScreenState.LOADING -> DefaultLoader()
        // onRetryClick may be null, in which case pressing retry does nothing. The default empty
        // lambda has the same effect.
        ScreenState.FAILURE -> DefaultRetryScreen { onRetryClick?.invoke() }
        ScreenState.EMPTY -> EmptyScreen()
        ScreenState.COMPLETE -> LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // In COMPLETE, a null incomeInfo or null details gives an empty list rather than
            // EmptyScreen. The 16 dp content padding goes around the list and the 12 dp gaps go
            // between cards.
            items(viewState.incomeInfo?.details.orEmpty()) { IncomeDetailsItem(it) }
        }
    }
}
