/*
 * Pairs the list of audit records under "data" with the integer "total".
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditResponse(
    @SerializedName("data") val data: List<AuditInfoDTO>,
    @SerializedName("total") val total: Int
)
