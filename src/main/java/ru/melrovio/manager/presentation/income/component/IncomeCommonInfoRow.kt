package ru.melrovio.manager.presentation.income.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.utils.repeat

@PreviewBackground
@Composable
private fun PreviewIncomeCommonInfoRow() {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)) {
        // The row is previewed with a list built from the shared sample details item and a count
        // of five.
        IncomeCommonInfoRow(incomeInfo = IncomeInfo(repeat(previewIncomeDetailsItem, 5)))
    }
}
