/*
 * Maps a vacancy network response to the domain Vacancy, or to null when the response is
 * incomplete.
 */
package ru.melrovio.manager.domain.choose_vacancy

import javax.inject.Inject

import ru.melrovio.manager.data.vacancy.model.VacancyResponse

class VacancyConverter @Inject constructor() {

    fun convert(vacancyModel: VacancyResponse): Vacancy? {
        // Vacancy id, office id, lat and long are required, so if any is null the nested chain
        // yields null. A missing office name or address becomes an empty string instead.
        return vacancyModel.vacancyId?.let { vacancyId ->
            vacancyModel.officeId?.let { officeId ->
                vacancyModel.lat?.let { lat ->
                    vacancyModel.long?.let { long ->
                        Vacancy(
                            vacancyId = vacancyId,
                            officeId = officeId,
                            officeName = vacancyModel.officeName.orEmpty(),
                            address = vacancyModel.address.orEmpty(),
                            lat = lat,
                            long = long
                        )
                    }
                }
            }
        }
    }
}
