/*
 * Takes a recruit with a full questionnaire and an accepted vacancy through the recruitment
 * screen. The first refresh with the offer check yields an offer error. After the server registers
 * the applicant, the same refresh moves the vacancy to REGISTERED without a second error. The view
 * model gets real questionnaire, vacancy and schedule repositories over the graph, and its error
 * flow is collected into a list. The order matters: save and accept come before building the view
 * model, onResume comes before refreshing, and registration falls between the two refreshes.
 */
package ru.melrovio.manager.presentation.recruitment

import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl
import ru.melrovio.manager.domain.recruitment.RecruitmentUseCaseImpl
import ru.melrovio.manager.presentation.HiringViewModels.attach
import ru.melrovio.manager.presentation.HiringViewModels.awaitUntil
import ru.melrovio.manager.presentation.HiringViewModels.login
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class RecruitmentViewModelTest {
    private val graph = BackendGraph()
    /**
     * Lazy, so the vacancy repository is built on first use inside the test, after sign-in.
     */
    private val vacancies by lazy {
        VacancyRepositoryImpl(graph.services.create(VacancyService::class.java), CoroutineScope(SupervisorJob()), AppDispatchersImpl())
    }

    @Test
    fun proceedingReportsAnOfferErrorUntilThePointRegistersTheApplicant() = runBlocking<Unit> {
        graph.signIn("79005550041")
        val questionnaire = QuestionnaireRepositoryImpl(graph.services.create(ManagerService::class.java), graph.services.create(InternService::class.java), graph.dataStore)
        // Every questionnaire field is filled, because the wait below requires the use case to
        // report FullyFilled.
        questionnaire.saveQuestionnaire(QuestionnaireInfo(
            lastName = "Петров", firstName = "Пётр", middleName = "Петрович", sex = 1, birthDate = "1995-04-12",
            passport = QuestionnaireInfo.Passport("4510", "123456", "2015-05-01", "ОВД", "770001", "Москва", "Москва, Тверская ул., 1", "2016-01-01"),
            snils = "11223344595", inn = "770123456789", isPersDataAgreed = true,
        ), false)
        vacancies.acceptVacancy(vacancies.getVacancies().first().vacancyId!!)

        val questionnaireUseCase = QuestionnaireUseCaseImpl(questionnaire)
        val vm = RecruitmentViewModel(
            login(UserType.NEW_OLD_RECRUITMENT),
            RecruitmentUseCaseImpl(questionnaireUseCase, vacancies, graph.auth),
            questionnaireUseCase,
            ScheduleRepositoryImpl(graph.services.create(MotivationService::class.java), graph.dataStore, NetworkContractProd.INSTANCE),
        ).attach(mutableListOf())
        val errors = mutableListOf<RecruitmentScreenErrors>()
        // Unconfined starts the collector on the calling thread without dispatching, so errors are
        // appended as they are emitted. The job is cancelled at the end so that it doesn't outlive
        // the test.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { vm.errorFlow.collect { errors += it } }

        vm.onResume()
        awaitUntil { vm.info.vacancyInfo != null && vm.questionnaireStatus == QuestionnaireStatus.FullyFilled }
        // Accepted but not yet registered, the vacancy is still CREATED.
        assertEquals(VacancyStatus.CREATED, vm.info.vacancyInfo!!.status)
        vm.onRefreshVacancyStatus(isRefreshOffer = true)
        // While the server doesn't know the applicant, refreshing with the offer check gives
        // exactly one OfferError.
        awaitUntil { errors.isNotEmpty() }
        assertEquals(listOf(RecruitmentScreenErrors.OfferError), errors)

        // Registers the same number used at sign-in, before the second refresh.
        BackendServer.registerApplicant("79005550041")
        vm.onRefreshVacancyStatus(isRefreshOffer = true)
        awaitUntil { vm.info.vacancyInfo!!.status == VacancyStatus.REGISTERED }
        // There is still one error, so the successful refresh added none.
        assertEquals(1, errors.size)
        collecting.cancel()
    }
}
