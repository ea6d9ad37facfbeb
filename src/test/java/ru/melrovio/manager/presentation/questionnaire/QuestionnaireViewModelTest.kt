/*
 * Tests the questionnaire form's save path for a new recruit. One test expects a short passport
 * series to be flagged and nothing to be stored. The other expects a full form to reach the server
 * and the screen to close with a result. Each test signs in with its own number before building
 * the view model, because both the lazy repository and the initial load need that session. A
 * shared fill helper enters every field, so only the series differs between the two cases.
 */
package ru.melrovio.manager.presentation.questionnaire

import androidx.lifecycle.SavedStateHandle
import com.redmadrobot.extensions.lifecycle.Event
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl
import ru.melrovio.manager.presentation.HiringViewModels.attach
import ru.melrovio.manager.presentation.HiringViewModels.awaitUntil
import ru.melrovio.manager.presentation.HiringViewModels.login
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenInitialLoadState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType
import ru.melrovio.manager.presentation.utils.NavigateUpWithResult

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class QuestionnaireViewModelTest {
    private val graph = BackendGraph()
    /**
     * Lazy, so the repository is created on first use, after the test has signed in.
     */
    private val repository by lazy {
        QuestionnaireRepositoryImpl(graph.services.create(ManagerService::class.java), graph.services.create(InternService::class.java), graph.dataStore)
    }
    /**
     * Collects events from whichever view model the test builds; attach is given this list.
     */
    private val events = mutableListOf<Event>()

    /**
     * Returns only after the initial load reaches SUCCESS, so the field states that fill copies
     * are the loaded ones.
     */
    private fun viewModel() = QuestionnaireViewModel(QuestionnaireUseCaseImpl(repository), login(UserType.NEW_OLD_RECRUITMENT), SavedStateHandle())
        .attach(events)
        .also { vm -> awaitUntil { vm.state.loadState == QuestionnaireScreenInitialLoadState.SUCCESS } }

    /** Fills the form as an adult applicant would, with the series given. */
    private fun QuestionnaireViewModel.fill(series: String) {
        // Calendar months are zero-based, so 3 is the fourth month. Only the date is set, and the
        // time of day stays that of the current moment.
        val adult = Calendar.getInstance().apply { set(1995, 3, 12) }.timeInMillis
        // Each change copies the field's current state and replaces only its value, so the field's
        // other properties are kept.
        onLastNameChange(state.lastName.copy(value = "Петров"))
        onFirstNameChange(state.firstName.copy(value = "Пётр"))
        onSexChange(state.sex.copy(value = QuestionnaireSexType.MALE))
        onBirthDateChange(state.birthDate.copy(value = adult))
        onSeriesChange(state.series.copy(value = series))
        onNumberChange(state.number.copy(value = "123456"))
        // The issue date is the birth date plus 20 × 365 days: 20 × 365 × 24 × 3600 × 1000 =
        // 630,720,000,000 ms. The L keeps the product in Long, because in Int it would overflow.
        onIssueDateChange(state.issueDate.copy(value = adult + 20L * 365 * 24 * 3600 * 1000))
        onIssueByChange(state.issueBy.copy(value = "ОВД Тверского района"))
        onIssueByDepartmentCodeChange(state.issueByDepartmentCode.copy(value = "770001"))
        onBirthPlaceChange(state.birthPlace.copy(value = "Москва"))
        onRegistrationAddressChange(state.registrationAddress.copy(value = "Москва, Тверская ул., 1"))
        onRegistrationAddressDateChange(state.registrationAddressDate.copy(value = adult))
        onSnilsChange(state.snils.copy(value = "11223344595"))
        onInnChange(state.inn.copy(value = "770123456789"))
        onConsentCheckedChange(true)
    }

    @Test
    fun wrongLengthIsMarkedAndNothingIsSent() = runBlocking<Unit> {
        graph.signIn("79005550011")
        val vm = viewModel()
        // A two-digit series, against the four-digit series used in the passing test.
        vm.fill(series = "45")
        vm.onSaveClick()
        // Only the series is marked, and the valid number stays clear, so the check is made per
        // field.
        assertTrue(vm.state.series.isError)
        assertFalse(vm.state.number.isError)
        // Read back from the server: a null passport, or no questionnaire at all, means nothing
        // was saved.
        assertNull(repository.loadQuestionnaire()?.passport)
    }

    @Test
    fun savedQuestionnaireReachesServerAndScreenReturns() = runBlocking<Unit> {
        graph.signIn("79005550012")
        val vm = viewModel()
        vm.fill(series = "4510")
        vm.onSaveClick()
        // Saving goes over the network, so the test waits for the result event instead of checking
        // at once.
        awaitUntil { events.any { it is NavigateUpWithResult } }
        assertEquals("RESULT_OK", (events.first { it is NavigateUpWithResult } as NavigateUpWithResult).requestKey)
        val saved = repository.loadQuestionnaire()!!
        // Series and INN are compared as a pair, checking what the server stored rather than what
        // the form holds.
        assertEquals("4510" to "770123456789", saved.passport?.series to saved.inn)
    }
}
