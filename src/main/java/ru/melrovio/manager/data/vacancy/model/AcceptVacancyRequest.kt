/*
 * Gson-mapped request body that names one vacancy by its id.
 */
package ru.melrovio.manager.data.vacancy.model

import com.google.gson.annotations.SerializedName

data class AcceptVacancyRequest(
    @SerializedName("vacancy_id")
    val vacancyId: Int
)
