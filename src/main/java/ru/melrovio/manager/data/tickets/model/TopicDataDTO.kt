/*
 * Holds one topic's id and description, each left null when the JSON omits it.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class TopicDataDTO(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("description")
    val description: String? = null
)
