/*
 * Unit-tests how bank details decide the user type and the bank name, using a fake BankService. A
 * manager whose fetch fails or whose account is empty becomes MANAGER_WITHOUT_BANK_DETAILS, while
 * other user types pass through unchanged. The use case looks up the bank name only when a BIC is
 * present, and the fake counts those look-ups so the test can prove it.
 */
package ru.melrovio.manager.data.bank_account_detail

import kotlinx.coroutines.test.runTest
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.bank_account_detail.model.BankInfo
import ru.melrovio.manager.data.network.services.BankService
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCaseImpl
import ru.melrovio.manager.domain.login.UserType

class BankAccountDetailTest {
    /** Serves one saved account, or a failure when account is null; counts BIC look-ups. */
    private class Bank(val account: BankAccountInfo?) : BankService {
        var bicLookups = 0
        override suspend fun getBankAccountDetails(): Response<BankAccountInfo?> =
            account?.let { Response.success(it) } ?: Response.error(500, "{}".toResponseBody())
        override suspend fun saveBankAccountDetails(bankAccountInfo: BankAccountInfo): Response<Unit> = Response.success(Unit)
        override suspend fun getBankByBic(bic: String): Response<BankInfo?> {
            bicLookups++
            return Response.success(BankInfo("Банк $bic"))
        }
    }

    @Test
    fun managerWithoutAccountMustEnterBankDetails() = runTest {
        fun repo(account: BankAccountInfo?) = BankAccountDetailRepositoryImpl(Bank(account))
        // An empty account string counts as having no details.
        assertEquals(UserType.MANAGER_WITHOUT_BANK_DETAILS, repo(BankAccountInfo(bankAccount = "")).checkUserBankDetailsStatus(UserType.MANAGER))
        // A failed fetch is treated the same way as a missing account.
        assertEquals(UserType.MANAGER_WITHOUT_BANK_DETAILS, repo(null).checkUserBankDetailsStatus(UserType.MANAGER))
        assertEquals(UserType.MANAGER, repo(BankAccountInfo(bankAccount = "40817")).checkUserBankDetailsStatus(UserType.MANAGER))
        // BLOCKED is returned unchanged even when the fetch fails.
        assertEquals(UserType.BLOCKED, repo(null).checkUserBankDetailsStatus(UserType.BLOCKED))
    }

    @Test
    fun detailsLookUpTheBankOnlyForAGivenBic() = runTest {
        val bank = Bank(BankAccountInfo(bankBic = "044525225", bankAccount = "40817"))
        val details = BankAccountDetailUseCaseImpl(BankAccountDetailRepositoryImpl(bank)).loadBankAccountDetails()
        // The bank name comes from the fake's BIC look-up, made once.
        assertEquals("Банк 044525225", details.bankName)
        assertEquals(1, bank.bicLookups)

        val noBic = Bank(BankAccountInfo(bankAccount = "40817"))
        // With no BIC, the name is empty and no look-up is made.
        assertEquals("", BankAccountDetailUseCaseImpl(BankAccountDetailRepositoryImpl(noBic)).loadBankAccountDetails().bankName)
        assertEquals(0, noBic.bicLookups)
    }
}
