/*
 * Holds view data for one audit group and its categories.
 */
package ru.melrovio.manager.presentation.audit.model

data class AuditGroupViewState(
    val id: Long,
    val title: String,
    val description: String?,
    val minPhotosInCategory: Int,
    val categories: List<AuditCategoryViewState>
)
