/*
 * Parcelable accrual record read from JSON keys such as dt, oper_type and oper_amount; the amount
 * is kept as BigDecimal rather than a floating-point value.
 */
package ru.melrovio.manager.data.schedule.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class Accrual(
    @SerializedName("dt")
    val date: String = "",
    @SerializedName("oper_type")
    val operTypeId: Int? = null,
    @SerializedName("oper_amount")
    val operAmount: BigDecimal? = null,
    @SerializedName("state_id")
    val stateId: Short? = null,
    @SerializedName("transaction_id")
    val transactionId: String? = null,
    @SerializedName("currency_name")
    val currencyName: String = "",
    @SerializedName("comment")
    val comment: String? = null
) : Parcelable {
    /**
     * Worked out on each read from operTypeId through OperType.getById, even when the id is null;
     * Parcelize stores only constructor properties, so this value is not parcelled.
     */
    val operType: OperType
        get() = OperType.getById(operTypeId)
}
