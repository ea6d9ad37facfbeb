/*
 * Carries the single numeric id Gson reads from a save-form JSON response.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

data class ServiceDeskSaveFormResponse(
    @SerializedName("id") val id: Long,
)
