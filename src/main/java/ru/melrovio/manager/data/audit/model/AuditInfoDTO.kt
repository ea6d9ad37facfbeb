/*
 * Gson model of one audit at a pickup point, holding the raw status string, timestamps kept as
 * strings, the groups read from "blocks" and the updated groups read from "result".
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditInfoDTO(
    @SerializedName("id") val id: Long,
    @SerializedName("pickpoint_id") val officeId: Long,
    @SerializedName("status") val status: String,
    @SerializedName("created") val created: String,
    @SerializedName("updated") val updated: String?,
    @SerializedName("status_updated_time") val statusUpdatedTime: String?,
    @SerializedName("deadline") val deadline: String,
    @SerializedName("blocks") val groups: List<AuditGroupDTO> = emptyList(),
    @SerializedName("result") val result: List<AuditUpdatedGroupDTO>?,
    val officeAddress: String? = "",
) {
    /**
     * Worked out from the raw status string on each read, with no backing field, so it is neither
     * serialized nor part of equals.
     */
    val auditStatus: AuditStatus
        get() = AuditStatus.getBy(status)
}
