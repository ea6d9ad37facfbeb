/*
 * Picks an icon for each dispute status with an exhaustive when, so a new DisputeStatus value will
 * not compile until it is mapped here.
 */
package ru.melrovio.manager.presentation.shortfall.history

import androidx.compose.ui.graphics.vector.ImageVector
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcOverDispute
import ru.melrovio.manager.presentation.compose.theme.icons.IcTime
import unnamed.IcCrossCircleRed
import unnamed.IcInfoCircleGray

/** The status icon of a dispute, the same as the shortfall list shows beside its status text. */
val DisputeStatus.icon: ImageVector
    get() = when (this) {
        DisputeStatus.DISPUTE_CREATED -> AppIcons.IcInfoCircleGray
        // OPEN_DISPUTE and WAIT_SOLUTION share IcTime, so the icon alone does not tell them apart.
        DisputeStatus.OPEN_DISPUTE, DisputeStatus.WAIT_SOLUTION -> AppIcons.IcTime
        DisputeStatus.OVER_DISPUTE -> AppIcons.IcOverDispute
        DisputeStatus.DELETED -> AppIcons.IcCrossCircleRed
    }
