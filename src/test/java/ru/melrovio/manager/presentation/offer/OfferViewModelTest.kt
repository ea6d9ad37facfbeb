/*
 * Runs the offer screen's view model from start to end against the backend graph. A recruit signs
 * in, saves a minimal questionnaire, accepts the first vacancy and is registered as an applicant
 * on the server, and only then is the view model built. The real offer, vacancy and questionnaire
 * repositories share the graph's services and data store, so what the view model sends on accept
 * can be read back through the same vacancy repository. Events the view model emits are gathered
 * into a list, which the test checks for exactly one navigation.
 */
package ru.melrovio.manager.presentation.offer

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import backend.BackendServer
import com.redmadrobot.extensions.lifecycle.Event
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
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.OfferService
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.data.offer.OfferRepositoryImpl
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.data.timer.TimerRepositoryImpl
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepositoryImpl
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.offer.OfferUseCaseImpl
import ru.melrovio.manager.presentation.HiringViewModels.attach
import ru.melrovio.manager.presentation.HiringViewModels.awaitUntil
import ru.melrovio.manager.presentation.HiringViewModels.login
import ru.melrovio.manager.presentation.offer.model.OfferScreenState
import ru.melrovio.manager.presentation.utils.Navigate
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class OfferViewModelTest {
    private val graph = BackendGraph()

    @Test
    fun acceptedOfferReachesServerAndRecruitGoesOnToTheTimer() = runBlocking<Unit> {
        // Sign-in must come first, because the repositories below work under the session the
        // graph's data store holds. The same number is registered as an applicant further down.
        graph.signIn("79005550051")
        val questionnaire = QuestionnaireRepositoryImpl(graph.services.create(ManagerService::class.java), graph.services.create(InternService::class.java), graph.dataStore)
        val vacancies = VacancyRepositoryImpl(graph.services.create(VacancyService::class.java), CoroutineScope(SupervisorJob()), AppDispatchersImpl())
        val offers = OfferRepositoryImpl(graph.services.create(OfferService::class.java), graph.dataStore)
        questionnaire.saveQuestionnaire(QuestionnaireInfo(lastName = "Петров", firstName = "Пётр", birthDate = "1995-04-12"), false)
        // Accepting the first listed vacancy gives the recruit the vacancy whose status the last
        // assertion reads. The non-null assertion fails the test if that vacancy has no id.
        vacancies.acceptVacancy(vacancies.getVacancies().first().vacancyId!!)
        // The applicant is registered on the server before the view model is built, so the view
        // model meets a recruit the server already knows.
        BackendServer.registerApplicant("79005550051")

        val login = login(UserType.NEW_OLD_RECRUITMENT)
        val events = mutableListOf<Event>()
        val vm = OfferViewModel(
            SavedStateHandle(),
            OfferUseCaseImpl(offers, vacancies, questionnaire, login, AppDispatchersImpl()),
            offers,
            login,
            UserPreferencesRepositoryImpl(graph.context.getSharedPreferences("test", Context.MODE_PRIVATE)),
            TimerRepositoryImpl(graph.context),
        ).attach(events)
        // The accept click is issued only after the initial load has put the screen into SUCCESS,
        // so it acts on the loaded offer.
        awaitUntil { vm.screenState == OfferScreenState.SUCCESS }

        vm.onAcceptButtonClicked()
        awaitUntil { events.any { it is Navigate } }
        // single() also checks that exactly one navigation was emitted, so an extra Navigate event
        // fails the test.
        assertEquals(R.id.toTimerFragment, events.filterIsInstance<Navigate>().single().direction.actionId)
        // The vacancy is read back from the server. ADOPTED there shows that the accept reached
        // the backend, not just the view model's state.
        assertEquals(VacancyStatus.ADOPTED, vacancies.loadVacancyInfo()!!.status)
    }
}
