/*
 * Parcelable group of accruals that share one date string, plus a flag for hiding prices.
 */
package ru.melrovio.manager.domain.balance

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.schedule.model.Accrual

@Parcelize
data class AccrualsGroup(
	val date: String,
	val accruals: List<Accrual>,
	val hidePrice: Boolean
) : Parcelable
