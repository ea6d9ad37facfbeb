/*
 * Lays out four IncomeCommonInfoItem tiles in one horizontally scrollable row. Each tile gets one
 * aggregate field of IncomeInfo formatted with toAmount: shkCnt, hours, shkCntSalary and
 * hourCntSalary. The row keeps its scroll position through rememberScrollState and only reads the
 * info it is given.
 */
package ru.melrovio.manager.presentation.income.component

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.utils.repeat
import ru.melrovio.manager.utils.toAmount

@PreviewBackground
@Composable
private fun PreviewIncomeCommonInfoRow() {
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)) {
        IncomeCommonInfoRow(info = IncomeInfo(getPreviewIncomeDetailsItem().repeat(5)))
    }
}

@Composable
fun IncomeCommonInfoRow(
        modifier: Modifier = Modifier,
        info: IncomeInfo
) {
    // Tiles are 8 dp apart, and the first and last get an extra 8 dp on their outer side so
    // scrolled content does not touch the row's edges. That padding is applied before the tile's
    // own width limits and clip, so it widens the slot, not the card.
    Row(
            modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
    ) {
        IncomeCommonInfoItem(
                modifier = Modifier.padding(start = 8.dp),
                title = R.string.processed_shk,
                description = info.shkCnt.toAmount(),
                imageRes = R.drawable.ic_income_shk
        )
        IncomeCommonInfoItem(
                title = R.string.hours,
                description = info.hours.toAmount(),
                imageRes = R.drawable.ic_hours
        )
        IncomeCommonInfoItem(
                title = R.string.shk_income,
                description = info.shkCntSalary.toAmount(),
                imageRes = R.drawable.ic_shk_check
        )
        IncomeCommonInfoItem(
                modifier = Modifier.padding(end = 8.dp),
                title = R.string.shift_income,
                description = info.hourCntSalary.toAmount(),
                imageRes = R.drawable.ic_percents
        )
    }
}

@PreviewLightAndDark
@Composable
fun IncomeCommonInfoRowPreview() {
    AppTheme {
        // Built from a single sample day, unlike the other preview, which passes the sample
        // through repeat(5).
        IncomeCommonInfoRow(
                info = IncomeInfo(details = listOf(getPreviewIncomeDetailsItem()))
        )
    }
}
