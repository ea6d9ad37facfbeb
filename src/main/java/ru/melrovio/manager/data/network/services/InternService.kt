/*
 * Covers the intern flow: saving a manual profile or questionnaire, reading status, profile and
 * last internship, setting progress, picking an office by location, and creating or cancelling an
 * internship. Each call returns Retrofit's Response, so callers check success and the body
 * themselves.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.melrovio.manager.data.intern.model.InternProfile
import ru.melrovio.manager.data.intern.model.InternProgress
import ru.melrovio.manager.data.intern.model.Internship
import ru.melrovio.manager.data.intern.model.InternshipOffice
import ru.melrovio.manager.data.intern.model.InternshipOfficeInfo
import ru.melrovio.manager.data.intern.model.SaveInternProfile
import ru.melrovio.manager.data.intern.model.SaveInternshipStatus
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo

interface InternService {

    @POST("api/v1/mobile/add_intern_manual")
    suspend fun saveProfile(@Body profile: SaveInternProfile): Response<Unit>

    @GET("api/v1/mobile/intern_last_status")
    suspend fun loadStatus(): Response<InternProgress>

    @GET("api/v1/mobile/interns/profile")
    suspend fun loadProfile(): Response<InternProfile>

    /**
     * Internship is nullable, so a successful reply may hold no internship.
     */
    @GET("api/v1/mobile/interns/internship_get_last")
    suspend fun loadLastInternship(): Response<Internship?>

    /**
     * Takes the same QuestionnaireInfo type as ManagerService.questionnaireSave but posts it to
     * the interns register path.
     */
    @POST("api/v1/mobile/interns/register_manual")
    suspend fun questionnaireSave(@Body questionnaireInfo: QuestionnaireInfo): Response<Unit>

    /**
     * This call and setPreInternProgress send the same InternProgress body, and only the interns
     * or pre_interns path separates them.
     */
    @POST("api/v1/mobile/interns/set_progress")
    suspend fun setProgress(@Body internProgress: InternProgress): Response<Unit>

    @POST("api/v1/mobile/pre_interns/set_progress")
    suspend fun setPreInternProgress(@Body internProgress: InternProgress): Response<Unit>

    @POST("api/v1/mobile/interns/internship_cancel")
    suspend fun cancelInternship(): Response<Unit>

    /**
     * Offices are found from coordinates sent as the lat and lon query parameters. The reply is a
     * plain list with no paging.
     */
    @GET("api/v1/mobile/interns/mgkeepers_proxy/v1/internship/offices")
    suspend fun loadOffices(
        @Query("lat") latitude: Double,
        @Query("lon") longitude: Double
    ): Response<List<InternshipOffice>>

    /**
     * officeId replaces {office_id} in the path, so 42 gives .../internship/office/42.
     */
    @GET("api/v1/mobile/interns/mgkeepers_proxy/v1/internship/office/{office_id}")
    suspend fun loadOfficeInfo(@Path("office_id") officeId: Long): Response<InternshipOfficeInfo>

    @POST("api/v1/mobile/interns/internship_create")
    suspend fun saveInternshipStatus(@Body saveInternshipStatus: SaveInternshipStatus): Response<Unit>

}
