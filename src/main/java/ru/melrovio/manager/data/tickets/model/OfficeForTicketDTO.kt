/*
 * Office summary read from JSON; every field is nullable and defaults to null.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * address is read from the full_address key, not an address key.
 */
data class OfficeForTicketDTO(
    @SerializedName("office_id")
    val officeId: Long? = null,
    @SerializedName("office_name")
    val officeName: String? = null,
    @SerializedName("full_address")
    val address: String? = null,
)
