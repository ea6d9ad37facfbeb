/*
 * Shows a modal dialog in which the user chooses how to add something: by camera, from the gallery
 * or as a document. Each of the three buttons hands its click straight to a callback from the
 * caller, and the dialog keeps no state of its own. A click does not close the dialog, so the
 * caller must stop composing it to hide it. A private preview draws it with empty callbacks.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcMedia

@Composable
fun SelectAddingWayDialog(
    onCameraClick: () -> Unit,
    onGalleryClick: () -> Unit,
    onDocumentClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // The system back press or a tap outside the dialog goes to onDismiss through
    // onDismissRequest, so the dismiss path is kept apart from the three choices.
    Dialog(onDismissRequest = onDismiss) {
        // The order of modifiers matters here: clip comes before background so the fill stays
        // inside the 28dp corners, and padding comes after background so the 24dp inset is painted
        // as well.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(28.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the icon as decorative, so screen readers skip it
            // and read the title text instead.
            Icon(
                painter = rememberVectorPainter(AppIcons.IcMedia),
                contentDescription = null,
                tint = AppTheme.colors.iconColorsBlack_LightGrey
            )
            // The 16dp vertical padding is the only spacing between the icon above and the buttons
            // below.
            Text(
                text = stringResource(R.string.select_adding_way_title),
                modifier = Modifier.padding(vertical = 16.dp),
                style = AppTheme.typography.textStyle24.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    textAlign = TextAlign.Center
                )
            )
            // fillMaxWidth stretches each option across the column, so the three buttons line up
            // and the whole row can be tapped; the explicit text color replaces the button's
            // default content color.
            TextButton(
                modifier = Modifier.fillMaxWidth(),
                content = {
                    Text(
                        text = stringResource(R.string.select_adding_way_camera),
                        style = AppTheme.typography.textStyle16,
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                },
                onClick = onCameraClick
            )
            TextButton(
                modifier = Modifier.fillMaxWidth(),
                content = {
                    Text(
                        text = stringResource(R.string.select_adding_way_gallery),
                        style = AppTheme.typography.textStyle16,
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                },
                onClick = onGalleryClick
            )
            TextButton(
                modifier = Modifier.fillMaxWidth(),
                content = {
                    Text(
                        text = stringResource(R.string.select_adding_way_document),
                        style = AppTheme.typography.textStyle16,
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                },
                onClick = onDocumentClick
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // Empty callbacks let the dialog render in a preview with no screen logic behind it.
    AppTheme {
        SelectAddingWayDialog(
            onCameraClick = {},
            onGalleryClick = {},
            onDocumentClick = {},
            onDismiss = {}
        )
    }
}
