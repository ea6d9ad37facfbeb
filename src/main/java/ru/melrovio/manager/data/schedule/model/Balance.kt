/*
 * Parcelable balance read from JSON; every field has a default, so missing keys leave amount 0.0
 * and hasRequisites true.
 */
package ru.melrovio.manager.data.schedule.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Balance(
    @SerializedName("amount")
    val amount: Double = 0.0,
    @SerializedName("hasRequisites")
    val hasRequisites: Boolean = true
) : Parcelable
