/*
 * Composable lambda that renders the vacancy list for an intern with ten generated vacancies, none
 * selected, and no-op handlers for every callback.
 */
package ru.melrovio.manager.presentation.choose_vacancy.list

import androidx.compose.runtime.Composable

import ru.melrovio.manager.domain.choose_vacancy.Vacancy

val vacancyListPreview1 = @Composable {
    VacancyListScreen(
        vacancies = List(10) {
            // The index becomes both vacancyId and, widened to Long, officeId, so item 3 gets 3
            // and 3L.
            Vacancy(
                vacancyId = it,
                officeId = it.toLong(),
                address = "г. Примерск, ул. Тестовая 1",
                officeName = "г. Примерск, ул. Тестовая 1",
                lat = 0.0,
                long = 0.0
            )
        },
        selectedVacancy = null,
        isIntern = true,
        onNoInternshipClick = {},
        onVacancyClick = {},
        onListAction = {}
    )
}
