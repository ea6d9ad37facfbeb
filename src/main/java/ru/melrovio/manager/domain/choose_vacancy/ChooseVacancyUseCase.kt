/*
 * Suspend contract for picking a vacancy: list the candidates, then accept one by its id.
 */
package ru.melrovio.manager.domain.choose_vacancy

interface ChooseVacancyUseCase {
    suspend fun acceptVacancy(vacancyId: Int)

    /** Only the vacancies that can be shown on the map. */
    suspend fun getVacancies(): List<Vacancy>
}
