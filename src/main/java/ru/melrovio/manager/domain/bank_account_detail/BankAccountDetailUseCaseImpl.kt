/*
 * Domain use case that reads and saves bank account details through the repository. It also merges
 * the stored account with the bank name looked up by its BIC into one non-null BankAccountDetails.
 * The plain getters and the save pass straight through to the repository.
 */
package ru.melrovio.manager.domain.bank_account_detail

import javax.inject.Inject

import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepository
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.bank_account_detail.model.BankInfo

class BankAccountDetailUseCaseImpl @Inject constructor(
    private val bankAccountDetailRepository: BankAccountDetailRepository
) : BankAccountDetailUseCase {

    override suspend fun getBankAccountInfo(): BankAccountInfo? {
        return bankAccountDetailRepository.loadBankAccountDetails()
    }

    override suspend fun getBankByBic(bankBic: String): BankInfo {
        return bankAccountDetailRepository.getBankByBic(bankBic)
    }

    override suspend fun loadBankAccountDetails(): BankAccountDetails {
        val bankAccountInfo = bankAccountDetailRepository.loadBankAccountDetails()
        // The BIC lookup runs only when a non-empty BIC was loaded. A null account or empty BIC
        // leaves bankName empty, and every field falls back to an empty string.
        val bankInfo = bankAccountInfo?.bankBic
            ?.takeIf { it.isNotEmpty() }
            ?.let { bankAccountDetailRepository.getBankByBic(it) }
        return BankAccountDetails(
            bankBic = bankAccountInfo?.bankBic.orEmpty(),
            bankAccount = bankAccountInfo?.bankAccount.orEmpty(),
            bankName = bankInfo?.bankName.orEmpty(),
            errorText = bankAccountInfo?.errorText.orEmpty()
        )
    }

    override suspend fun saveBankAccountDetails(bankAccountInfo: BankAccountInfo) {
        bankAccountDetailRepository.saveBankAccountDetails(bankAccountInfo)
    }
}
