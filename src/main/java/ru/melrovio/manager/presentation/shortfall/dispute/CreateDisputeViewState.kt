/*
 * Holds the dispute-creation screen's immutable state (resolution, comment, send flag, shortfall
 * type, screen state), parcelable for storage in a Bundle.
 */
package ru.melrovio.manager.presentation.shortfall.dispute

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.SelectedResolution

/**
 * Defaults start a blank form: empty comment, sending disabled, type BRK, screen state DEFAULT.
 */
@Parcelize
data class CreateDisputeViewState(
    val resolutionGroup: SelectedResolution = SelectedResolution(),
    val disputeComment: String = "",
    val canSendDispute: Boolean = false,
    val shortfallType: ShortfallType = ShortfallType.BRK,
    val screenState: CreateDisputeViewModel.ScreenState = CreateDisputeViewModel.ScreenState.DEFAULT
) : Parcelable
