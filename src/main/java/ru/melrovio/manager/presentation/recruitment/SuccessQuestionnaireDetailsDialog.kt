/*
 * Shows a bottom sheet built from DetailsBottomSheet, with a title and subtitle from string
 * resources and a vector icon, and passes the dismiss callback straight through to it. A preview
 * renders it in light and dark themes.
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
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2

//region Preview
@Composable
@PreviewLightAndDark
private fun Preview() {
    // Wrapped in AppTheme so the preview picks up the app's theme.
    AppTheme {
        // The empty lambda means dismissing does nothing in the preview.
        SuccessQuestionnaireDialog {}
    }
}
//endregion

@Composable
fun SuccessQuestionnaireDialog(
    onDismissClick: () -> Unit
) {
    // rememberVectorPainter reuses the icon painter across recompositions. This composable keeps
    // no visibility state of its own.
    DetailsBottomSheet(
        title = stringResource(R.string.success_questionnaire_title),
        subtitle = stringResource(R.string.success_questionnaire_subtitle),
        icon = rememberVectorPainter(AppIcons.IcSuccess2),
        onDismissClick = onDismissClick
    )
}
