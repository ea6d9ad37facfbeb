/*
 * Extension that turns loaded shortfall details into the screen model. It works out once whether
 * responsibleId is the guilty employee, reads the dispute status, and maps each detail to a
 * history item.
 */
@file:JvmName("ShortfallInfoWithHistoryKt")

package ru.melrovio.manager.domain.shortfall

import ru.melrovio.manager.data.shortfall.model.ShortfallDetails

/**
 * The dispute's history for the employee responsibleId: each entry is marked guilty when its author
 * is the one it holds responsible, and the action follows the same rule as the products list.
 */
fun ShortfallDetails.toShortfallInfoWithHistory(responsibleId: Int): ShortfallInfoWithHistory {
    val guiltyEmployeeId = this.losResponsible.guiltyEmployeeId
    // True unless an id is present and equals responsibleId. For example, guilty id 7 with
    // responsibleId 7 gives false, and a missing id gives true.
    val isNotGuilty = !(guiltyEmployeeId != null && guiltyEmployeeId.toInt() == responsibleId)
    val disputeStatus = DisputeStatus.getById(this.statusId)
    return ShortfallInfoWithHistory(
        shortfallDetails = this,
        historyList = this.details.map { detail ->
            val guiltyId = detail.lossResponsible.guiltyEmployeeId
            HistoryItem(detail, isGuilty = guiltyId != null && guiltyId == detail.employeeId)
        },
        disputeStatus = disputeStatus,
        actionType = setActionType(this.shortfallType, this.isActive, this.goods, isNotGuilty, disputeStatus),
        // A dispute waiting for its decision tells how long processing takes
        showRemainingTimeInfo = disputeStatus == DisputeStatus.WAIT_SOLUTION
    )
}
