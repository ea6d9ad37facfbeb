/*
 * Serves the schedule screens by forwarding motivation requests through response-wrapping helpers
 * and by keeping the balance-hidden flag in local storage. Network data comes from
 * MotivationService, the flag from DataStoreManager, and the offer link is a fixed string built
 * once from the recruitment base address.
 */
package ru.melrovio.manager.data.schedule

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.data.network.NetworkContract
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.Balance
import ru.melrovio.manager.data.schedule.model.TransactionDetails
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.processedApi

@StabilityInferred(parameters = 0)
class ScheduleRepositoryImpl @Inject constructor(
    private val motivationService: MotivationService,
    private val dataStoreManager: DataStoreManager,
    networkContract: NetworkContract,
) : ScheduleRepository {

    /**
     * Built once at construction. The path is appended straight after the recruitment base, so
     * that base must already end with a slash.
     */
    private val offerDownloadUrl: String =
        "${networkContract.recruitment}api/v1/mobile/hire-request/offer?format=pdf"

    override suspend fun getAccruals(
        fromDate: String,
        toDate: String,
    ): List<Accrual> {
        return doProcessedJobResponse { motivationService.getAccruals(fromDate, toDate) }
    }

    override fun getOfferDownloadUrl() = offerDownloadUrl

    override suspend fun getBalance(): Balance {
        return doProcessedJobResponse { motivationService.getBalance() }
    }

    override suspend fun getBalanceIsHide(): Boolean {
        // Takes only the current flag value from the flow and waits on the calling thread until it
        // arrives.
        return runBlocking { dataStoreManager.balanceIsHide.first() }
    }

    override suspend fun setBalanceIsHide(hide: Boolean) {
        dataStoreManager.setBalanceIsHide(hide)
    }

    override suspend fun getTransactionDetails(transactionId: String): TransactionDetails {
        return doProcessedJobResponse { motivationService.getTransactionDetails(transactionId) }
    }

    override suspend fun requestTransfer(amount: Double) {
        // The wrapped result is discarded, and only completion matters.
        doProcessedJobResponse { motivationService.requestTransfer(amount) }
    }

    override suspend fun loadIncome(): IncomeInfo {
        // The double-bang turns a null result from processedApi into a NullPointerException rather
        // than returning null.
        return processedApi { motivationService.loadIncome() }!!
    }
}
