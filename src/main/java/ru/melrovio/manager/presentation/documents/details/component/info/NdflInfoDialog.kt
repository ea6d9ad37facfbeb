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

@Composable
private fun CommonText(text: String) {
    Text(
        text = text,
        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
    )
}

/**
 * The caller owns sheetState and must stop composing this sheet after onDismiss, or it stays
 * shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NdflInfoDialog(sheetState: SheetState, onDismiss: () -> Unit) {
    // A transparent container and an empty drag handle remove the sheet's default surface and
    // handle. Any background or handle must come from the content.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = {},
        content = {}
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {

    }
}

/**
 * The 12dp top and 8dp bottom padding separate a title from the body text around it.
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
