/*
 * Request body naming the story to mark read, sent as story_id.
 */
package ru.melrovio.manager.data.stories.network.model

import com.google.gson.annotations.SerializedName

data class StoryReadRequestBody(
    @SerializedName("story_id") val storyId: Int,
)
