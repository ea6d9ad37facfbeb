/*
 * Holds one media entry, its type and URL, as a Parcelable value for Android bundles.
 */
package ru.melrovio.manager.domain.schedule

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.presentation.compose.message.MediaType

@Parcelize
data class MediaItem(
    val mediaType: MediaType,
    val url: String
) : Parcelable
