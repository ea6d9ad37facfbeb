/*
 * Pairs a shortfall detail with a flag saying whether it counts as guilty; it can be passed as a
 * Parcelable.
 */
package ru.melrovio.manager.domain.shortfall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.Detail

@Parcelize
data class HistoryItem(
        val detail: Detail,
        val isGuilty: Boolean
) : Parcelable
