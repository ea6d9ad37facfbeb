/*
 * Wraps a resolution with a selection flag and a display name. If no name is passed, the name is
 * taken from the resolution when the object is built.
 */
package ru.melrovio.manager.domain.shortfall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.Resolution

@Parcelize
data class SelectedResolution(
    val resolution: Resolution = Resolution(),
    val selected: Boolean = false,
    val displayedName: String? = resolution.name
) : Parcelable
