/*
 * Request body serialized by Gson under the annotated snake_case keys, linking a score id to a
 * pickpoint with a description, attached files and a url.
 */
package ru.melrovio.manager.data.rating.model

import com.google.gson.annotations.SerializedName
import ru.melrovio.manager.data.tickets.model.Files

data class CreateScoreRequestBody(
    @SerializedName("pickpoint_id")
    val pickpointId: Long,
    @SerializedName("score_id")
    val scoreId: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("files")
    val files: Files,
    @SerializedName("url")
    val url: String
)
