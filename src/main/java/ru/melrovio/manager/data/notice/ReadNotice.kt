/*
 * Request body listing notice IDs to mark read; the repository sends one.
 */
package ru.melrovio.manager.data.notice

import com.google.gson.annotations.SerializedName

data class ReadNotice(
    @SerializedName("message_ids")
    val messageIds: List<Long>
)
