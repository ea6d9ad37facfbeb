/*
 * Wraps the subtopic list that Gson reads from the data key.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

/**
 * A missing data key leaves the list null.
 */
data class SubTopicDTO(
    @SerializedName("data")
    val data: List<SubTopicDataDTO>? = null
)
