/*
 * Declares Retrofit endpoints for losses. They fetch losses per employee or by identifiers, list
 * the available groups, open a discussion, send a message and load one loss's details. The paths
 * mix v1 and v2 prefixes under mobile/losses.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.melrovio.manager.data.shortfall.model.CreateDiscuss
import ru.melrovio.manager.data.shortfall.model.Resolution
import ru.melrovio.manager.data.shortfall.model.SendMessage
import ru.melrovio.manager.data.shortfall.model.Shortfall
import ru.melrovio.manager.data.shortfall.model.ShortfallDetails

interface ShortfallService {
    @GET("api/v2/mobile/losses/get")
    suspend fun getShortfall(
        @Query("employee")
        employee: Int
    ): Response<Shortfall>

    /**
     * ids is sent as one query value, URL-encoded by Retrofit. Any list format the server expects
     * must already be built into the string.
     */
    @GET("api/v1/mobile/losses/find-by-shk")
    suspend fun getShortfallByShk(
        @Query("ids")
        ids: String
    ): Response<Shortfall>

    @GET("api/v1/mobile/losses/available-groups")
    suspend fun getResolutions(): Response<List<Resolution>>

    /**
     * Response<Unit> leaves only the HTTP status for the caller, and any body is discarded.
     */
    @POST("api/v2/mobile/losses/discuss")
    suspend fun createDiscuss(
        @Body
        discuss: CreateDiscuss
    ): Response<Unit>

    @POST("api/v1/mobile/losses/send-message")
    suspend fun sendMessage(
        @Body
        message: SendMessage
    ): Response<Unit>

    /**
     * Both values are strings, so getShortfallDetails("7", "a") requests
     * api/v2/mobile/losses/info?loss_id=7&type=a.
     */
    @GET("api/v2/mobile/losses/info")
    suspend fun getShortfallDetails(
        @Query("loss_id")
        shortfallId: String,
        @Query("type")
        shortfallType: String
    ): Response<ShortfallDetails>

}
