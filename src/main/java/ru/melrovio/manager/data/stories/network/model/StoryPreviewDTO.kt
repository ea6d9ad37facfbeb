package ru.melrovio.manager.data.stories.network.model

import com.google.gson.annotations.SerializedName

/** A story in the list; StoryPreviewConverter requires id, title and backgroundColor. */
data class StoryPreviewDTO(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    // 1-based index of the story's background
    @SerializedName("background_color") val backgroundColor: Int? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("read_at") val readAt: String? = null,
    @SerializedName("publish_at") val publishAt: String? = null,
)
