/*
 * Draws the information bottom sheet for NDFL2 documents: a titled, scrollable card of localized
 * paragraphs grouped under section headings. NdflInfoDialog hands the caller's SheetState and
 * dismiss callback to ModalBottomSheet. The drag handle and body come from lambdas held once in
 * ComposableSingletonsNdflInfoDialog. Paragraphs go through CommonText and headings through
 * TitleText, so each style is changed in one place. The caller decides when the sheet appears by
 * composing NdflInfoDialog, and handles closing through onDismiss.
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
import androidx.compose.ui.unit.dp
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R

/**
 * Style for every body paragraph in the sheet: 14-size theme text in the theme's main text color.
 */
@Composable
private fun CommonText(text: String) {
    Text(
        text = text,
        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
    )
}

/**
 * Holds no state of its own. Expansion and animation run through the passed SheetState, and
 * onDismiss fires when the user swipes the sheet down or taps the scrim. The caller must then stop
 * composing this function for the sheet to go away.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NdflInfoDialog(sheetState: SheetState, onDismiss: () -> Unit) {
    // A transparent container: the handle and the rounded content below draw the sheet.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = ComposableSingletonsNdflInfoDialog.dragHandle,
        content = ComposableSingletonsNdflInfoDialog.sheetContent
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {

    }
}

/**
 * Section heading: bold (W700) 16-size text. Its own padding puts 12dp above it and 8dp below, so
 * sections need no extra spacers around headings.
 */
@Composable
private fun TitleText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 12.dp, bottom = 8.dp),
        style = AppTheme.typography.textStyle16.copy(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            fontWeight = FontWeight.W700
        )
    )
}

/**
 * Keeps the sheet's composable lambdas as vals created once, when the object is first used.
 * ModalBottomSheet therefore gets the same instances on every recomposition rather than new
 * lambdas.
 */
internal object ComposableSingletonsNdflInfoDialog {
  // Drag handle of the bottom sheet
  val dragHandle: @Composable () -> Unit = {
    Spacer(
      modifier = Modifier.width(width = 68.dp).height(height = 4.dp).clip(shape = CircleShape)
          .background(color = Color.White),
    )
  }
  /**
   * Modifier order matters here. The top padding sits outside the clip, leaving an 8dp gap above
   * the rounded card. The background is drawn before the inner 16dp padding, so the padding is
   * filled with the card color. verticalScroll comes last, so text scrolls inside the padded card
   * while the corners stay put.
   */
  val sheetContent: @Composable ColumnScope.() -> Unit = {
    val sheetModifier = Modifier.fillMaxWidth()
        .padding(top = 8.dp)
        .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
        .background(color = AppTheme.colors.viewCellColorsDefault_White_LightBlack)
        .padding(all = 16.dp)
        .verticalScroll(state = rememberScrollState())
    Column(modifier = sheetModifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      // Main title at 20-size W500, with 16dp below it before the first paragraph group.
      Text(
        text = stringResource(id = R.string.ndfl2_info_dialog_title),
        modifier = Modifier.padding(bottom = 16.dp),
        style = AppTheme.typography.textStyle20
            .copy(color = AppTheme.colors.textColorsBlack_LightGrey, fontWeight = FontWeight.W500),
      )
      // Paragraphs in this group are spaced 8dp apart by the arrangement rather than by spacers.
      Column(verticalArrangement = Arrangement.spacedBy(space = 8.dp), horizontalAlignment = Alignment.Start) {
        CommonText(
          text = stringResource(id = R.string.ndfl2_info_dialog_text_1_1)
        )
        CommonText(
          text = stringResource(id = R.string.ndfl2_info_dialog_text_1_2)
        )
        CommonText(
          text = stringResource(id = R.string.ndfl2_info_dialog_text_1_3)
        )
      }
      TitleText(text = stringResource(id = R.string.ndfl2_info_dialog_title_2))
      Column(verticalArrangement = Arrangement.spacedBy(space = 8.dp), horizontalAlignment = Alignment.Start) {
        CommonText(
          text = stringResource(id = R.string.ndfl2_info_dialog_text_2_1)
        )
        CommonText(
          text = stringResource(id = R.string.ndfl2_info_dialog_text_2_2)
        )
      }
      // This section sets its gaps with explicit spacers: 4dp, then 8dp, then 4dp, and no gap
      // between the last two paragraphs.
      TitleText(text = stringResource(id = R.string.ndfl2_info_dialog_title_3))
      CommonText(
        text = stringResource(id = R.string.ndfl2_info_dialog_text_3_1)
      )
      // requiredHeight keeps the gap at exactly 4dp even if the incoming constraints differ.
      Spacer(modifier = Modifier.requiredHeight(height = 4.dp))
      CommonText(
        text = stringResource(id = R.string.ndfl2_info_dialog_text_3_2)
      )
      Spacer(modifier = Modifier.requiredHeight(height = 8.dp))
      CommonText(
        text = stringResource(id = R.string.ndfl2_info_dialog_text_3_3)
      )
      Spacer(modifier = Modifier.requiredHeight(height = 4.dp))
      CommonText(
        text = stringResource(id = R.string.ndfl2_info_dialog_text_3_4)
      )
      CommonText(
        text = stringResource(id = R.string.ndfl2_info_dialog_text_3_5)
      )
      // In the last section, only a 4dp spacer separates its two paragraphs.
      TitleText(text = stringResource(id = R.string.ndfl2_info_dialog_title_4))
      CommonText(
        text = stringResource(id = R.string.ndfl2_info_dialog_text_4_1)
      )
      Spacer(modifier = Modifier.requiredHeight(height = 4.dp))
      CommonText(
        text = stringResource(id = R.string.ndfl2_info_dialog_text_4_2)
      )
    }
  }
  /**
   * Opens the sheet fully expanded with a remembered no-op dismiss, so NdflInfoDialog is shown the
   * way a caller would use it.
   */
  @OptIn(ExperimentalMaterial3Api::class)
  val preview: @Composable () -> Unit = {
    val sheetState = rememberModalBottomSheetState(
      skipPartiallyExpanded = true,
    )
    val onDismiss = remember { { }
    }
    NdflInfoDialog(sheetState, onDismiss)
  }
}
