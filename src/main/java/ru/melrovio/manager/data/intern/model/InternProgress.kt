/*
 * Gson-mapped progress record in which only the stage code is required, and phone, step and status
 * may be null.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

data class InternProgress(
    @SerializedName("phone_number")
    val phone: Long? = null,
    @SerializedName("stage_code")
    val stageCode: String,
    @SerializedName("step_code")
    val stepCode: String? = null,
    @SerializedName("status_code")
    val statusCode: String? = null,
)
