/*
 * Reads the wb_job parameters in one GET that takes no inputs.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.GET
import ru.melrovio.manager.data.params.WBJobParam

interface ParamsService {
    @GET("api/v1/mobile/wb_job/param")
    suspend fun getWbJobParam(): Response<WBJobParam>
}
