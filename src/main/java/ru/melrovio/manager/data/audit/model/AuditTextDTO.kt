/*
 * Carries the text that Gson reads from the "text_from_owner" JSON key.
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditTextDTO(
    @SerializedName("text_from_owner")
    val text: String
)
