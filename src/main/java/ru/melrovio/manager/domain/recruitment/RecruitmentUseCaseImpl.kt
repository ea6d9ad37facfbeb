/*
 * Builds RecruitmentInfo from the vacancy repository, the questionnaire use case and the auth
 * repository's phone and country code. The vacancy is always loaded first, and its message decides
 * whether the questionnaire and vacancy count are fetched at all. The cancel and status-reset
 * calls pass straight to the vacancy repository.
 */
package ru.melrovio.manager.domain.recruitment

import javax.inject.Inject
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.data.vacancy.VacancyRepository
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase

class RecruitmentUseCaseImpl @Inject constructor(
    private val questionnaireUseCase: QuestionnaireUseCase,
    private val vacancyRepository: VacancyRepository,
    private val authRepository: AuthRepository,
) : RecruitmentUseCase {
    override suspend fun getRecruitmentInfo(): RecruitmentInfo {
        val vacancy = vacancyRepository.loadVacancyInfo()

        // A non-null message short-circuits, so count and questionnaire stay null and status keeps
        // its default QUESTIONNAIRE_NOT_CREATED.
        return if (vacancy?.message != null) {
            RecruitmentInfo(
                phone = authRepository.phone,
                phoneMask = CountryCode.getByName(authRepository.countryCode).xmask,
                vacancyInfo = vacancy
            )
        } else {
            val questionnaire = questionnaireUseCase.loadQuestionnaire()

            val countResult = vacancyRepository.vacanciesCount()
            val totalCount = countResult.count

            // A questionnaire with vacancy status NOT_CREATED gives VACANCY_NOT_CREATED. A
            // questionnaire with any other status, or with a null vacancy, gives OTHER. No
            // questionnaire gives QUESTIONNAIRE_NOT_CREATED whatever the vacancy is.
            val status = if (questionnaire != null) {
                if (vacancy?.status == VacancyStatus.NOT_CREATED) RecruitmentStatus.VACANCY_NOT_CREATED
                else RecruitmentStatus.OTHER
            } else RecruitmentStatus.QUESTIONNAIRE_NOT_CREATED

            RecruitmentInfo(
                phone = authRepository.phone,
                phoneMask = CountryCode.getByName(authRepository.countryCode).xmask,
                vacanciesCount = totalCount,
                questionnaire = questionnaire,
                vacancyInfo = vacancy,
                status = status
            )
        }

    }

    override suspend fun cancelVacancy(): VacancyInfo? = vacancyRepository.cancelVacancy()

    override suspend fun changeStatusToNotCreated() {
        vacancyRepository.changeStatusToNotCreated()
    }

}
