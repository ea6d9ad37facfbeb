package ru.melrovio.manager.data.documents.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a field missing from the JSON stays null.
 */
data class DocumentDTO(
    @SerializedName("doc_type_id") val docTypeId: Int? = null,
    @SerializedName("company_id") val companyId: Int? = null,
    @SerializedName("month") val month: Int? = null,
    @SerializedName("year") val year: Int? = null,
    @SerializedName("issue_date") val issueDate: String? = null,
    @SerializedName("doc_issue_id") val docIssueId: String? = null,
    @SerializedName("archive_issue_id") val archiveIssueId: String? = null
)
