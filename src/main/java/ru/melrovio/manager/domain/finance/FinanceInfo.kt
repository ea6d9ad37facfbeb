/*
 * Carries balance and shortfall data as one parcelable value. Every field has a default, so
 * FinanceInfo() gives nulls and false flags.
 */
package ru.melrovio.manager.domain.finance

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.melrovio.manager.data.shortfall.model.ShortfallItem

@Parcelize
data class FinanceInfo(
    val balance: Double? = null,
    val balanceIsHide: Boolean = false,
    val shortfalls: List<ShortfallItem>? = null,
    val shortfallsCount: Int? = null,
    val shortfallsPrice: String? = null,
    val hasUnreadNotice: Boolean = false,
) : Parcelable
