/*
 * Declares the Retrofit calls for office audits: a paged audit list, a check of whether audits are
 * switched on, and a PUT that sends a finished audit.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query
import ru.melrovio.manager.data.audit.model.AuditResponse
import ru.melrovio.manager.data.audit.model.AuditUpdateRequest

interface AuditService {
    /**
     * officeIds is marked encoded, so Retrofit inserts it unchanged and callers must escape it
     * themselves. With no other arguments, the request asks for page 1 with 50 items.
     */
    @GET("api/v1/mobile/office/audit/get_audit_list")
    suspend fun getAuditList(
        @Query("external_id", encoded = true) officeIds: String,
        @Query("page_size") pageSize: Int = 50,
        @Query("page") page: Int = 1
    ): Response<AuditResponse>

    @GET("api/v2/mobile/office/audit/state")
    suspend fun isAuditEnabled(): Response<Boolean>

    @PUT("api/v1/mobile/office/audit/update_audit")
    suspend fun finishAudit(@Body body: AuditUpdateRequest): Response<Unit>
}
