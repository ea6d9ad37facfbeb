/*
 * Turns ShortfallDetails into ShortfallDetailsWithGoodsStates for one responsible employee. A
 * single guilt flag is worked out once. That flag drives both the action chosen by setActionType
 * and the state setState gives each good, and the goods keep their order.
 */
@file:JvmName("ShortfallDetailsWithGoodsStatesKt")

package ru.melrovio.manager.domain.shortfall

import ru.melrovio.manager.data.shortfall.model.Good
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails

fun ShortfallDetails.toDetailsWithGoodsState(responsibleId: Int): ShortfallDetailsWithGoodsStates {
    // When this id is null, isNotGuilty is true.
    val losGuiltyEmployeeId = this.losResponsible.guiltyEmployeeId
    // True when the given employee is not the one held responsible
    val isNotGuilty = !(losGuiltyEmployeeId != null && losGuiltyEmployeeId.toInt() == responsibleId)
    val actionType = setActionType(this.shortfallType, this.isActive, this.goods, isNotGuilty, DisputeStatus.getById(this.statusId))
    return ShortfallDetailsWithGoodsStates(this, actionType, this.goods.map{
        GoodWithState(it.setState(isNotGuilty), it)
    })
}

fun Good.setState(isNotGuilty: Boolean): GoodState {
    // A good that has not been found is ON_ANOTHER when the flag is true and NOT_FIND when it is
    // false. Any found good is FIND.
    return if (this.foundInfo == null && isNotGuilty) GoodState.ON_ANOTHER
    else if (this.foundInfo == null) GoodState.NOT_FIND
    else GoodState.FIND
}
