/*
 * Accepts a vacancy by id through the repository. It loads vacancies by converting each response
 * and silently dropping any that the converter rejects for missing required fields.
 */
package ru.melrovio.manager.domain.choose_vacancy

import javax.inject.Inject

import ru.melrovio.manager.data.vacancy.VacancyRepository

class ChooseVacancyUseCaseImpl @Inject constructor(
    private val vacancyRepository: VacancyRepository,
    private val vacancyConverter: VacancyConverter
) : ChooseVacancyUseCase {

    override suspend fun acceptVacancy(vacancyId: Int) {
        vacancyRepository.acceptVacancy(vacancyId)
    }

    override suspend fun getVacancies(): List<Vacancy> {
        return vacancyRepository.getVacancies().mapNotNull { vacancyModel ->
            vacancyConverter.convert(vacancyModel)
        }
    }
}
