/*
 * Gson maps it to the JSON keys issue_id, comment and files, where files nests
 * ServiceDeskUploadedFile objects.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

data class ServiceDeskSendComment(
    @SerializedName("issue_id") val issueId: Long,
    @SerializedName("comment") val comment: String,
    @SerializedName("files") val files: List<ServiceDeskUploadedFile>,
)
