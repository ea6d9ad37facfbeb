/*
 * Maps a theme record from JSON through Gson and implements SelectableItem, so a theme can be
 * passed wherever that interface is expected.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SelectableItem

data class ServiceDeskTheme(
    @SerializedName("issue_id") val issueId: Int,
    @SerializedName("group_id") val groupId: Int,
    @SerializedName("issue_name") val issueName: String,
    @SerializedName("visible") val visible: Boolean,
    @SerializedName("available") val available: Boolean,
) : SelectableItem {
    /**
     * Returns issueName on every read. It has no backing field, so Gson adds no text key.
     */
    override val text: String
        get() = issueName
}
