/*
 * One month's income totals, mapped from JSON by Gson and Parcelable; every field is nullable and
 * defaults to null.
 */
package ru.melrovio.manager.data.income

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncomePart(

    @SerializedName("sum")
    val sum: Double? = null,

    @SerializedName("hour_cnt")
    val hourCnt: Int? = null,

    @SerializedName("bags_cnt")
    val bagsCnt: Int? = null,

    @SerializedName("bags_sum")
    val bagsSum: Int? = null
) : Parcelable
