/*
 * Immutable model with one flag for whether audit is enabled.
 */
package ru.melrovio.manager.domain.audit.model

data class AuditStateModel(
	val enabled: Boolean
)
