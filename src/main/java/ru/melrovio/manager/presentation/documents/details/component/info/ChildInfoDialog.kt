package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.foundation.layout.padding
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

/**
 * Dismissal is reported through onDismiss; removing the dialog from composition is left to the
 * caller.
 */
@Composable
internal fun ChildInfoDialog(
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    // A transparent container and an empty drag handle mean Material draws neither its sheet
    // surface nor its grip, so the content supplies any background.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = {},
        content = {
        }
    )
}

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

/**
 * Hanging indent: the first line starts at the edge and every wrapped line is shifted 12sp right.
 */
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

@Composable
private fun CommonText(text: String) {
    // The separate color argument overrides any color set in textStyle14.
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
