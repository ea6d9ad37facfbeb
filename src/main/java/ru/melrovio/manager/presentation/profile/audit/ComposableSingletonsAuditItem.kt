/*
 * Holds one stored composable lambda that draws a single sample AuditItem whose click handler does
 * nothing.
 */
package ru.melrovio.manager.presentation.profile.audit

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsAuditItem {
    /**
     * The passed modifier fills the area behind the item with the default page color taken from
     * AppTheme.colors.
     */
    internal val lambda1: @Composable () -> Unit = {
        AuditItem(
            item = getAuditInfoPreview(),
            onClick = {},
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)
        )
    }
}
