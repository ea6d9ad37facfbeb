/*
 * Gson wrapper for a response whose feedback entries sit under a top-level data key.
 */
package ru.melrovio.manager.data.rating.model

import com.google.gson.annotations.SerializedName

data class FeedbacksDTO(
    @SerializedName("data")
    val data: List<FeedbackData>
)
