/*
 * Carries an internship's office, start and end days, teacher and uuid, which Gson maps to the
 * annotated JSON keys.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the keys (internshipId goes out as uuid), and both dates stay
 * unchecked strings.
 */
data class SaveInternshipStatus(
  @SerializedName("office_id")
  val officeId: Long,
  @SerializedName("internship_start_day")
  val startDate: String,
  @SerializedName("internship_end_day")
  val endDate: String,
  @SerializedName("teacher_employee_id")
  val teacherId: Long,
  @SerializedName("uuid")
  val internshipId: String
)
