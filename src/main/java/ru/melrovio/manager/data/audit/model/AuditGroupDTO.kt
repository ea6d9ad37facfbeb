/*
 * Gson model of an audit group, a titled block whose JSON "forms" array fills categories.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditGroupDTO(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("forms") val categories: List<AuditCategoryDTO> = emptyList(),
)
