/*
 * Groups category updates under an id; the JSON key "forms", not "categories", fills the list.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditUpdatedGroupDTO(
    @SerializedName("id")
    val id: Long,
    @SerializedName("forms")
    val categories: List<AuditUpdatedCategoryDTO>
)
