/*
 * Pairs a validation type string with an integer read from "number".
 */
package ru.melrovio.manager.data.audit.model

import com.google.gson.annotations.SerializedName

data class AuditValidationsDTO(
    @SerializedName("type")
    val type: String,
    @SerializedName("number")
    val number: Int
)
