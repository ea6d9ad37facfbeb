/*
 * Draws a vacancy-picking screen in Jetpack Compose by switching on a ScreenState: a loader, a
 * retry error, an empty-list screen, or the vacancy list with an accept button. The caller
 * supplies the selected vacancy, which is passed to the list and also controls the accept button:
 * the button appears only when a vacancy is selected, and its click hands that vacancy back.
 * Preview functions render each state with ten sample vacancies from getPreviewVacancy.
 */
package ru.melrovio.manager.presentation.choose_vacancy.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.domain.choose_vacancy.Vacancy
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.utils.repeat

/**
 * Holds no state of its own, so all data and selection come from the caller. The callbacks default
 * to no-ops, which lets previews leave them out.
 */
@Composable
fun ChooseVacancyListScreen(
    screenState: ScreenState,
    isIntern: Boolean,
    vacancies: List<Vacancy>,
    selectedVacancy: Vacancy?,
    onRetry: () -> Unit = {},
    onVacancyClick: (Vacancy) -> Unit = {},
    onListAction: () -> Unit = {},
    acceptButtonText: String,
    onAcceptClick: (Vacancy) -> Unit = {},
    onNoInternshipClick: () -> Unit = {}
) {
    when (screenState) {
        ScreenState.LOADING -> Loader(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsNewGreyBackground)
                .padding(16.dp),
        )
        ScreenState.FAILURE -> RetryConnectionError(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsNewGreyBackground)
                .padding(16.dp),
            onClick = onRetry
        )
        // The empty state routes its single click to onNoInternshipClick, not to onRetry.
        ScreenState.EMPTY -> ChooseVacancyEmptyListScreen(
            isIntern = isIntern,
            onClick = onNoInternshipClick,
        )
        ScreenState.COMPLETE -> Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsNewGreyBackground)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Arguments are passed by position, so their order must match VacancyListScreen's
            // parameters. Modifier.weight(1f) gives the list only the column height left after the
            // button, which keeps the button at the bottom however long the list is.
            VacancyListScreen(
                vacancies,
                selectedVacancy,
                isIntern,
                onNoInternshipClick,
                onVacancyClick,
                onListAction,
                Modifier.weight(1f)
            )
            // When selectedVacancy is null, no button is shown. When it is set, onAcceptClick
            // receives that same vacancy.
            selectedVacancy?.let {
                CommonButton(
                    text = acceptButtonText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    onClick = { onAcceptClick(selectedVacancy) }
                )
            }
        }
    }
}

/**
 * Renders the screen in the given state with ten copies of the sample vacancy and no selection, so
 * the COMPLETE preview shows no accept button.
 */
@Composable
private fun Preview(
    state: ScreenState
) {
    AppTheme {
        val vacance = List(10) { getPreviewVacancy() }

        ChooseVacancyListScreen(
            screenState = state,
            isIntern = false,
            vacancies = vacance,
            selectedVacancy = null,
            acceptButtonText = "Выбрать",
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewLoading() {
    Preview(ScreenState.LOADING)
}

@PreviewLightAndDark
@Composable
private fun PreviewFailure() {
    Preview(ScreenState.FAILURE)
}

@PreviewLightAndDark
@Composable
private fun PreviewEmpty() {
    Preview(ScreenState.EMPTY)
}

@PreviewLightAndDark
@Composable
private fun PreviewComplete() {
    Preview(ScreenState.COMPLETE)
}

/**
 * Passes a non-null selectedVacancy so the accept button can be seen in the preview.
 */
@PreviewLightAndDark
@Composable
private fun PreviewSelected() {
    AppTheme {
        ChooseVacancyListScreen(
            screenState = ScreenState.COMPLETE,
            isIntern = false,
            vacancies = List(10) { getPreviewVacancy() },
            selectedVacancy = getPreviewVacancy(),
            acceptButtonText = "Выбрать",
        )
    }
}

/**
 * Builds a sample vacancy with fixed ids and zero coordinates. Each call uses the same values, so
 * every item in a preview list has vacancyId 1.
 */
fun getPreviewVacancy(): Vacancy = Vacancy(
    vacancyId = 1,
    officeId = 1L,
    officeName = "Город Примерный, ул. Тестовая 1",
    address = "Город Примерный, ул. Тестовая 1",
    lat = 0.0,
    long = 0.0
)
