/*
 * One free internship day, with its educator id and a string record id, as read from JSON.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

data class InternshipDate(
    @SerializedName("day_internship")
    val date: String,
    @SerializedName("educator_id")
    val teacherId: Long,
    @SerializedName("id")
    val id: String
)
