/*
 * Holds one composable lambda that draws AuditTopPart inside a Box filled with the theme's
 * light-grey/dark-black page color.
 */
package ru.melrovio.manager.presentation.audit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsAuditTopPartKt {
    internal val lambda1: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack)
        ) {
            // With no size modifier, the Box wraps this content, so the background covers only the
            // area AuditTopPart takes.
            AuditTopPart()
        }
    }
}
