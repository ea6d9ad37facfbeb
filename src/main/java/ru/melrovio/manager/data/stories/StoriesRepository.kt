/*
 * Declares loading the story list, loading one story's slides and marking a story read.
 * sortStories puts unread stories first because false sorts before true, so a null or blank readAt
 * counts as unread.
 */
package ru.melrovio.manager.data.stories

import ru.melrovio.manager.data.stories.model.StoryDetailedModel
import ru.melrovio.manager.data.stories.model.StoryPreviewModel

interface StoriesRepository {
    suspend fun getStoriesList(): List<StoryPreviewModel>

    suspend fun getStoryDetailedInfo(storyId: Int): List<StoryDetailedModel>

    suspend fun markStoryAsRead(storyId: Int)
}

/** Unread stories first, each group newest first (publishAt is an ISO date, so text order is time order). */
fun List<StoryPreviewModel>.sortStories(): List<StoryPreviewModel> =
    sortedWith(compareBy<StoryPreviewModel> { !it.readAt.isNullOrBlank() }.thenByDescending { it.publishAt })
