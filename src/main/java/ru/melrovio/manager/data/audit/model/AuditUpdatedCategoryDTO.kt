/*
 * Binds a category id to the list of string values stored under "value".
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditUpdatedCategoryDTO(
    @SerializedName("id")
    val id: Long,
    @SerializedName("value")
    val value: List<String>,
)
