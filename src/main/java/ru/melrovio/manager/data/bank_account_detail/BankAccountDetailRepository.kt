/*
 * Contract for a manager's bank details: checking whether they are saved, looking up a bank by
 * BIC, and loading and saving the account.
 */
package ru.melrovio.manager.data.bank_account_detail

import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.bank_account_detail.model.BankInfo
import ru.melrovio.manager.domain.login.UserType

interface BankAccountDetailRepository {
    /**
     * The user type to go on with: a manager without saved bank details gets the type that asks
     * for them.
     */
    suspend fun checkUserBankDetailsStatus(type: UserType): UserType

    /**
     * Unlike loadBankAccountDetails, its result is not nullable, so a bank that is not found can't
     * come back as null.
     */
    suspend fun getBankByBic(bic: String): BankInfo

    /**
     * Null when nothing is saved or the request fails.
     */
    suspend fun loadBankAccountDetails(): BankAccountInfo?

    suspend fun saveBankAccountDetails(info: BankAccountInfo)
}
