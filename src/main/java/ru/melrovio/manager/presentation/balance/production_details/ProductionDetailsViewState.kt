/*
 * Immutable, parcelable screen state whose defaults give an empty production, the current month
 * and a hidden detailing section.
 */
package ru.melrovio.manager.presentation.balance.production_details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.presentation.balance.production_details.model.ProductionDetailsState

@Parcelize
data class ProductionDetailsViewState(
   val production: ProductionDetailsState = ProductionDetailsState(),
   val period: Period = Period.CURRENT_MONTH,
   val detailingInformationShow : Boolean = false
) : Parcelable
