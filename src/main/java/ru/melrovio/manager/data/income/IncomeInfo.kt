/*
 * Holds an income payload mapped from JSON by Gson and passed as Parcelable; derived getters read
 * current-month totals or sum figures across all details.
 */
package ru.melrovio.manager.data.income

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncomeInfo(

    @SerializedName("details")
    val details: List<IncomeDetails>? = null,

    @SerializedName("curr_month")
    val currentMonth: IncomePart? = null,

    @SerializedName("prev_month")
    val prevMonth: IncomePart? = null

) : Parcelable {
  val hours get() = currentMonth?.hourCnt
  val salary get() = currentMonth?.sum

  val hourCntSalary get() = details?.sumOf { it.hourCntSalary ?: 0.0 }

  /**
   * Unlike the other two sums, a null details list gives 0 here rather than null.
   */
  val shkCnt get() = details?.sumOf { it.shkCnt } ?: 0

  val shkCntSalary get() = details?.sumOf { it.shkCntSalary }
}
