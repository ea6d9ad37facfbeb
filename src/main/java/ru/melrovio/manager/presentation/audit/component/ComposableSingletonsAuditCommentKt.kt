/*
 * Holds two composable lambdas: one draws the comment hint string at 32% alpha of the theme's
 * black/light-grey text color, and the other renders AuditComment with an empty value.
 */
package ru.melrovio.manager.presentation.audit.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsAuditCommentKt {
    // Hint text shown inside the empty comment field
    internal val lambda1: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.comment_hint),
            color = AppTheme.colors.textColorsBlack_LightGrey.copy(alpha = 0.32f),
            style = AppTheme.typography.textStyle14
        )
    }

    /**
     * The value passed stays "" because onValueChange discards every edit, so this lambda only
     * ever shows the field in its empty state.
     */
    internal val lambda2: @Composable () -> Unit = {
        AuditComment(
            value = "",
            onValueChange = {},
        )
    }
}
