/*
 * Vacancy internship data: office, start date, state and recruiter contacts, which may be null.
 */
package ru.melrovio.manager.presentation.internship.vacancy.model

data class VacancyInfoIntershipState(
    val officeId: Long,
    val officeAddress: String,
    val startDate: String,
    val state: IntershipState,
    val recruiterContacts: RecruiterContacts?
)
