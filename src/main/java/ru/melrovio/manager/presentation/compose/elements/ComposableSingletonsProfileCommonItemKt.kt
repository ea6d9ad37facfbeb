/*
 * Holds one stored composable lambda that renders MenuCommonItem with a fixed title and the
 * IcMenuAudit icon.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuAudit

internal object ComposableSingletonsProfileCommonItemKt {
    /**
     * onClick is an empty lambda, so a tap does nothing.
     */
    val `lambda-1`: @Composable () -> Unit = {
        MenuCommonItem(
            title = "Договор",
            icon = AppIcons.IcMenuAudit,
            onClick = {}
        )
    }
}
