package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

@Suppress("ObjectPropertyName", "TestFunctionName")
internal object ComposableSingletonsChildInfoDialogKt {
    var lambda_1: @Composable () -> Unit = @Composable {
        // Clipping to CircleShape before the background gives the 68x4dp handle rounded ends.
        Spacer(
            modifier = Modifier
                .width(68.dp)
                .height(4.dp)
                .clip(CircleShape)
                .background(Color.White),
        )
    }

    /**
     * Modifier order matters here: the top padding sits outside the clip and background, leaving
     * an 8dp gap above the rounded sheet; the inner 16dp padding comes before verticalScroll, so
     * it stays fixed while the content scrolls.
     */
    var lambda_2: @Composable ColumnScope.() -> Unit = @Composable {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            val textStyle = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500
            )
            Text(
                text = stringResource(id = R.string.child_info_dialog_title),
                style = textStyle,
                modifier = Modifier
                    .padding(bottom = 8.dp)
            )
            CommonText(stringResource(id = R.string.child_info_dialog_text_1))
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                CommonText(stringResource(id = R.string.child_info_dialog_text_2))
                DotText(stringResource(id = R.string.child_info_dialog_text_2_1))
                DotText(stringResource(id = R.string.child_info_dialog_text_2_2))
            }
            CommonText(stringResource(id = R.string.child_info_dialog_text_3))
            // Arrangement.Top adds no gaps, so all spacing in this block comes from the explicit
            // spacers: 4dp inside one item, 8dp between items.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TitleText(stringResource(id = R.string.child_info_dialog_text_4))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_1))
                // requiredHeight keeps the 4dp gap even if the parent's constraints are tighter.
                Spacer(Modifier.requiredHeight(4.dp))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_1_1))
                Spacer(Modifier.requiredHeight(8.dp))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_2))
                Spacer(Modifier.requiredHeight(4.dp))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_2_1))
                // No spacer is placed between this text and the one above.
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_2_2))
            }
        }
    }

    /**
     * skipPartiallyExpanded = true makes the sheet open fully, with no half-expanded stop, and the
     * empty callback means dismissing it does nothing here.
     */
    var lambda_3: @Composable () -> Unit = @Composable {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ChildInfoDialog(sheetState, { })
    }
}
