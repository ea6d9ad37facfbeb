/*
 * Fetches and saves the user's bank account details through the bank service, and looks up a bank
 * by BIC. Loading wraps processedApi and turns any exception into null, which
 * checkUserBankDetailsStatus reads as missing details. Saving checks the HTTP response itself and
 * turns each failure into an exception.
 */
package ru.melrovio.manager.data.bank_account_detail

import com.google.gson.Gson
import javax.inject.Inject
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.bank_account_detail.model.BankInfo
import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.base.UnknownErrorException
import ru.melrovio.manager.data.network.services.BankService
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.processedApi

class BankAccountDetailRepositoryImpl @Inject constructor(
    private val networkService: BankService,
) : BankAccountDetailRepository {

    override suspend fun checkUserBankDetailsStatus(type: UserType): UserType {
        // A failed or empty load counts as no details, so a MANAGER becomes
        // MANAGER_WITHOUT_BANK_DETAILS, while every other type is returned unchanged.
        val hasBankDetails: Boolean = (loadBankAccountDetails()?.bankAccount.isNullOrEmpty()).not()
        return if (!hasBankDetails && type == UserType.MANAGER) {
            UserType.MANAGER_WITHOUT_BANK_DETAILS
        } else type
    }

    override suspend fun getBankByBic(bic: String): BankInfo = processedApi { networkService.getBankByBic(bic) }!!

    override suspend fun loadBankAccountDetails(): BankAccountInfo? = try {
        processedApi { networkService.getBankAccountDetails() }
    } catch (ex: Exception) {
        null
    }

    override suspend fun saveBankAccountDetails(info: BankAccountInfo) {
        val response = networkService.saveBankAccountDetails(info)
        if (response.isSuccessful) {
            response.body()!!
            return
        }
        // A failed response with no error body yields UnknownErrorException with code 0.
        val errorBodyStr = response.errorBody()?.string() ?: throw UnknownErrorException(0)
        try {
            // An error body that parses as BaseErrorData yields a LegalErrorException with the
            // HTTP code. If parsing fails, the raw body text becomes the error message.
            val data = Gson().fromJson(errorBodyStr, BaseErrorData::class.java)!!
            throw LegalErrorException(data = data, code = response.code())
        } catch (ex: Exception) {
            // Without this rethrow, the catch would replace the parsed error with the raw-text
            // one.
            if (ex is LegalErrorException) throw ex
            throw LegalErrorException(
                data = BaseErrorData(error = BaseErrorData.Error(message = errorBodyStr, code = response.code())),
                code = response.code()
            )
        }
    }
}
