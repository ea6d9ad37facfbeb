/*
 * Declares Retrofit endpoints that fetch story previews, fetch the screens of one story and mark a
 * story as read.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.melrovio.manager.data.stories.network.model.StoryDetailedDTO
import ru.melrovio.manager.data.stories.network.model.StoryPreviewDTO
import ru.melrovio.manager.data.stories.network.model.StoryReadRequestBody

interface StoriesService {

    @GET("api/v1/mobile/stories")
    suspend fun getStoriesPreview(
    ): Response<List<StoryPreviewDTO>>

    /**
     * storyId goes out as the story_id query value, and the reply is the list of screens for that
     * one story.
     */
    @GET("api/v1/mobile/stories/screens")
    suspend fun getStoriesDetailed(
        @Query("story_id")
        storyId: Int
    ): Response<List<StoryDetailedDTO>>

    /**
     * Only the status of this post matters, because the Unit result carries no data.
     */
    @POST("api/v1/mobile/stories/mark_read")
    suspend fun markStoryAsRead(
        @Body
        body: StoryReadRequestBody
    ): Response<Unit>
}
