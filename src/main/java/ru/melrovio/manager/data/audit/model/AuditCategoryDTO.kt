/*
 * Gson model of one audit category, with its title, an optional payload and the validations it
 * must meet.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditCategoryDTO(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("payload") val payload: AuditPayloadDTO?,
    @SerializedName("validations") val validations: AuditValidationsDTO,
)
