package ru.melrovio.manager.data.documents.model

import com.google.gson.annotations.SerializedName

/**
 * Параметры запроса расчетного листка
 */
data class PaySlipRequestBody(
    @SerializedName("period") val period: String // Отчетный период
)
