/*
 * Gson model that maps the JSON field wb_job_enabled to a Boolean.
 */
package ru.melrovio.manager.data.params

import com.google.gson.annotations.SerializedName

data class WBJobParam (
    @SerializedName("wb_job_enabled")
    val wbJobEnabled: Boolean
)
