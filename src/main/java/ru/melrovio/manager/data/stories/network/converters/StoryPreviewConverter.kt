/*
 * Turns a network story-preview record into the list model.
 */
package ru.melrovio.manager.data.stories.network.converters

import javax.inject.Inject

import ru.melrovio.manager.data.stories.model.StoryPreviewModel
import ru.melrovio.manager.data.stories.network.model.StoryPreviewDTO

class StoryPreviewConverter @Inject constructor() {

    fun convert(src: StoryPreviewDTO): StoryPreviewModel {
        // A null id, title or color makes requireNotNull throw IllegalArgumentException; a null
        // icon URL becomes an empty string, and null times pass through.
        return StoryPreviewModel(
            id = requireNotNull(src.id),
            title = requireNotNull(src.title),
            backgroundColor = requireNotNull(src.backgroundColor),
            iconUrl = src.iconUrl.orEmpty(),
            readAt = src.readAt,
            publishAt = src.publishAt
        )
    }

}
