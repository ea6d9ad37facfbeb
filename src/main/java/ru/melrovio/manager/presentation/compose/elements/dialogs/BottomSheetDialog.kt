/*
 * Wraps the Material 3 modal bottom sheet so that the sheet itself is transparent and has no drag
 * handle, while an inner column draws the visible rounded, themed panel. Caller content goes into
 * that column after a fixed top gap. The preview only renders an empty surface in the theme.
 */
package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetDialog(onDismiss: () -> Unit, skipPartiallyExpanded: Boolean = false, content: @Composable ColumnScope.() -> Unit) {
    // With skipPartiallyExpanded true, the sheet opens straight to full height and skips the
    // half-open stop.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    // onDismiss runs on a scrim tap, a back press or a swipe down.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = state,
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {
        // Both paddings come before the clip and background, so the 8 dp top gap and the
        // navigation bar inset stay transparent.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .navigationBarsPadding()
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // This replaces the spacing that the blank drag handle would otherwise give.
            Spacer(modifier = Modifier.requiredHeight(16.dp))

            content()
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Only an empty surface is shown, and no sheet is drawn.
        Surface {
        }
    }
}
