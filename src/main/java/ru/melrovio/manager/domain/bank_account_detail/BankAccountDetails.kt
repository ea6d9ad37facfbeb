/*
 * Parcelable, all-string result of loading bank details, in which every field defaults to an empty
 * string and is never null.
 */
package ru.melrovio.manager.domain.bank_account_detail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BankAccountDetails(
    val bankBic: String = "",
    val bankAccount: String = "",
    val bankName: String = "",
    val errorText: String = ""
) : Parcelable
