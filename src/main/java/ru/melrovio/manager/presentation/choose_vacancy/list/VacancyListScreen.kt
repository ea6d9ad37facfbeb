/*
 * Lays out the vacancies as a lazy column with 16 dp vertical padding and 8 dp between rows. Each
 * row is an AvailableOfficeItem, marked when it equals selectedVacancy, and a tap on it goes to
 * onVacancyClick. After the rows come an outlined button for onListAction and, only for interns, a
 * secondary button for onNoInternshipClick.
 */
package ru.melrovio.manager.presentation.choose_vacancy.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.choose_vacancy.Vacancy
import ru.melrovio.manager.presentation.choose_vacancy.component.AvailableOfficeItem
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButtonStyle
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton

/**
 * The pickup points as a list, the picked one marked; below them the way back to the map and, for
 * interns, the "no suitable point" answer.
 */
@Composable
fun VacancyListScreen(
    vacancies: List<Vacancy>,
    selectedVacancy: Vacancy?,
    isIntern: Boolean,
    onNoInternshipClick: () -> Unit,
    onVacancyClick: (Vacancy) -> Unit,
    onListAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // When officeName equals address, the row shows the address once. Otherwise it shows the
        // name above the address; for example, name "A" and address "B" give "A\nB".
        items(vacancies) { vacancy ->
            AvailableOfficeItem(
                isActive = vacancy == selectedVacancy,
                text = if (vacancy.officeName == vacancy.address) vacancy.address else "${vacancy.officeName}\n${vacancy.address}",
                onClick = { onVacancyClick(vacancy) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // This button is always added, so an empty list still shows it.
        item {
            OutlinedButton(
                onClick = onListAction,
                text = stringResource(R.string.choose_vacancy_map_button_text),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // The check runs while the list is built, so for non-interns the item is not added at all.
        if (isIntern) {
            item {
                CommonButton(
                    onClick = onNoInternshipClick,
                    text = stringResource(R.string.choose_vacancy_intership_no_pvz_button),
                    modifier = Modifier.fillMaxWidth(),
                    style = CommonButtonStyle.secondary,
                )
            }
        }
    }
}
