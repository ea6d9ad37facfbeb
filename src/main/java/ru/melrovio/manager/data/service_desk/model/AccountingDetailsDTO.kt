/*
 * Holds one record as Gson reads it from JSON, mapping each snake_case key in a SerializedName
 * annotation onto a Kotlin property.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

/**
 * Only comments and scheme have no null default, so Kotlin code building this directly must pass
 * both; createdAt is kept as the raw string from JSON and is not parsed.
 */
data class AccountingDetailsDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("manager_id") val managerId: Long? = null,
    @SerializedName("employee_id") val employeeId: Long? = null,
    @SerializedName("application_id") val applicationId: String? = null,
    @SerializedName("issue_group_id") val issueGroupId: Int? = null,
    @SerializedName("issue_group_name") val issueGroupName: String? = null,
    @SerializedName("issue_type_id") val issueTypeId: Int? = null,
    @SerializedName("issue_type_name") val issueTypeName: String? = null,
    @SerializedName("status") val status: AccountingStatus? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("comments") val comments: List<AccountingComment>,
    @SerializedName("scheme") val scheme: ServiceDeskForm,
)
