/*
 * Gson-mapped office and location payload in which every field is nullable and defaults to null.
 */
package ru.melrovio.manager.data.vacancy.model

import com.google.gson.annotations.SerializedName

/**
 * A plain class rather than a data class, so it has no generated equals or copy.
 */
class VacancyResponse(
    @SerializedName("vacancy_id")
    val vacancyId: Int? = null,
    @SerializedName("office_id")
    val officeId: Long? = null,
    @SerializedName("office_name")
    val officeName: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("lat")
    val lat: Double? = null,
    @SerializedName("long")
    val long: Double? = null,
)
