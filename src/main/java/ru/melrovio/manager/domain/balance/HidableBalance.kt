/*
 * Balance paired with its hide flag, parcelable for passing between Android components.
 */
package ru.melrovio.manager.domain.balance

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.melrovio.manager.data.schedule.model.Balance

@Parcelize
data class HidableBalance(
    val info: Balance,
    val isHide: Boolean
) : Parcelable
