/*
 * Bundles shortfall details with the action chosen for them and one state per good. Every field
 * has a default, so an empty instance can be built.
 */
package ru.melrovio.manager.domain.shortfall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails

@Parcelize
data class ShortfallDetailsWithGoodsStates(
        val info: ShortfallDetails = ShortfallDetails(),
        val actionType: ShortfallActionType = ShortfallActionType.NONE,
        val goodsWithStates: List<GoodWithState> = listOf()): Parcelable
