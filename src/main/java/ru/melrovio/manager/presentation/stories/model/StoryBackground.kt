/*
 * Five background variants. StoryViewModel receives one for each story it is built for.
 */
package ru.melrovio.manager.presentation.stories.model

/** The gradient a story is drawn on; getStoryBackgroundBrushColors gives each its colours. */
enum class StoryBackground {
    VARIANT_1,
    VARIANT_2,
    VARIANT_3,
    VARIANT_4,
    VARIANT_5,
}
