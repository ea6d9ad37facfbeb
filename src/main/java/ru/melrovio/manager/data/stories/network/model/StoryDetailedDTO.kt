package ru.melrovio.manager.data.stories.network.model

import com.google.gson.annotations.SerializedName

/** One screen (slide) of a story; StoryDetailedConverter requires screenId, title and duration. */
data class StoryDetailedDTO(
    @SerializedName("screen_id") val screenId: Int? = null,
    @SerializedName("background_color") val backgroundColor: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("picture_url") val pictureUrl: String? = null,
    // milliseconds the slide stays on screen, as the pager waits them
    @SerializedName("duration") val duration: Int? = null,
)
