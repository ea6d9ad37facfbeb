/*
 * A recruiter contact with an optional name and a required phone.
 */
package ru.melrovio.manager.presentation.internship.vacancy.model

data class RecruiterContacts(
    val name: String?,
    val phone: String
)
