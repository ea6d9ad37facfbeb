/*
 * Keeps one composable lambda that shows ProfileStatusItem for the audit menu entry, with a fixed
 * status label in the theme's orange icon colour and an empty click handler.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.compose.elements.ProfileItemStatus
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.profile.ProfileMenuItemWithPath
import ru.melrovio.manager.presentation.profile.model.ProfileAuditState

internal object ComposableSingletonsProfileStatusItem {

    /**
     * AppTheme.colors is read inside the lambda body, so the orange comes from whichever theme is
     * active when the lambda runs, not when the object is created.
     */
    val lambda1: @Composable () -> Unit = {
        ProfileStatusItem(
            item = ProfileMenuItemWithPath.Audit(ProfileAuditState(true, true)),
            status = ProfileItemStatus(
                name = "Не заполнен",
                color = AppTheme.colors.iconColorsOrange_Orange
            ),
            onClick = { }
        )
    }
}
