/*
 * Declares the Retrofit endpoints for service-desk issues under api/v1/mobile/sd2. They cover
 * listing issues, fetching a form scheme for an issue type, loading groups and themes, saving a
 * filled form, reading one issue, uploading a file, adding a comment and closing an issue.
 * Retrofit builds the implementation, and each call is a suspend function run from a coroutine.
 */
package ru.melrovio.manager.data.network.services

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import ru.melrovio.manager.data.service_desk.model.AccountingDetailsDTO
import ru.melrovio.manager.data.service_desk.model.AccountingItemDTO
import ru.melrovio.manager.data.service_desk.model.ServiceDeskForm
import ru.melrovio.manager.data.service_desk.model.ServiceDeskGroup
import ru.melrovio.manager.data.service_desk.model.ServiceDeskSaveFormResponse
import ru.melrovio.manager.data.service_desk.model.ServiceDeskSendComment
import ru.melrovio.manager.data.service_desk.model.ServiceDeskTheme

interface ServiceDeskService {

    @GET("api/v1/mobile/sd2/issue/list")
    suspend fun getAccountingList(): Response<List<AccountingItemDTO>>

    /**
     * issueType goes out as the issue_type query value, so getForm(3) requests
     * api/v1/mobile/sd2/issue/scheme?issue_type=3.
     */
    @GET("api/v1/mobile/sd2/issue/scheme")
    suspend fun getForm(
        @Query("issue_type") issueType: Int
    ): Response<ServiceDeskForm>

    @GET("api/v1/mobile/sd2/groups")
    suspend fun getGroups(): Response<List<ServiceDeskGroup>>

    @GET("api/v1/mobile/sd2/themes")
    suspend fun getThemes(): Response<List<ServiceDeskTheme>>

    /**
     * The body has the same ServiceDeskForm type that getForm returns, so the posted form and the
     * fetched scheme share one model.
     */
    @POST("api/v1/mobile/sd2/issue")
    suspend fun saveForm(
        @Body body: ServiceDeskForm
    ): Response<ServiceDeskSaveFormResponse>

    @GET("api/v1/mobile/sd2/issue/{accounting_id}")
    suspend fun getDetails(
        @Path("accounting_id") id: Long
    ): Response<AccountingDetailsDTO>

    /**
     * This call returns a bare ResponseBody, not a Response, so Retrofit throws an HttpException
     * on a non-2xx status instead of handing it back. The caller must close the body after reading
     * it.
     */
    @Multipart
    @POST("api/v1/mobile/sd2/file")
    suspend fun uploadMedia(
        @Part media: MultipartBody.Part
    ): ResponseBody

    @POST("api/v1/mobile/sd2/comment")
    suspend fun sendComment(
        @Body body: ServiceDeskSendComment
    ): Response<Unit>

    /**
     * The id fills the {issue_id} placeholder, so close(42) sends DELETE
     * api/v1/mobile/sd2/issue/42. That is the same path getDetails reads with GET.
     */
    @DELETE("api/v1/mobile/sd2/issue/{issue_id}")
    suspend fun close(
        @Path("issue_id") id: Long
    ): Response<Unit>
}
