/*
 * Gson model for one ticket comment. Every field defaults to null, so missing JSON keys leave
 * nulls; the detail converter parses created_at without a zone suffix.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

data class AccountingComment(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("attachments")
    val attachments: List<AccountingAttachment>? = null,
    @SerializedName("self")
    val self: Boolean? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
