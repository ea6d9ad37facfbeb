/*
 * Holds the history screen's state. The defaults give an empty shortfall, unlocked, in LOADING,
 * which is shown until the first load finishes.
 */
package ru.melrovio.manager.presentation.shortfall.history

import androidx.compose.runtime.internal.StabilityInferred
import ru.melrovio.manager.domain.shortfall.ShortfallInfoWithHistory
import ru.melrovio.manager.presentation.utils.ScreenState

@StabilityInferred(parameters = 0)
data class HistoryShortfallViewState(
    val shortfallInfo: ShortfallInfoWithHistory = ShortfallInfoWithHistory(),
    val isIdmLocked: Boolean = false,
    val screenState: ScreenState = ScreenState.LOADING,
)
