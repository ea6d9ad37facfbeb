/*
 * Asks the server for the app version, returned as a String.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.GET

interface RecruitmentService {

    @GET("api/v1/mobile/app-version")
    suspend fun getAppVersion(): Response<String>

}
