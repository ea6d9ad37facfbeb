/*
 * Gson model pairing an accounting status code with its label.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

/**
 * Both fields default to null, so either key may be absent.
 */
data class AccountingStatus(
    @SerializedName("code") val code: String? = null,
    @SerializedName("label") val label: String? = null,
)
