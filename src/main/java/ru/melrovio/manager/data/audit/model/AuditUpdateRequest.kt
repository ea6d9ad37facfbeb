/*
 * Pairs a user id, which defaults to 0, with an audit record that may be null.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditUpdateRequest(
    @SerializedName("user_id") val userId: Long = 0,
    @SerializedName("audit") val audit: AuditInfoDTO?,
)
