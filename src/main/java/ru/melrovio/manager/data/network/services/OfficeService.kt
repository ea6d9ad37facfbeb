/*
 * Looks up an office by the shk value, sent as a query parameter, and returns its OfficeData.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import ru.melrovio.manager.data.office.OfficeData

interface OfficeService {

    @GET("api/v1/mobile/office/by-shk")
    suspend fun getOfficeData(@Query("shk") shk: String): Response<OfficeData>
}
