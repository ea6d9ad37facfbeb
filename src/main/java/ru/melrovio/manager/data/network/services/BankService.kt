/*
 * Reads and saves bank account details at one path, told apart by GET and POST, and looks up a
 * bank by its BIC.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.bank_account_detail.model.BankInfo

interface BankService {

    /**
     * The body type is nullable, so a successful response may still carry no account details.
     */
    @GET("api/v1/mobile/bank")
    suspend fun getBankAccountDetails(): Response<BankAccountInfo?>

    @POST("api/v1/mobile/bank")
    suspend fun saveBankAccountDetails(@Body bankAccountInfo: BankAccountInfo): Response<Unit>

    @GET("api/v1/mobile/bank/by-bic")
    suspend fun getBankByBic(@Query("bic") bic: String): Response<BankInfo?>
}
