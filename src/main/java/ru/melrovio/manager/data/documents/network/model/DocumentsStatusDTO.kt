/*
 * Holds one status entry read from JSON, with its error details and nested documents.
 */
package ru.melrovio.manager.data.documents.network.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike the other fields, documents defaults to an empty list rather than null.
 */
data class DocumentsStatusDTO(
    @SerializedName("status") val status: String? = null,
    @SerializedName("error_code") val errorCode: Int? = null,
    @SerializedName("error_message") val errorMessage: String? = null,
    @SerializedName("employee_documents") val documents: List<DocumentDTO>? = emptyList()
)
