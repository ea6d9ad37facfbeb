/*
 * Request body that pairs an office id with a message, sent as office_id and msg.
 */
package ru.melrovio.manager.data.elock

import com.google.gson.annotations.SerializedName

data class ELockOpenEvent(
    @SerializedName(value = "office_id")
    val officeId: Long,

    @SerializedName(value = "msg")
    val message: String
)
