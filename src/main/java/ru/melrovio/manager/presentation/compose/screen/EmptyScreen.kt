/*
 * Shows a full-size placeholder made of an optional icon above a string resource, using a
 * not-found icon and a no-information text when the caller passes neither.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcProductsNotFound

@Composable
fun EmptyScreen(
    vector: ImageVector? = AppIcons.IcProductsNotFound,
    @StringRes textId: Int = R.string.no_information,
) {
    // The child's align(Center) overrides the Box's TopStart alignment, so the placeholder sits in
    // the middle.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // The theme's 20-size style is copied with only the text colour changed.
        IconText(
            modifier = Modifier.align(Alignment.Center),
            text = stringResource(id = textId),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ),
            topIcon = vector,
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    // Uses the default icon and text.
    EmptyScreen()
}
