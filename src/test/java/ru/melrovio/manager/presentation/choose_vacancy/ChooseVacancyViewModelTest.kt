/*
 * Runs ChooseVacancyViewModel on real repositories backed by BackendGraph, for a user signed in
 * with a fixed phone. A first view model applies for a vacancy and is sent to the questionnaire
 * because it is not yet filled in. After a complete questionnaire is saved, a second view model
 * applies and navigates up with the chosen address, and the backend then reports the vacancy as
 * CREATED. Both view models share one event list and one set of repositories, so the list is
 * cleared between the two steps.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import androidx.lifecycle.SavedStateHandle
import com.redmadrobot.extensions.lifecycle.Event
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.R
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.intern.InternRepositoryImpl
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.data.params.ParamsRepository
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.choose_vacancy.ChooseVacancyUseCaseImpl
import ru.melrovio.manager.domain.choose_vacancy.VacancyConverter
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl
import ru.melrovio.manager.presentation.HiringViewModels.attach
import ru.melrovio.manager.presentation.HiringViewModels.awaitUntil
import ru.melrovio.manager.presentation.utils.Navigate
import ru.melrovio.manager.presentation.utils.NavigateUpWithResultTo
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ChooseVacancyViewModelTest {
    private val graph = BackendGraph()
    /**
     * The lazy repositories are first built inside viewModel(), which runs after signIn in the
     * test.
     */
    private val questionnaire by lazy {
        QuestionnaireRepositoryImpl(graph.services.create(ManagerService::class.java), graph.services.create(InternService::class.java), graph.dataStore)
    }
    private val vacancies by lazy {
        VacancyRepositoryImpl(graph.services.create(VacancyService::class.java), CoroutineScope(SupervisorJob()), AppDispatchersImpl())
    }
    /**
     * This list is shared by every view model that viewModel() attaches. Events from the first run
     * stay in it until cleared.
     */
    private val events = mutableListOf<Event>()

    /**
     * The ParamsRepository proxy returns null from every call. attach feeds this view model's
     * events into the shared list. awaitUntil blocks until the screen state is COMPLETE, so the
     * vacancies are loaded before viewModel() returns.
     */
    private fun viewModel() = ChooseVacancyViewModel(
        SavedStateHandle(),
        ChooseVacancyUseCaseImpl(vacancies, VacancyConverter()),
        QuestionnaireUseCaseImpl(questionnaire),
        InternRepositoryImpl(graph.services.create(InternService::class.java),
            Proxy.newProxyInstance(ParamsRepository::class.java.classLoader, arrayOf(ParamsRepository::class.java)) { _, _, _ -> null } as ParamsRepository),
    ).attach(events).also { vm -> awaitUntil { vm.state.screenState == ScreenState.COMPLETE } }

    @Test
    fun applyingNeedsTheWholeQuestionnaireThenReturnsThePointToRecruitment() = runBlocking<Unit> {
        graph.signIn("79005550021")
        val first = viewModel()
        // The first listed vacancy is chosen while the questionnaire is still empty.
        first.onApplyForVacancyClicked(first.vacancies.value.first())
        awaitUntil { events.isNotEmpty() }
        // single fails unless exactly one event came, and that event must be the navigation to the
        // questionnaire.
        assertEquals(R.id.toQuestionnaire, (events.single() as Navigate).direction.actionId)

        // The questionnaire is saved through the same repository instance that
        // QuestionnaireUseCaseImpl reads, so the next view model sees it filled in.
        questionnaire.saveQuestionnaire(QuestionnaireInfo(
            lastName = "Петров", firstName = "Пётр", middleName = "Петрович", sex = 1, birthDate = "1995-04-12",
            passport = QuestionnaireInfo.Passport("4510", "123456", "2015-05-01", "ОВД", "770001", "Москва", "Москва, Тверская ул., 1", "2016-01-01"),
            snils = "11223344595", inn = "770123456789", isPersDataAgreed = true,
        ), false)
        events.clear()
        val second = viewModel()
        // The last listed vacancy is chosen, and its address is the one the result must carry.
        val chosen = second.vacancies.value.last()
        second.onApplyForVacancyClicked(chosen)
        // This waits for the navigate-up event itself, since other events may arrive first.
        awaitUntil { events.any { it is NavigateUpWithResultTo } }
        val result = events.filterIsInstance<NavigateUpWithResultTo>().single()
        assertEquals(chosen.address, result.result.getString("SUCCESS_CHOOSE_VACANCY_RESULT"))
        // The backend's vacancy info is reloaded. A null result fails the test through !!.
        assertEquals(VacancyStatus.CREATED, vacancies.loadVacancyInfo()!!.status)
    }
}
