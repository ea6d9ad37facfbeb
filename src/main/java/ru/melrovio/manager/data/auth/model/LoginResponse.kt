/*
 * Holds the access and refresh tokens read by Gson from snake_case fields of a login reply.
 */
package ru.melrovio.manager.data.auth.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
)
