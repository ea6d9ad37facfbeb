/*
 * Checks the order in which RecruitmentUseCaseImpl picks its status: the questionnaire first, then
 * the vacancy state. Its three dependencies are reflection proxies that answer from a map by
 * method name. Any method missing from the map returns null.
 */
package ru.melrovio.manager.domain.recruitment

import java.lang.reflect.Proxy
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.vacancy.VacancyRepository
import ru.melrovio.manager.data.vacancy.model.VacanciesCount
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase

class RecruitmentUseCaseImplTest {

    /** Answers each call (suspend ones at once) from the map by method name. */
    private inline fun <reified T> fake(answers: Map<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers[method.name]
        } as T

    private fun vacancy(state: String) = VacancyInfo(1, null, state, false, false, null, null, null, null)

    /**
     * Only the status is compared; the phone, country code and vacancy count are supplied so that
     * those calls get values.
     */
    private suspend fun status(questionnaire: QuestionnaireInfo?, vacancy: VacancyInfo?) = RecruitmentUseCaseImpl(
        fake<QuestionnaireUseCase>(mapOf("loadQuestionnaire" to questionnaire)),
        fake<VacancyRepository>(mapOf("loadVacancyInfo" to vacancy, "vacanciesCount" to VacanciesCount(3))),
        fake<AuthRepository>(mapOf("getPhone" to "9001234567", "getCountryCode" to "RU")),
    ).getRecruitmentInfo().status

    @Test
    fun statusFollowsQuestionnaireThenVacancy() = runTest {
        // With no questionnaire the status is QUESTIONNAIRE_NOT_CREATED even though a vacancy
        // exists. With a questionnaire, a not_created vacancy gives VACANCY_NOT_CREATED, and a
        // registered or absent vacancy gives OTHER.
        assertEquals(RecruitmentStatus.QUESTIONNAIRE_NOT_CREATED, status(null, vacancy("created")))
        assertEquals(RecruitmentStatus.VACANCY_NOT_CREATED, status(QuestionnaireInfo(), vacancy("not_created")))
        assertEquals(RecruitmentStatus.OTHER, status(QuestionnaireInfo(), vacancy("registered")))
        assertEquals(RecruitmentStatus.OTHER, status(QuestionnaireInfo(), null))
    }
}
