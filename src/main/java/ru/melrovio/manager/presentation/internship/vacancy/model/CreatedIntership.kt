/*
 * Holds a created internship's office address, date, teacher id and string id.
 */
package ru.melrovio.manager.presentation.internship.vacancy.model

data class CreatedIntership(
    val officeAddress: String,
    val date: String,
    val teacherId: Long,
    val id: String
) {
}
