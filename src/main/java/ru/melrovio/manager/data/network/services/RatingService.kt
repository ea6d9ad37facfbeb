/*
 * Reads feedbacks and submits a rating score. createScore sends its whole request as a JSON body
 * and returns only a status.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.melrovio.manager.data.rating.model.CreateScoreRequestBody
import ru.melrovio.manager.data.rating.model.FeedbacksDTO

interface RatingService {

    @GET("api/v1/mobile/rating/feedbacks")
    suspend fun getFeedbacks(): Response<FeedbacksDTO>

    @POST("api/v1/mobile/rating/create-score")
    suspend fun createScore(@Body body: CreateScoreRequestBody): Response<Unit>

}
