/*
 * Draws one balance operation as a clickable list row: a top row pairs the operation type label
 * with its coloured amount, and below it sit an optional comment, an optional status line and the
 * time. BalanceOperationItem builds the row from the smaller helpers. Each helper that takes a
 * nullable value draws nothing when that value is null, so a row shows only the parts its Accrual
 * carries. The caller passes isLast so that no divider is drawn under the final row.
 */
package ru.melrovio.manager.presentation.balance.component.operations_list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import ru.melrovio.manager.R
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.presentation.balance.model.TransactionStatus
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown16
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.toPriceFormatWithComma

@Composable
fun BalanceOperationItem(
    accrual: Accrual,
    isHidden: Boolean,
    isLast: Boolean,
    modifier: Modifier = Modifier,
    onClick: (Accrual) -> Unit
) {
    // Operation types that are shown with a down arrow
    val minusList = remember {
        // remember keeps this list across recompositions rather than rebuilding it on every draw;
        // each row checks its type against it below.
        listOf(OperType.WITHDRAWAL, OperType.PAYMENT_OF_OUTPUT, OperType.SHORTFALL)
    }

    Column(
        modifier = modifier.clickable { onClick(accrual) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            IconText(
                text = stringResource(accrual.operType.typeName),
                startIcon = if(minusList.contains(accrual.operType)) AppIcons.IcArrowDown16 else null,
            )

            // SpaceBetween pushes the amount to the far end of the row, opposite the type label.
            OperAmountView(accrual.operAmount, isHidden)
        }

        CommentText(accrual.comment)
        StatusText(accrual.stateId)
        TimeText(accrual.date)

        // Dividers go only between rows, so a list never ends with a trailing line.
        if (!isLast)
            HorizontalDivider()
    }
}

@Composable
fun CommentText(comment: String?) {
    comment?.let {
        Text(
            text = it,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = AppTheme.typography.textStyle14
                .copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
        )
    }
}

@Composable
fun OperAmountView(decimal: BigDecimal?, isHidden: Boolean) {
    decimal?.let {
        // When isHidden is true, the masked string replaces the number, but the colour is still
        // chosen from the real sign, so a hidden amount keeps its green, red or neutral colour.
        val value = if (isHidden) stringResource(R.string.hidden_balance) else it.toPriceFormatWithComma()
        // Comparison operators on BigDecimal use compareTo, which ignores scale, so 0.00 counts as
        // zero; for example 150 shows green, -20 shows red and 0.00 shows the neutral colour.
        val color: Color = when {
            it > BigDecimal.ZERO -> AppTheme.colors.textColorsGreen_Green
            it < BigDecimal.ZERO -> AppTheme.colors.textColorsRed_Scarlet
            else -> AppTheme.colors.textColorsBlack_LightGrey
        }

        Text(text = value, style = AppTheme.typography.textStyle14.copy(color = color))
    }
}

@Composable
fun StatusText(stateId: Short?) {
    stateId?.let {
        // The label text and its colour both come from the TransactionStatus that this id resolves
        // to.
        val status = TransactionStatus.getById(it)
        val statusText = stringResource(status.typeName)
        Text(
            text = statusText,
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 4.dp),
            style = AppTheme.typography.textStyle14
                .copy(color = colorResource(status.colorRes))
        )
    }
}

@Composable
fun TimeText(date: String) {
    Text(
        text = date.asDate("yyyy-MM-dd'T'HH:mm:ss").asString("HH:mm"),
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 12.dp),
        style = AppTheme.typography.textStyle12
            .copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {}
}
