/*
 * Holds lock-opening data that Gson maps from JSON keys such as virtual_key and link_to_open;
 * every field has an empty or zero default.
 */
package ru.melrovio.manager.data.elock

import com.google.gson.annotations.SerializedName

data class ELockData(
    @SerializedName(value = "virtual_key")
    val key: String = "",

    @SerializedName(value = "link_to_open")
    val linkToOpen: String = "",

    @SerializedName(value = "ssid")
    val ssid: String = "",

    @SerializedName(value = "psk")
    val psk: Long = 0L,

    @SerializedName(value = "end_date")
    val endDate: String = ""
)
