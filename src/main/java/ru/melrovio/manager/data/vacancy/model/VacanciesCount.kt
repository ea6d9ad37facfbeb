/*
 * Gson-mapped wrapper that holds a single integer read from the count key.
 */
package ru.melrovio.manager.data.vacancy.model

import com.google.gson.annotations.SerializedName

data class VacanciesCount(
    @SerializedName("count")
    val count: Int
)
