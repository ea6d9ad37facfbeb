/*
 * Immutable income screen snapshot that starts as LOADING with no income info yet.
 */
package ru.melrovio.manager.presentation.income

import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.presentation.utils.ScreenState

data class IncomeViewState(
    val screenState: ScreenState = ScreenState.LOADING,
    val incomeInfo: IncomeInfo? = null
)
