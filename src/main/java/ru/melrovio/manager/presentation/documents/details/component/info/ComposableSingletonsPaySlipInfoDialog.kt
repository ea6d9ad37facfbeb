/*
 * Defines composable lambdas held as top-level values: one that emits nothing, the scrollable
 * content of the pay slip info sheet, and one that shows PaySlipInfoDialog with a fully expanded
 * sheet. The content lambda clips the column's top corners before painting the background, so the
 * color follows the rounded shape. Its inner 16dp padding comes before verticalScroll, so the
 * padding stays fixed while the text scrolls inside it.
 */
package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * Emits no UI when invoked.
 */
internal val lambda_1: @Composable () -> Unit = {}

// Scrollable content of the pay slip info bottom sheet.
internal val lambda_2: @Composable ColumnScope.() -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .padding(all = 16.dp)
            .verticalScroll(state = rememberScrollState())
    ) {
        // Title at 20sp, weight W500, with 16dp below it to separate it from the first section.
        Text(
            text = stringResource(id = R.string.pay_slip_info_dialog_title),
            modifier = Modifier.padding(bottom = 16.dp),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500
            )
        )
        // The first section's three paragraphs sit in their own column to get 8dp gaps, because
        // the outer column uses Arrangement.Top and adds no spacing between its children.
        Column(modifier = Modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
            CommonText(text = stringResource(id = R.string.pay_slip_info_dialog_text_1_1))
            CommonText(text = stringResource(id = R.string.pay_slip_info_dialog_text_1_2))
            CommonText(text = stringResource(id = R.string.pay_slip_info_dialog_text_1_3))
        }
        // The second and third sections follow the same pattern: a heading, a paragraph, a 4dp gap
        // and a second paragraph.
        TitleText(text = stringResource(R.string.pay_slip_info_dialog_title_2))
        CommonText(text = stringResource(R.string.pay_slip_info_dialog_text_2_1))
        // requiredHeight keeps the gap at exactly 4dp even if the incoming constraints would
        // shrink or stretch it.
        Spacer(modifier = Modifier.requiredHeight(height = 4.dp))
        CommonText(text = stringResource(R.string.pay_slip_info_dialog_text_2_2))
        TitleText(text = stringResource(R.string.pay_slip_info_dialog_title_3))
        CommonText(text = stringResource(R.string.pay_slip_info_dialog_text_3_1))
        Spacer(modifier = Modifier.requiredHeight(height = 4.dp))
        // Last paragraph of the third section, which ends the scrollable content.
        CommonText(text = stringResource(R.string.pay_slip_info_dialog_text_3_2))
    }
}

// Dialog shown with a fully expanded sheet and a no-op dismiss callback.
@OptIn(ExperimentalMaterial3Api::class)
internal val lambda_3: @Composable () -> Unit = {
    PaySlipInfoDialog(rememberModalBottomSheetState(skipPartiallyExpanded = true), {})
}
