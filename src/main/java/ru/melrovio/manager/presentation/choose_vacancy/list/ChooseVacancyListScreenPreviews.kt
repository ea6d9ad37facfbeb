/*
 * Composable lambda that renders the completed vacancy-choice list for an intern, with ten sample
 * vacancies and one selected vacancy.
 */
package ru.melrovio.manager.presentation.choose_vacancy.list

import androidx.compose.runtime.Composable

import ru.melrovio.manager.presentation.utils.ScreenState

val chooseVacancyListPreview1 = @Composable {
    ChooseVacancyListScreen(
        screenState = ScreenState.COMPLETE,
        isIntern = true,
        vacancies = List(10) {
            // Gives each copy its own vacancyId, from 0 to 9.
            getPreviewVacancy().copy(vacancyId = it)
        },
        selectedVacancy = getPreviewVacancy(),
        acceptButtonText = "Выбрать"
    )
}
