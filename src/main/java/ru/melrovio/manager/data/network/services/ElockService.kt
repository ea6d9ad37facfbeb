/*
 * Works with an electronic lock: it requests open data for an office, calls a lock URL and logs an
 * open event.
 */
package ru.melrovio.manager.data.network.services

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url
import ru.melrovio.manager.data.elock.ELockData
import ru.melrovio.manager.data.elock.ELockOpenEvent

interface ElockService {

    /**
     * This is a POST whose only input is office_id, sent in the query string instead of a body.
     */
    @POST("api/v1/mobile/elock/open")
    suspend fun getELockOpenData(@Query("office_id") officeId: Long): Response<ELockData>

    @GET
    suspend fun openELock(@Url url: String): Response<JsonObject>

    @POST("api/v1/mobile/elock/log_event")
    suspend fun sendELockOpenEvent(@Body event: ELockOpenEvent): Response<Unit>

}
