/*
 * Declares Retrofit endpoints for vacancies and the user's hire request. They list vacancies by
 * office, count them, read the hire request, and confirm, cancel, hide or accept it. Apart from
 * accept, these hire-request actions send no body.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.melrovio.manager.data.vacancy.model.AcceptVacancyRequest
import ru.melrovio.manager.data.vacancy.model.VacanciesCount
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.data.vacancy.model.VacancyResponse

interface VacancyService {

    @GET("api/v1/mobile/vacancies/offices")
    suspend fun getVacancies(
    ): Response<List<VacancyResponse>>

    @GET("api/v1/mobile/hire-request")
    suspend fun vacancyInfo(): Response<VacancyInfo>

    /**
     * confirm returns only a status, unlike the other hire-request actions below, which answer
     * with a VacancyInfo.
     */
    @POST("api/v1/mobile/hire-request/confirm")
    suspend fun confirm(
    ): Response<Unit>

    /**
     * The reply has the same VacancyInfo type that vacancyInfo reads, so the result of a status
     * change arrives in this response.
     */
    @POST("api/v1/mobile/hire-request/cancel")
    suspend fun changeStatusToCancel(
    ): Response<VacancyInfo>

    @POST("api/v1/mobile/hire-request/hide")
    suspend fun changeStatusToNotCreated(
    ): Response<VacancyInfo>

    /**
     * Accepting is the only hire-request action with a body, an AcceptVacancyRequest serialized by
     * the converter.
     */
    @POST("api/v1/mobile/hire-request/accept")
    suspend fun acceptVacancy(
        @Body
        acceptVacancyRequest: AcceptVacancyRequest
    ): Response<VacancyInfo>

    @GET("api/v1/mobile/vacancies/count")
    suspend fun vacanciesCount(): Response<VacanciesCount>
}
