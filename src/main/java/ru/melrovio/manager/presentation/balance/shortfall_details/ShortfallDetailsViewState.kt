/*
 * Parcelable screen state that pairs a Shortfall with an operation amount, defaulting to a
 * no-argument Shortfall and BigDecimal zero.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.Shortfall

@Parcelize
data class ShortfallDetailsViewState(
    val shortfall: Shortfall = Shortfall(),
    val operAmount: BigDecimal = BigDecimal.ZERO
) : Parcelable
