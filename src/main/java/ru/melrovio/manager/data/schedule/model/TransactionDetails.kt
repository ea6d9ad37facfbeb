/*
 * Parcelable transaction record holding a date, an update date, bank account fields and a user id,
 * read from JSON keys such as ch_dt and wbuser_id; every field is non-null with a default, so
 * absent keys give empty strings and a userId of 0.
 */
package ru.melrovio.manager.data.schedule.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionDetails(
    @SerializedName("dt")
    val date: String = "",
    @SerializedName("ch_dt")
    val updateDate: String = "",
    @SerializedName("bank_account")
    val bankAccount: String = "",
    @SerializedName("bic")
    val bic: String = "",
    @SerializedName("bank_name")
    val bankName: String = "",
    @SerializedName("wbuser_id")
    val userId: Long = 0L,
    @SerializedName("transaction_id")
    val transactionId: String = ""
) : Parcelable
