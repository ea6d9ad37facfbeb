/*
 * Books an internship directly through InternRepositoryImpl for a signed-in candidate. It then
 * checks that VacancyInfoViewModel shows the booking as WAITING_FOR_START with neither result
 * dialog open. Cancelling must clear both the screen and the backend record.
 */
package ru.melrovio.manager.presentation.internship

import androidx.lifecycle.SavedStateHandle
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.intern.InternRepositoryImpl
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.params.ParamsRepository
import ru.melrovio.manager.data.push_token.PushTokenRepository
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.presentation.HiringViewModels.attach
import ru.melrovio.manager.presentation.HiringViewModels.awaitUntil
import ru.melrovio.manager.presentation.HiringViewModels.login
import ru.melrovio.manager.presentation.internship.vacancy.VacancyInfoViewModel
import ru.melrovio.manager.presentation.internship.vacancy.model.IntershipState
import ru.melrovio.manager.presentation.internship.vacancy.model.VacancyInfoScreenLoadingState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class VacancyInfoViewModelTest {
    private val graph = BackendGraph()
    /**
     * The proxy returns null from every call made on it.
     */
    private inline fun <reified T> none(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
    /**
     * The repository is first built in the test body, after signIn.
     */
    private val interns by lazy { InternRepositoryImpl(graph.services.create(InternService::class.java), none<ParamsRepository>()) }

    @Test
    fun bookedInternshipWaitsWithoutAResultAndCanBeCancelled() = runBlocking<Unit> {
        graph.signIn("79005550061")
        // The first office returned for these coordinates is used.
        val office = interns.loadOffices(55.75, 37.62).first()
        val day = interns.loadOfficeInfo(office.officeId!!).internships.first()
        // The office's first internship day is booked. Its date is passed for both date arguments,
        // together with its teacher and id.
        interns.saveInternship(office.officeId!!, day.date, day.date, day.teacherId, day.id)

        val vm = VacancyInfoViewModel(SavedStateHandle(), interns, login(UserType.NEW_INTERN_RECRUITMENT), none<PushTokenRepository>())
            .attach(mutableListOf())
        // awaitUntil blocks until loading has succeeded.
        awaitUntil { vm.screenState.screenLoadingState == VacancyInfoScreenLoadingState.SUCCESS }
        assertEquals(IntershipState.WAITING_FOR_START, vm.screenState.intership!!.state)
        // Neither the success dialog nor the failure dialog may be open while the internship waits
        // to start.
        assertFalse(vm.screenState.showUnsuccessInternshipDialog || vm.screenState.showSuccessInternshipDialog)

        vm.onCancelInternshipClick()
        // Cancellation finishes asynchronously, so this waits until the screen drops the
        // internship.
        awaitUntil { vm.screenState.intership == null }
        // The backend no longer has an internship on record.
        assertNull(interns.loadInternship())
    }
}
