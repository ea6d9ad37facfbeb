/*
 * Gson maps a service desk issue group into this class, reading its id, name and two independent
 * flags, visible and available.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

data class ServiceDeskGroup(
    @SerializedName("group_id")
    val id: Int,
    @SerializedName("group_name")
    val name: String,
    @SerializedName("visible")
    val visible: Boolean,
    @SerializedName("available")
    val available: Boolean,
)
