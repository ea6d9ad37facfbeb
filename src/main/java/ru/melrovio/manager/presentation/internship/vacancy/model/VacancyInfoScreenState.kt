/*
 * Holds what the vacancy info screen shows: its loading state, optional internship data, an
 * internship flag and two dialog-visibility flags.
 */
package ru.melrovio.manager.presentation.internship.vacancy.model

data class VacancyInfoScreenState(
    val screenLoadingState: VacancyInfoScreenLoadingState,
    val intership: VacancyInfoIntershipState? = null,
    val internshipEnabled: Boolean = true,
    val showSuccessInternshipDialog: Boolean = false,
    val showUnsuccessInternshipDialog: Boolean = false,
)
