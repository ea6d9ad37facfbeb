/*
 * Picks the action a shortfall offers from its type, active flag and dispute status. For XLS
 * shortfalls it also uses the guilt flag and whether each good has been found. setActionType is
 * the entry point: it hands XLS shortfalls to setActionTypeForXLS and decides every other type
 * itself. In both functions the rules are checked top to bottom, so the first match wins.
 */
@file:JvmName("ShortfallActionTypeKt")

package ru.melrovio.manager.domain.shortfall

import ru.melrovio.manager.data.shortfall.model.Good
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.ShortfallActionType.*

fun setActionType(shortfallType: ShortfallType, isActive: Boolean, goods: List<Good>, isGuilty: Boolean, statusId: DisputeStatus): ShortfallActionType {
    // Types other than XLS never look at goods or isGuilty.
    return if (shortfallType == ShortfallType.XLS) setActionTypeForXLS(isActive, goods, isGuilty, statusId)
    else {
        when {
            isActive && statusId == DisputeStatus.DISPUTE_CREATED -> CREATE_DISPUTE
            isActive && statusId == DisputeStatus.OPEN_DISPUTE -> CONTINUE_DISPUTE
            // An inactive shortfall still in DISPUTE_CREATED offers nothing. Every other
            // combination, active or not, falls through to history.
            !isActive && statusId == DisputeStatus.DISPUTE_CREATED -> NONE
            else -> SHOW_HISTORY
        }
    }
}

/**
 * These are the statuses under which an XLS dispute may be continued.
 */
@JvmField
val canContinueDisputeXLSTypesList = listOf(DisputeStatus.OPEN_DISPUTE, DisputeStatus.OVER_DISPUTE)

fun setActionTypeForXLS(isActive: Boolean, goods: List<Good>, isGuilty: Boolean, statusId: DisputeStatus) : ShortfallActionType {
    // A dispute can only be created or continued while some good is still not found
    if (isActive && !isGuilty && statusId == DisputeStatus.DISPUTE_CREATED) {
        if (goods.any{it.foundInfo == null}) {
            return CREATE_DISPUTE
        }
    }
    if (isActive && !isGuilty && statusId in canContinueDisputeXLSTypesList) {
        if (goods.any{it.foundInfo == null}) {
            return CONTINUE_DISPUTE
        }
    }
    // This is reached when all goods are found, the flag blocks, or the shortfall is inactive. For
    // example, an active DISPUTE_CREATED shortfall with every good found gives NONE.
    if (statusId == DisputeStatus.DISPUTE_CREATED) {
        return NONE
    }
    return SHOW_HISTORY
}
