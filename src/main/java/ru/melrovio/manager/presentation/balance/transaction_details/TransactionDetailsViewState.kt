/*
 * Holds the dialog's accrual and loaded transaction details, with empty defaults before loading,
 * and is Parcelable so SavedStateHandle can store it.
 */
package ru.melrovio.manager.presentation.balance.transaction_details

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.TransactionDetails

@Parcelize
data class TransactionDetailsViewState(
    val accrual: Accrual = Accrual(),
    val transactionDetails: TransactionDetails = TransactionDetails(),
): Parcelable
