/*
 * Holds five composable lambdas, each of which renders ChooseVacancyScreenController once with a
 * fixed ChooseVacancyViewState and a generated vacancy list. They differ only in mode (LIST or
 * MAP), whether a vacancy is selected, the isIntern flag, and whether the list is empty. All use
 * ScreenState.COMPLETE, and no state is shared between them.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.choose_vacancy.list.getPreviewVacancy
import ru.melrovio.manager.presentation.utils.ScreenState

object ChooseVacancyScreenControllerComposables {

    /**
     * List mode with isIntern set and no selection. Unlike the other non-empty cases, the ten
     * items are plain getPreviewVacancy() results with no per-index copy.
     */
    val preview1: @Composable () -> Unit = {
        val data = List(10) { getPreviewVacancy() }

        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(
                screenState = ScreenState.COMPLETE,
                mode = ChooseVacancyMode.LIST,
                isIntern = true
            ),
            vacancies = data
        )
    }

    /**
     * List mode with a selected vacancy. copy(it) passes the index 0 to 9 as the first argument,
     * so the ten items differ in that field.
     */
    val preview2: @Composable () -> Unit = {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(
                screenState = ScreenState.COMPLETE,
                mode = ChooseVacancyMode.LIST,
                selectedVacancy = getPreviewVacancy()
            ),
            vacancies = List(10) { getPreviewVacancy().copy(it) }
        )
    }

    /**
     * Map mode with isIntern set and an empty vacancy list.
     */
    val preview3: @Composable () -> Unit = {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(
                screenState = ScreenState.COMPLETE,
                mode = ChooseVacancyMode.MAP,
                isIntern = true
            ),
            vacancies = emptyList()
        )
    }

    /**
     * Map mode with a selected vacancy and ten indexed items.
     */
    val preview4: @Composable () -> Unit = {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(
                screenState = ScreenState.COMPLETE,
                mode = ChooseVacancyMode.MAP,
                selectedVacancy = getPreviewVacancy(),
            ),
            vacancies = List(10) { getPreviewVacancy().copy(it) }
        )
    }

    /**
     * List mode combining a selected vacancy with isIntern.
     */
    val preview5: @Composable () -> Unit = {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(
                screenState = ScreenState.COMPLETE,
                mode = ChooseVacancyMode.LIST,
                selectedVacancy = getPreviewVacancy(),
                isIntern = true
            ),
            vacancies = List(10) { getPreviewVacancy().copy(it) }
        )
    }
}
