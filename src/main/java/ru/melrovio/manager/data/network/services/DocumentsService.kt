/*
 * Starts server-side document generation, lists the available documents as integer codes and reads
 * their statuses. The generate calls return no body, so their only result is the HTTP status.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.melrovio.manager.data.documents.model.EDVRequestBody
import ru.melrovio.manager.data.documents.model.PaySlipRequestBody
import ru.melrovio.manager.data.documents.network.model.DocumentsStatusDTO

interface DocumentsService {

    /**
     * Only pay slip and EDV generation send a request body. GPH and 2NDFL generation are bare
     * POSTs.
     */
    @POST("api/v1/mobile/documents/generate-pay-sheet")
    suspend fun generatePaySlip(
        @Body body: PaySlipRequestBody
    ): Response<Unit>

    @POST("api/v1/mobile/documents/generate-edv")
    suspend fun generateEDV(
        @Body body: EDVRequestBody
    ): Response<Unit>

    @POST("api/v1/mobile/documents/generate-gph-contract")
    suspend fun generateGPH(): Response<Unit>

    @GET("api/v1/mobile/documents/available")
    suspend fun getAvailableDocuments(): Response<List<Int>>

    @POST("api/v1/mobile/documents/generate-2ndfl")
    suspend fun generate2NDFL(): Response<Unit>

    /**
     * docTypeId goes out as the doc_type_id query parameter, and the reply is a list of status
     * entries, not a single one.
     */
    @GET("api/v1/mobile/documents/get-status")
    suspend fun getStatus(
        @Query("doc_type_id") docTypeId: Int
    ): Response<List<DocumentsStatusDTO>>

}
