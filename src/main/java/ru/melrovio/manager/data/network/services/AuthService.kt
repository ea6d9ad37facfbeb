/*
 * Declares the sign-in calls: one requests an SMS code for a phone number, and two exchange either
 * credentials or a refresh token at the same form-encoded token endpoint.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.melrovio.manager.data.auth.model.LoginResponse
import ru.melrovio.manager.data.auth.model.SmsCodeResponse

interface AuthService {

    /**
     * The path has no api prefix, so it resolves directly against the Retrofit base URL.
     */
    @GET("request_code")
    suspend fun requestSmsCode(
        @Query("phone") phone: String
    ): Response<SmsCodeResponse>

    @FormUrlEncoded
    @POST("connect/token")
    suspend fun login(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("grant_type") grantType: String = "password"
    ): Response<LoginResponse>

    /**
     * This call shares its path with login, and only grant_type tells the two exchanges apart.
     * Retrofit leaves a null refreshToken out of the form.
     */
    @FormUrlEncoded
    @POST("connect/token")
    suspend fun refresh(
        @Field("refresh_token") refreshToken: String?,
        @Field("grant_type") grantType: String = "refresh_token"
    ): Response<LoginResponse>

}
