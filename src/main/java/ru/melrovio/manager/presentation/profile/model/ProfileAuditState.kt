/*
 * Holds audit flags and a count; only isAuditEnabled has no default and must be given.
 */
package ru.melrovio.manager.presentation.profile.model

data class ProfileAuditState(
    val isAuditEnabled: Boolean,
    val isAuditCompleted: Boolean = false,
    val auditCount: Int = 0,
)
