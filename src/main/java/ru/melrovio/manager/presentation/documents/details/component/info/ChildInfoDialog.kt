/*
 * Shows a modal bottom sheet of explanatory text, all read from string resources. ChildInfoDialog
 * hands the caller's SheetState and dismiss callback to ModalBottomSheet. It takes the drag handle
 * and the body from composable lambdas stored in the object below. The body is a scrolling card of
 * paragraphs. Three small helpers style those paragraphs: a bold heading, plain text, and text
 * with a hanging indent.
 */
package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R

/**
 * The caller owns sheetState and decides when the sheet is shown. onDismiss runs when the sheet
 * asks to close, for example on a swipe down or a tap on the scrim.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ChildInfoDialog(
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    // A transparent container: the handle and the rounded content below draw the sheet.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = ComposableSingletonsChildInfoDialogKt.dragHandle,
        content = ComposableSingletonsChildInfoDialogKt.sheetContent
    )
}

/**
 * Bold 16sp line for a section heading, with 4dp above and 8dp below.
 */
@Composable
private fun TitleText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 4.dp, bottom = 8.dp),
        style = AppTheme.typography.textStyle16.copy(
            fontWeight = FontWeight.Bold,
            color = AppTheme.colors.textColorsBlack_LightGrey
        )
    )
}

@Composable
private fun DotText(text: String) {
    Text(
        text = text,
        style = AppTheme.typography.textStyle14.copy(
            textIndent = TextIndent(firstLine = 0.sp, restLine = 12.sp),
            color = AppTheme.colors.textColorsBlack_LightGrey
        )
    )
}

/**
 * The colour goes in through Text's color parameter, which takes precedence over any colour
 * already set in textStyle14.
 */
@Composable
private fun CommonText(text: String) {
    Text(
        text = text,
        style = AppTheme.typography.textStyle14,
        color = AppTheme.colors.textColorsBlack_LightGrey
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}

/**
 * These are var properties, so assigning a new lambda to one changes what every later composition
 * of ChildInfoDialog draws.
 */
@Suppress("ObjectPropertyName", "TestFunctionName")
@OptIn(ExperimentalMaterial3Api::class)
internal object ComposableSingletonsChildInfoDialogKt {
    /**
     * clip comes before background, so the white fill takes the circle shape and the 68×4dp bar
     * gets rounded ends.
     */
    var dragHandle: @Composable () -> Unit = @Composable {
        Spacer(
            modifier = Modifier
                .width(68.dp)
                .height(4.dp)
                .clip(CircleShape)
                .background(Color.White),
        )
    }

    /**
     * Modifier order matters here. The outer 8dp top padding leaves a gap under the handle, and
     * clipping before background rounds only the card's top corners. verticalScroll sits inside
     * the 16dp padding, so the text scrolls while the card's inset stays put.
     */
    var sheetContent: @Composable ColumnScope.() -> Unit = @Composable {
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
            // Used only by the title below: 20sp at weight 500.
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
            // The nested column keeps the same 8dp gaps and groups the intro line with its two
            // indented items.
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                CommonText(stringResource(id = R.string.child_info_dialog_text_2))
                DotText(stringResource(id = R.string.child_info_dialog_text_2_1))
                DotText(stringResource(id = R.string.child_info_dialog_text_2_2))
            }
            CommonText(stringResource(id = R.string.child_info_dialog_text_3))
            // Arrangement.Top adds no gaps here, so the Spacers alone set 4dp or 8dp between
            // lines. The outer column's 8dp still separates this block from the paragraph above.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TitleText(stringResource(id = R.string.child_info_dialog_text_4))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_1))
                Spacer(Modifier.requiredHeight(4.dp))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_1_1))
                Spacer(Modifier.requiredHeight(8.dp))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_2))
                Spacer(Modifier.requiredHeight(4.dp))
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_2_1))
                // No spacer precedes this line, so it sits directly under the previous paragraph.
                CommonText(stringResource(id = R.string.child_info_dialog_text_4_2_2))
            }
        }
    }

    /**
     * skipPartiallyExpanded = true opens the sheet straight to full height, and dismissing it does
     * nothing.
     */
    var preview: @Composable () -> Unit = @Composable {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ChildInfoDialog(sheetState, { })
    }
}
