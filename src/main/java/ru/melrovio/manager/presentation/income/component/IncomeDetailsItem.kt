/*
 * Renders one day's income card from an IncomeDetails record. It shows a header with the formatted
 * date and office, the count and pay line, the SalaryDetails breakdown, the day's total in large
 * type, a divider and the household figure. getPreviewIncomeDetailsItem supplies the sample record
 * used by the previews here and in IncomeCommonInfoRow.
 */
package ru.melrovio.manager.presentation.income.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.income.IncomeDetails
import ru.melrovio.manager.presentation.compose.elements.TextRow
import ru.melrovio.manager.presentation.compose.elements.TextRowColors
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.toAmount

@PreviewBackground
@Composable
private fun PreviewIncomeDetailsItem() {
    IncomeDetailsItem(getPreviewIncomeDetailsItem())
}

@Composable
fun IncomeDetailsItem(
    item: IncomeDetails,
) {
    val theme = AppTheme
    // Clip before background keeps the fill within the 8 dp corners, and padding last puts the 16
    // dp inset inside the card.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(theme.colors.textColorsDefault_White_LightBlack)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The stored date is parsed with the pattern yyyy-MM-dd and re-formatted as day plus month
        // name. A missing officeId is passed to the format string as 0.
        TextRow(
            startText = item.date.asDate("yyyy-MM-dd").asString("dd MMMM"),
            endText = stringResource(id = R.string.income_office, item.officeId ?: 0L),
            colors = TextRowColors(
                theme.colors.textColorsBlack_LightGrey,
                theme.colors.textColorsDarkgrey_MediumGrey2
            )
        )
        // Count and salary both go through toAmount before being placed into the income_shk format
        // string, which takes them in that order.
        Text(
            modifier = Modifier
                .padding(top = 16.dp),
            text = stringResource(
                id = R.string.income_shk,
                item.shkCnt.toAmount(),
                item.shkCntSalary.toAmount(),
            ),
            style = theme.typography.textStyle16.copy(color = theme.colors.textColorsBlack_LightGrey)
        )
        // The breakdown panel receives the whole record and decides by itself which of its fields
        // get a row.
        SalaryDetails(
            modifier = Modifier
                .padding(top = 8.dp),
            details = item,
        )
        // The Row holds a single Text, so Alignment.Bottom only takes effect if more content is
        // placed beside the total.
        Row(
            modifier = Modifier
                .padding(top = 16.dp),
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = item.sum.toAmount(),
                style = theme.typography.textStyle32.copy(color = theme.colors.textColorsBlack_LightGrey)
            )
        }
        HorizontalDivider(
            modifier = Modifier
                .padding(top = 16.dp),
            color = theme.colors.pageColorsLightGrey_DarkBlack
        )
        Text(
            modifier = Modifier
                .padding(top = 16.dp),
            text = stringResource(R.string.household, item.household.toAmount()),
            style = theme.typography.textStyle14.copy(color = theme.colors.textColorsBlack_LightGrey)
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        IncomeDetailsItem(
            item = getPreviewIncomeDetailsItem(),
        )
    }
}

/**
 * Sample record for previews. Fields not named here take the defaults declared on IncomeDetails.
 */
fun getPreviewIncomeDetailsItem(): IncomeDetails {
    return IncomeDetails(
        date = "2024-04-15",
        officeId = 123456L,
        shkCnt = 12,
        shkCntSalary = 3823.45,
        household = 1308.65,
        sum = 1230.3
    )
}
