/*
 * Checks that an expired signed offer can be ended at once. The view model is built from
 * navigation args that mark the offer as both terminable and expired. It uses real offer, vacancy
 * and questionnaire repositories over the backend graph, and a reflective proxy takes the place of
 * the schedule use case. After the initial load completes, the terminate click must set
 * offerTerminated and leave the server's questionnaire with the closed offer state.
 */
package ru.melrovio.manager.presentation.offer_signed

import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.OfferService
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.data.offer.OfferRepositoryImpl
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.offer.OfferUseCaseImpl
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.HiringViewModels.attach
import ru.melrovio.manager.presentation.HiringViewModels.awaitUntil
import ru.melrovio.manager.presentation.HiringViewModels.login
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SignedOfferViewModelTest {
    private val graph = BackendGraph()

    @Test
    fun expiredOfferIsEndedAtOnce() = runBlocking<Unit> {
        // Signs in without a phone number, so this test runs under whatever account the graph uses
        // by default.
        graph.signIn()
        val questionnaire = QuestionnaireRepositoryImpl(graph.services.create(ManagerService::class.java), graph.services.create(InternService::class.java), graph.dataStore)
        val vacancies = VacancyRepositoryImpl(graph.services.create(VacancyService::class.java), CoroutineScope(SupervisorJob()), AppDispatchersImpl())
        val offers = OfferRepositoryImpl(graph.services.create(OfferService::class.java), graph.dataStore)
        val login = login(UserType.MANAGER)
        val vm = SignedOfferViewModel(
            SignedOfferFragmentArgs(canTerminate = true, activeOfferDate = "01.02.2026", isExpires = true).toSavedStateHandle(),
            OfferUseCaseImpl(offers, vacancies, questionnaire, login, AppDispatchersImpl()),
            offers,
            Proxy.newProxyInstance(ScheduleUseCase::class.java.classLoader, arrayOf(ScheduleUseCase::class.java)) { _, _, _ -> null } as ScheduleUseCase,
            graph.context,
        ).attach(mutableListOf())
        awaitUntil { vm.screenState == ScreenState.COMPLETE }

        vm.onTerminateExpiresClick()
        // The test waits on offerTerminated rather than on screen state, so it ties the check to
        // the terminate call's own result.
        awaitUntil { vm.offerTerminated }
        // The offer state is read back from the server through the questionnaire repository, so
        // the check covers the backend and not only the view model's flag.
        assertEquals(backend.OFFER_CLOSED, questionnaire.loadQuestionnaire()!!.offerState)
    }
}
