/*
 * Wraps the JSON "name" key as a nullable bankName in a Parcelable Gson model.
 */
package ru.melrovio.manager.data.bank_account_detail.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BankInfo(
    @SerializedName("name") val bankName: String? = null
) : Parcelable
