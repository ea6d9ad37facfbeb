/*
 * Gson-bound internship record: each property reads the JSON key named in its SerializedName
 * annotation, not its own name.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

/**
 * The start day stays an unparsed string, and completion and every teacher field are nullable, so
 * callers must handle their absence.
 */
data class Internship(
    @SerializedName("office_id")
    val officeId: Long,
    @SerializedName("address")
    val officeAddress: String,
    @SerializedName("internship_start_day")
    val startDate: String,
    @SerializedName("completed")
    val completed: Boolean?,
    @SerializedName("teacher_first_name")
    val teacherFirstName: String?,
    @SerializedName("teacher_last_name")
    val teacherLastName: String?,
    @SerializedName("teacher_middle_name")
    val teacherMiddleName: String?,
    @SerializedName("teacher_phone")
    val teacherPhone: String?
)
