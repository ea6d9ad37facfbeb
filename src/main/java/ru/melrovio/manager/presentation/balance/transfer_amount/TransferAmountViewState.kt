/*
 * Immutable, parcelable snapshot of the transfer-amount screen, whose defaults stand for nothing
 * loaded or typed yet; being Parcelable lets SavedStateHandle store it.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetails

@Parcelize
data class TransferAmountViewState(
    val profileId: Int = 0,
    val balance: Double = 0.0,
    val amount: Double = 0.0,
    val formattedAmount: String = "",
    val bankAccountDetails: BankAccountDetails = BankAccountDetails()
) : Parcelable
