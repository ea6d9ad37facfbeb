/*
 * Bundles a shortfall's details with its history list, dispute status, action type and a
 * remaining-time flag into one Parcelable value, and every field has a default.
 */
package ru.melrovio.manager.domain.shortfall

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails

@Parcelize
data class ShortfallInfoWithHistory(
    val shortfallDetails: ShortfallDetails = ShortfallDetails(),
    val historyList: List<HistoryItem> = listOf(),
    val disputeStatus: DisputeStatus = DisputeStatus.DISPUTE_CREATED,
    val actionType: ShortfallActionType = ShortfallActionType.NONE,
    val showRemainingTimeInfo: Boolean = false
) : Parcelable
