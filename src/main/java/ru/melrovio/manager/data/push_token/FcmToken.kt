/*
 * Gson request body that sends a push token under the key fcm_token.
 */
package ru.melrovio.manager.data.push_token

import com.google.gson.annotations.SerializedName

data class FcmToken(
    @SerializedName("fcm_token")
    val fcmToken:String
)
