/*
 * Holds one ticket in the form Gson reads or writes it. Each @SerializedName maps a snake_case
 * JSON key onto a camelCase property.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class TicketDTO(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("user_id") val userId: Long? = null,
    @SerializedName("create_date") val createDate: String? = null,
    @SerializedName("finish_date") val finishDate: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("pickpoint_id") val pickpointId: Long? = null,
    @SerializedName("image_urls") val imageUrls: List<String> = emptyList(),
    @SerializedName("video_urls") val videoUrls: List<String> = emptyList(),
    @SerializedName("document_urls") val documentUrls: List<String> = emptyList(),
    @SerializedName("ticket_type_id") val ticketTypeId: Int? = null,
    @SerializedName("ticket_type_name") val ticketTypeName: String? = null,
    @SerializedName("ticket_state_id") val ticketStateId: Int? = null,
    @SerializedName("close_reason_id") val closeReasonId: Int? = null,
    @SerializedName("open_after_answer") val openAfterAnswer: Int? = null,
    @SerializedName("is_read") val isRead: Boolean? = null,
    @SerializedName("manager_id") val managerId: Long? = null,
    @SerializedName("update_date") val updateDate: String? = null,
    @SerializedName("auto_closed") val autoClosed: Int? = null
)
