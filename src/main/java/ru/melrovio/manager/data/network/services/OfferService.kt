/*
 * Handles the employment offer: fetching termination reasons, terminating the offer, ending all
 * contracts, downloading the offer file and accepting it.
 */
package ru.melrovio.manager.data.network.services

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import ru.melrovio.manager.data.offer.TerminateOfferData
import ru.melrovio.manager.data.offer.TerminateOfferReason

interface OfferService {

    /**
     * The reasons go in a TerminateOfferData body to the v2 path, while the reason list comes from
     * v1.
     */
    @POST("api/v2/mobile/employee/terminate-offer")
    suspend fun terminateOffer(@Body reasons: TerminateOfferData): Response<Unit>

    @GET("api/v1/mobile/employee/terminate_offer_reasons")
    suspend fun getTerminateOfferReasons(): Response<List<TerminateOfferReason>>

    @POST("api/v1/mobile/employee/terminate_all_contracts")
    suspend fun terminateAllContracts(): Response<Unit>


    /**
     * format=pdf is fixed in the relative path, and a fixed content-type header is added. The
     * reply stays a raw ResponseBody, so the caller reads the bytes and must close it.
     */
    @GET("api/v1/mobile/hire-request/offer?format=pdf")
    @Headers("content-type: application/vnd.openxmlformats-officedocument.wordprocessingml.document")
    suspend fun downloadOffer(): Response<ResponseBody>

    @POST("api/v1/mobile/accept-offer")
    suspend fun acceptOffer(): Response<Unit>

}
