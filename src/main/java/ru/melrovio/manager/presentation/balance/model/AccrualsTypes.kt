/*
 * Wraps a set of operation types so it can be passed as a Parcelable; the set is empty by default.
 */
package ru.melrovio.manager.presentation.balance.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.schedule.model.OperType

@Parcelize
data class AccrualsTypes(val types : Set<OperType> = mutableSetOf()) : Parcelable
