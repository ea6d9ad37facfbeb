/*
 * Gson request body that sends a push token under the key hpk_token.
 */
package ru.melrovio.manager.data.push_token

import com.google.gson.annotations.SerializedName

data class HpkToken(
    @SerializedName("hpk_token")
    val hpkToken:String
)
