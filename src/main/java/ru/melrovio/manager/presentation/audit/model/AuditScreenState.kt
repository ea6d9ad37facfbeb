/*
 * Holds the audit screen's groups and process state; @Immutable marks instances as stable for
 * Compose.
 */
package ru.melrovio.manager.presentation.audit.model

import androidx.compose.runtime.Immutable

@Immutable
data class AuditScreenState(
    val groups: List<AuditGroupViewState>,
    val processState: AuditScreenProcessStates,
)
