/*
 * Reply to an SMS-code request; waitTimeout stays 60 when absent but may be null.
 */
package ru.melrovio.manager.data.auth.model

import com.google.gson.annotations.SerializedName

data class SmsCodeResponse(
    @SerializedName("waitTimeout")
    val waitTimeout: Int? = 60
)
