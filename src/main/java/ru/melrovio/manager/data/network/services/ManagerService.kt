/*
 * Reads and saves the manager questionnaire, updates contact fields, loads the chiefs of an office
 * and handles a viewed-content message.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import ru.melrovio.manager.data.chiefs_contacts.ChiefInfo
import ru.melrovio.manager.data.message.Message
import ru.melrovio.manager.data.questionnaire.FieldBody
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo

interface ManagerService {

    @GET("api/v2/mobile/manager")
    suspend fun questionnaireInfo(): Response<QuestionnaireInfo>

    /**
     * Save and edit share the v4 path and differ only by POST versus PUT. Reading uses the v2
     * path.
     */
    @POST("api/v4/mobile/manager")
    suspend fun questionnaireSave(@Body questionnaireInfo: QuestionnaireInfo): Response<Unit>

    @PUT("api/v4/mobile/manager")
    suspend fun questionnaireEdit(@Body questionnaireInfo: QuestionnaireInfo): Response<Unit>

    /**
     * All contacts go in one JSON array of FieldBody items, sent as a single request.
     */
    @POST("api/v2/mobile/employee/set-field")
    suspend fun saveContacts(@Body fields: List<FieldBody>): Response<Unit>

    @GET("api/v1/mobile/manager/chiefs")
    suspend fun loadChiefs(@Query("office_id") officeId: Long): Response<List<ChiefInfo>>

    /**
     * Message is nullable, so an empty reply is a valid result. sendMessageViewed then posts with
     * no body.
     */
    @GET("api/v1/mobile/content-viewed")
    suspend fun loadMessage(): Response<Message?>

    @POST("api/v1/mobile/content-viewed/add")
    suspend fun sendMessageViewed(): Response<Unit>

}
