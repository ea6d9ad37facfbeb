/*
 * Loads income, register accruals for a date range, transaction details and balance, and requests
 * a money transfer.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import ru.melrovio.manager.data.income.IncomeInfo
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.data.schedule.model.Balance
import ru.melrovio.manager.data.schedule.model.TransactionDetails

interface MotivationService {

    /**
     * IncomeInfo is nullable, so a successful reply may carry no income data.
     */
    @GET("api/v1/mobile/motivator/v5/salary")
    suspend fun loadIncome(): Response<IncomeInfo?>

    /**
     * from and to are passed as ready-made strings, so the caller decides their date format.
     */
    @GET("api/v1/mobile/motivator/v3/register")
    suspend fun getAccruals(
        @Query("from") fromDate: String,
        @Query("to") toDate: String
    ): Response<List<Accrual>>

    @GET("api/v1/mobile/motivator/withdrawal-requests/details")
    suspend fun getTransactionDetails(@Query("tx_id") transactionId: String): Response<TransactionDetails>

    /**
     * The amount is sent in the query of a GET. Retrofit writes a Double with toString, so 1500
     * becomes amount=1500.0.
     */
    @GET("api/v1/mobile/motivator/request-money-transfer")
    suspend fun requestTransfer(@Query("amount") amount: Double): Response<Unit>

    @GET("api/v1/mobile/motivator/balance")
    suspend fun getBalance(): Response<Balance>

}
