/*
 * Holds an immutable snapshot of the vacancy-choosing screen's state, which can change only
 * through the data class's copy(). The defaults describe the first render: loading, list mode,
 * nothing chosen or selected, and every flag false.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import ru.melrovio.manager.data.intern.model.InternshipOfficeInfo
import ru.melrovio.manager.domain.choose_vacancy.Vacancy
import ru.melrovio.manager.domain.questionnaire.EditingFields
import ru.melrovio.manager.presentation.internship.vacancy.model.CreatedIntership
import ru.melrovio.manager.presentation.utils.ScreenState

data class ChooseVacancyViewState(
    val screenState: ScreenState = ScreenState.LOADING,
    val mode: ChooseVacancyMode = ChooseVacancyMode.LIST,
    val isIntern: Boolean = false,
    val chosenOfficeInfo: InternshipOfficeInfo? = null,
    val createdInternship: CreatedIntership? = null,
    val selectedVacancy: Vacancy? = null,
    val questionnaireIsExist: Boolean = false,
    val isVacancyClosed: Boolean = false,
    val editingFields: EditingFields = EditingFields()
)
