/*
 * Shows a bottom sheet saying recruitment is blocked, built from the shared DetailsBottomSheet
 * with a red info icon and two string resources, plus a preview in light and dark themes.
 */
package ru.melrovio.manager.presentation.recruitment

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Red

@Composable
fun BlockedRecruitmentDialog(
    onDismissClick: () -> Unit
) {
    // Nothing here hides the sheet: onDismissClick is passed straight through, so the caller must
    // stop showing it when dismissed.
    DetailsBottomSheet(
        icon = rememberVectorPainter(image = AppIcons.IcInfo2Red),
        title = stringResource(id = R.string.recruitment_blocked_dialog_title),
        subtitle = stringResource(id = R.string.recruitment_blocked_dialog_text),
        onDismissClick = onDismissClick,
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The preview wraps the dialog in AppTheme so the icon and text render with theme colours.
    AppTheme {
        BlockedRecruitmentDialog(onDismissClick = {})
    }
}
