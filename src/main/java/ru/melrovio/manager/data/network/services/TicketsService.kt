/*
 * Declares Retrofit endpoints for support tickets. They list tickets, load topics and sub-topics,
 * load recent offices, create and close tickets, upload a file with its description, read one
 * ticket and send a message. Creating returns a CreateTicketResult, and the other writes return a
 * status or the upload's MediaRequest.
 */
package ru.melrovio.manager.data.network.services

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import ru.melrovio.manager.data.tickets.model.CloseTicket
import ru.melrovio.manager.data.tickets.model.CreateTicket
import ru.melrovio.manager.data.tickets.model.CreateTicketResult
import ru.melrovio.manager.data.tickets.model.MediaRequest
import ru.melrovio.manager.data.tickets.model.OfficeForTicketDTO
import ru.melrovio.manager.data.tickets.model.SendMessageData
import ru.melrovio.manager.data.tickets.model.SubTopicDTO
import ru.melrovio.manager.data.tickets.model.TicketDetailsDTO
import ru.melrovio.manager.data.tickets.model.TicketListDTO
import ru.melrovio.manager.data.tickets.model.TopicDTO

interface TicketsService {

    @GET("api/v1/mobile/tickets/get")
    suspend fun getTickets(): Response<TicketListDTO>

    @GET("api/v1/mobile/tickets/types")
    suspend fun getTopics(): Response<TopicDTO>

    /**
     * daysBefore goes out as days_before, so getOffices(30) requests
     * api/v1/mobile/tickets/last-offices?days_before=30.
     */
    @GET("api/v1/mobile/tickets/last-offices")
    suspend fun getOffices(
        @Query("days_before")
        daysBefore: Int
    ): Response<List<OfficeForTicketDTO>>

    @POST("api/v1/mobile/tickets/add")
    suspend fun createTicket(
        @Body
        createTicket: CreateTicket
    ): Response<CreateTicketResult>

    @Multipart
    @POST("api/v1/mobile/tickets/upload-file")
    suspend fun uploadMedia(
        @Part
        media: MultipartBody.Part,
        @Part
        info: MultipartBody.Part
    ): Response<MediaRequest>

    @POST("api/v1/mobile/tickets/close")
    suspend fun closeTicket(
        @Body
        closeTicket: CloseTicket
    ): Response<Unit>

    @GET("api/v1/mobile/tickets/reasons")
    suspend fun getSubTopics(): Response<SubTopicDTO>

    /**
     * One ticket is read from the bare tickets path with a ticket_id query, as in
     * api/v1/mobile/tickets?ticket_id=15. The list comes from tickets/get instead.
     */
    @GET("api/v1/mobile/tickets")
    suspend fun getTicketDetails(
        @Query("ticket_id")
        ticketId: Long
    ): Response<TicketDetailsDTO>

    /**
     * The whole SendMessageData object is serialized as the body, and only the status comes back.
     */
    @POST("api/v1/mobile/tickets/send-message")
    suspend fun sendMessage(
        @Body
        sendMessageData: SendMessageData
    ): Response<Unit>
}
