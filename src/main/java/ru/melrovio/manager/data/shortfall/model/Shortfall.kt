/*
 * Wraps the Gson 'data' list and derives count and summed price, both zero when the list is null.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Items with sumRu 100, null and 50.5 give count 3 and price 150.5.
 */
@Parcelize
data class Shortfall(
    @SerializedName("data")
    val shortfallsList: List<ShortfallItem>? = null
) : Parcelable {

    /**
     * Кол-во недостач
     */
    val count: Int get() = shortfallsList?.size ?: 0

    /**
     * Сумма недостач
     */
    val price: Double get() = shortfallsList?.sumOf { it.sumRu?.toDouble() ?: 0.0 } ?: 0.0

}
