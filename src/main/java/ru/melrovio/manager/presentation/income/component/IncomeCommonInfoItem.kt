package ru.melrovio.manager.presentation.income.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * The item is wrapped in a deep purple background so it is previewed against a coloured backdrop.
 */
@PreviewBackground
@Composable
private fun Preview() {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)) {
        // Count is passed as a ready-formatted string, so grouping such as "30 370" is up to the
        // caller.
        IncomeCommonInfoItem(text = R.string.processed_shk, count = "30 370", iconId = R.drawable.ic_hours)
    }
}
