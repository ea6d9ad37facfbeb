/*
 * Wraps the topic list read from the data key, which is null rather than empty when that key is
 * absent.
 */
package ru.melrovio.manager.data.tickets.model

import com.google.gson.annotations.SerializedName

data class TopicDTO(
    @SerializedName("data")
    val data: List<TopicDataDTO>? = null
)
