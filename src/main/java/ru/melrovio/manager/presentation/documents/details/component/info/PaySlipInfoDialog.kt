/*
 * Shows a modal bottom sheet of five sections, each a bold heading from TitleText followed by body
 * text from CommonText, all read from string resources. The caller owns the SheetState and the
 * dismiss callback, so showing and hiding happen outside this code. The container is transparent
 * and the drag handle slot is empty, so no sheet surface or handle is drawn around the text.
 */
package ru.melrovio.manager.presentation.documents.details.component.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaySlipInfoDialog(
    sheetState: SheetState,
    onDismiss: () -> Unit,
) {
    // Dismissal is only reported through onDismiss; taking the sheet out of composition is up to
    // the caller.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = Color.Transparent,
        sheetState = sheetState,
        dragHandle = {
        },
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
        ) {
            TitleText(text = stringResource(R.string.documents_details_dialog_title))
            CommonText(
                text = stringResource(R.string.documents_details_dialog_message1),
            )
            TitleText(text = stringResource(R.string.documents_details_dialog_title2))
            CommonText(
                text = stringResource(R.string.documents_details_dialog_message2),
            )
            TitleText(text = stringResource(R.string.documents_details_dialog_title3))
            CommonText(
                text = stringResource(R.string.documents_details_dialog_message3),
            )
            TitleText(
                text = stringResource(R.string.documents_details_dialog_title4),
            )
            CommonText(
                text = stringResource(R.string.documents_details_dialog_message4),
            )
            TitleText(
                text = stringResource(R.string.documents_details_dialog_title5),
            )
            CommonText(
                text = stringResource(R.string.documents_details_dialog_message5),
            )
            // Keeps the final message from sitting on the bottom edge of the expanded sheet.
            Spacer(modifier = Modifier.height(48.dp))
        }
    }
}

@Composable
private fun TitleText(text: String) {
    // Uses the theme's textStyle16 at weight W700 in the same colour as CommonText, so headings
    // differ from body text only in base style and weight.
    val style = AppTheme.typography.textStyle16.copy(
        color = AppTheme.colors.textColorsBlack_LightGrey,
        fontWeight = FontWeight.W700,
    )
    Text(
        text = text,
        style = style,
        modifier = Modifier.padding(top = 12.dp, bottom = 8.dp),
    )
}

@Composable
private fun CommonText(text: String) {
    Text(
        text = text,
        style = AppTheme.typography.textStyle14.copy(
            color = AppTheme.colors.textColorsBlack_LightGrey,
        )
    )
}

/**
 * Starts the sheet expanded, with skipHiddenState false, inside AppTheme so that the theme colours
 * and typography resolve.
 */
@OptIn(ExperimentalMaterial3Api::class)
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        PaySlipInfoDialog(
            onDismiss = { },
            sheetState = rememberStandardBottomSheetState(
                initialValue = SheetValue.Expanded,
                skipHiddenState = false,
            ),
        )
    }
}
