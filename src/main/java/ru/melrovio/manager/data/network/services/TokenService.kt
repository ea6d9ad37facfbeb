/*
 * Retrofit interface that registers the device's push token with the backend, with one POST per
 * push provider.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.melrovio.manager.data.push_token.FcmToken
import ru.melrovio.manager.data.push_token.HpkToken

interface TokenService {

    /**
     * Returns Response of Unit, so a non-2xx status doesn't throw, and callers must check the
     * status.
     */
    @POST("api/v1/mobile/push-token/fcm")
    suspend fun setFcmToken(@Body token: FcmToken): Response<Unit>

    /** Used instead of the FCM call where Google services are missing (Huawei devices). */
    @POST("api/v1/mobile/push-token/hpk")
    suspend fun setHpkToken(@Body token: HpkToken): Response<Unit>

}
