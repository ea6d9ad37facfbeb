/*
 * Immutable state of the resolution-group dialog, which the view model replaces with copies. It
 * starts in LOADING with an empty list and an empty search.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution

import ru.melrovio.manager.domain.shortfall.SelectedResolution
import ru.melrovio.manager.presentation.utils.ScreenState

data class SelectResolutionGroupViewState(
    val screenState: ScreenState = ScreenState.LOADING,
    val resolutionsList: List<SelectedResolution> = emptyList(),
    val searchParam: String = "",
    val selectedResolutionGroup: SelectedResolution = SelectedResolution()
)
