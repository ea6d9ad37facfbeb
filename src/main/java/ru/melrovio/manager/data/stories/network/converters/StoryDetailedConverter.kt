/*
 * Turns a network story-screen record into the model and fails when a required field is missing.
 */
package ru.melrovio.manager.data.stories.network.converters

import javax.inject.Inject

import ru.melrovio.manager.data.stories.model.StoryDetailedModel
import ru.melrovio.manager.data.stories.network.model.StoryDetailedDTO

class StoryDetailedConverter @Inject constructor() {

    fun convert(src: StoryDetailedDTO): StoryDetailedModel {
        // These checks run before anything is built, so a null title, duration or screen id throws
        // IllegalArgumentException.
        val title = requireNotNull(src.title)
        val duration = requireNotNull(src.duration)
        val screenId = requireNotNull(src.screenId)
        // A missing color becomes 1, and a picture URL that is empty or blank, such as "  ",
        // becomes null.
        return StoryDetailedModel(
            screenId = screenId,
            backgroundColor = src.backgroundColor ?: 1,
            title = title,
            text = src.text,
            pictureUrl = src.pictureUrl.takeIf { !it.isNullOrBlank() },
            duration = duration
        )
    }

}
