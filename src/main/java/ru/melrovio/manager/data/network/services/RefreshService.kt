/*
 * Loads hire request info using an Authorization value supplied on each call.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import ru.melrovio.manager.data.vacancy.model.VacancyInfo

interface RefreshService {

    /**
     * The fixed header sends the literal text null as X-Token, while Authorization takes the token
     * argument exactly as given.
     */
    @GET("api/v1/mobile/hire-request")
    @Headers("X-Token: null")
    suspend fun vacancyInfo(@Header("Authorization") token: String): Response<VacancyInfo>

}
