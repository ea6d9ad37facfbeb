/*
 * Carries a bank BIC, account number and error text mapped from JSON by Gson; Parcelable lets it
 * pass between Android components.
 */
package ru.melrovio.manager.data.bank_account_detail.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankAccountInfo(
    @SerializedName("bank_bic") val bankBic: String? = null,
    @SerializedName("bank_account") val bankAccount: String? = null,
    @SerializedName("error_text") val errorText: String? = null
) : Parcelable
