/*
 * Holds a shorter form of the same record as Gson reads it: no comments or scheme, but a
 * has_updates flag.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

/**
 * hasUpdates is the only property without a default, so Kotlin callers must supply it; the
 * created_at key is read into createdDate here, not createdAt.
 */
data class AccountingItemDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("manager_id") val managerId: Long? = null,
    @SerializedName("employee_id") val employeeId: Long? = null,
    @SerializedName("issue_group_id") val issueGroupId: Int? = null,
    @SerializedName("issue_group_name") val issueGroupName: String? = null,
    @SerializedName("issue_type_id") val issueTypeId: Int? = null,
    @SerializedName("issue_type_name") val issueTypeName: String? = null,
    @SerializedName("application_id") val applicationId: String? = null,
    @SerializedName("status") val status: AccountingStatus? = null,
    @SerializedName("has_updates") val hasUpdates: Boolean,
    @SerializedName("created_at") val createdDate: String? = null
)
