/*
 * Decodes a JWT's claims into TokenData with a fresh Gson instance on each call. The object holds
 * no state.
 */
package ru.melrovio.manager.utils

import android.util.Base64
import com.google.gson.Gson
import ru.melrovio.manager.data.network.TokenData

object JWTUtils {

    /**
     * Reads the claims from the token's payload, the second dot-separated part (base64url JSON).
     * The signature is the server's business and is not checked here.
     */
    fun getTokenData(token: String): TokenData {
        // A token without a dot throws IndexOutOfBoundsException here. A payload that is not valid
        // base64 makes Base64.decode throw IllegalArgumentException.
        val payload = token.split(".")[1]
        val json = String(
            Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING),
            Charsets.UTF_8
        )
        return Gson().fromJson(json, TokenData::class.java)
    }
}
