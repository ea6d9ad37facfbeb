/*
 * Gson model for one comment attachment; the detail converter reads only its file name.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

data class AccountingAttachment(
    @SerializedName("file")
    val file: ServiceDeskUploadedFile
)
