/*
 * Identifies one story and its background; @Parcelize makes it passable inside navigation bundles.
 */
package ru.melrovio.manager.presentation.stories.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoryInitParameters(
    val storyId: Int,
    val background: StoryBackground
) : Parcelable
