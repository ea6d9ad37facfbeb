/*
 * Pairs a good with the state shown for it, starting as NOT_FIND when none is given.
 */
package ru.melrovio.manager.domain.shortfall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.Good

@Parcelize
data class GoodWithState(
    val state: GoodState = GoodState.NOT_FIND,
    val info: Good
) : Parcelable
