package ru.melrovio.manager.data.push_token

/**
 * Keeps the device's push token and hands it to the backend.
 */
interface PushTokenRepository {

    /** A new token from the push service: stored and sent unless it is the one already held. */
    suspend fun refreshToken(token: String)

    /** Sends the stored token, generating one first when none is stored. */
    suspend fun setToken()
}
