/*
 * The vacancy screen's load status: in progress, loaded, or failed.
 */
package ru.melrovio.manager.presentation.internship.vacancy.model

enum class VacancyInfoScreenLoadingState {
    LOADING,
    SUCCESS,
    FAILURE,
}
