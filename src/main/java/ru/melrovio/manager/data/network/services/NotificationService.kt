/*
 * Loads the user's notices and marks chosen ones as read.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import ru.melrovio.manager.data.notice.Notice
import ru.melrovio.manager.data.notice.ReadNotice

interface NotificationService {

    @GET("api/v1/mobile/notifications")
    suspend fun loadNotice(): Response<List<Notice>>

    /**
     * The ids travel wrapped in a ReadNotice JSON body, not as query parameters.
     */
    @POST("api/v1/mobile/notifications/mark_read")
    suspend fun readNotice(@Body noticeIds: ReadNotice): Response<Unit>

}
