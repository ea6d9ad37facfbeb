/*
 * Keeps one reusable composable lambda that shows an AppIconButton with a fixed icon, fixed icon
 * colors and a click handler that does nothing.
 */
package ru.melrovio.manager.presentation.compose.elements.buttons

import androidx.compose.runtime.Composable
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsAppIconButton {
    /**
     * Being a val on an object, it is created once and every caller gets the same lambda instance.
     */
    @Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:property-naming")
    internal val lambda_1: @Composable (() -> Unit) = {
        AppIconButton(
            idIcon = R.drawable.ic_show,
            colorIcons = AppTheme.colors.iconColorsDefault_White_LightBlack,
            onClick = {}
        )
    }
}
