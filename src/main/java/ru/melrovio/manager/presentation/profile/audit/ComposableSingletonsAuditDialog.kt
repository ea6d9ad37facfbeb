/*
 * Holds one stored composable lambda that draws AuditDialog with sample audit data and callbacks
 * that do nothing.
 */
package ru.melrovio.manager.presentation.profile.audit

import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.audit.model.AuditStatus

internal object ComposableSingletonsAuditDialog {
    /**
     * The list has two entries: the sample as returned, then a copy whose status is NEED_TO_FIX,
     * so both states show together.
     */
    internal val lambda1: @Composable () -> Unit = {
        AuditDialog(
            auditList = listOf(
                getAuditInfoPreview(),
                getAuditInfoPreview().copy(
                    status = AuditStatus.NEED_TO_FIX.status
                )
            ),
            onItemClick = {},
            onDismiss = {}
        )
    }
}
