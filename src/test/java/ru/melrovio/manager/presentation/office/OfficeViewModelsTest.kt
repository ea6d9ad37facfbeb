/*
 * Tests two office screens under one signed-in account: entering an office by its code, and
 * opening that office's electronic lock. Both tests share an office repository built on the
 * graph's auth and office service. They pick the lock office from the backend's own office list,
 * so they follow whatever offices the backend holds. The entry test steps through a wrong code, an
 * office without a lock and an office with a lock. The lock test moves through Wi-Fi states,
 * unlocks, and then checks that the opening is logged by a queued WorkManager job.
 */
package ru.melrovio.manager.presentation.office

import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.redmadrobot.extensions.lifecycle.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.R
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.elock.ELockRepositoryImpl
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.services.ElockService
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.data.network.services.NotificationService
import ru.melrovio.manager.data.network.services.OfficeService
import ru.melrovio.manager.data.network.services.ParamsService
import ru.melrovio.manager.data.network.services.VacancyService
import ru.melrovio.manager.data.notice.NoticeRepositoryImpl
import ru.melrovio.manager.data.office.OfficeRepositoryImpl
import ru.melrovio.manager.data.params.ParamsRepositoryImpl
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl
import ru.melrovio.manager.data.vacancy.VacancyRepositoryImpl
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl
import ru.melrovio.manager.domain.schedule.ScheduleUseCaseImpl
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.lock_control.LockControlViewModel
import ru.melrovio.manager.presentation.lock_control.LockScreenState
import ru.melrovio.manager.presentation.lock_control.SendUnlockEventWorker
import ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.Navigate
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class OfficeViewModelsTest {
    // an account of this test's own: the stand-in lives on between tests
    private val graph = BackendGraph().also { runBlocking { it.signIn("79005550817") } }
    private val offices = OfficeRepositoryImpl(graph.auth, graph.services.create(OfficeService::class.java))
    /**
     * first throws if the backend lists no office with a lock, so every test in the class fails
     * while the instance is being built.
     */
    private val withLock = graph.backend.offices.first { it.elock }

    /**
     * Shortens creating a network service of the given type from the graph.
     */
    private fun <T> service(type: Class<T>): T = graph.services.create(type)

    @Test
    fun officeEntryBySHKLeadsToTheLockOnlyForAnOfficeWithOne() {
        // Every dependency of the schedule use case is a real repository over the same graph, so
        // office entry sees the signed-in account's actual data.
        val schedule = ScheduleUseCaseImpl(
            ScheduleRepositoryImpl(service(MotivationService::class.java), graph.dataStore, NetworkContractProd.INSTANCE),
            graph.auth,
            VacancyRepositoryImpl(service(VacancyService::class.java), CoroutineScope(SupervisorJob()), AppDispatchersImpl()),
            offices,
            NoticeRepositoryImpl(service(NotificationService::class.java)),
            QuestionnaireUseCaseImpl(QuestionnaireRepositoryImpl(service(ManagerService::class.java), service(InternService::class.java), graph.dataStore)),
            ParamsRepositoryImpl(service(ParamsService::class.java)),
        )
        val viewModel = OfficeEntryViewModel(schedule, offices)
        // The events are wired to this list before any input is given, so every navigation that
        // entry triggers lands in it.
        val events = mutableListOf<Event>().also { viewModel.eventQueue.events(it) }
        // Types a code and presses entry. All three attempts reuse one view model and one event
        // list, which is why the later navigation check uses single(): the first two attempts must
        // not navigate.
        fun enter(shk: String) {
            viewModel.onOfficeCodeChange(shk)
            viewModel.onEntryButtonClick()
        }

        // This code must match no backend office, so that the wrong-code flag is raised.
        enter("999999")
        settle { viewModel.isShkWrongState.value }
        assertTrue(viewModel.isShkWrongState.value)

        // An existing office without a lock must be refused with the error dialog.
        enter(graph.backend.offices.first { !it.elock }.shk)
        settle { viewModel.showErrorDialog }
        assertTrue(viewModel.showErrorDialog)

        // Only the lock office leads on. Its navigation carries actionFromOfficeEntry set to true,
        // and its code is stored in auth.
        enter(withLock.shk)
        settle { events.any { it is Navigate } }
        val direction = events.filterIsInstance<Navigate>().single().direction
        assertEquals(R.id.toLockControl, direction.actionId)
        assertTrue(direction.arguments.getBoolean("actionFromOfficeEntry"))
        // The stored office code is waited on separately, rather than assumed present once the
        // navigation has been seen.
        settle { graph.auth.getOfficeShk() == withLock.shk }
        assertEquals(withLock.shk, graph.auth.getOfficeShk())
    }

    @Test
    fun theLockOpensOnItsNetworkAndTheOpeningIsLoggedInTheBackground() {
        // Fetches the lock office's data through the shared office repository before the e-lock
        // repository is built on top of that repository.
        runBlocking { offices.getOfficeData(withLock.shk) }
        // initialize throws if WorkManager is already set up in this process, and runCatching
        // ignores that. The executor runs each task at once on the calling thread.
        runCatching { WorkManager.initialize(graph.context, Configuration.Builder().setExecutor { it.run() }.build()) }
        val workManager = WorkManager.getInstance(graph.context)
        val viewModel = LockControlViewModel(ELockRepositoryImpl(offices, service(ElockService::class.java)), workManager)
        val events = mutableListOf<Event>().also { viewModel.eventQueue.events(it) }

        // The empty callback ignores whatever loadELockData reports when it finishes.
        viewModel.loadELockData {}
        settle { viewModel.elockData != null }
        // The lock's own network name comes from the loaded data, and the Wi-Fi steps below are
        // checked against it.
        val ssid = viewModel.elockData!!.ssid
        // On any other network the lock is DISABLED. Only its own SSID makes it LOCKED and ready
        // to open.
        viewModel.onChangeWiFiConnected("home", true)
        assertEquals(LockScreenState.DISABLED, viewModel.lockScreenState)
        viewModel.onChangeWiFiConnected(ssid, true)
        assertEquals(LockScreenState.LOCKED, viewModel.lockScreenState)

        viewModel.onUnlockClicked()
        settle { viewModel.isELockOpened }
        assertEquals(LockScreenState.UNLOCKED, viewModel.lockScreenState)
        // The work is looked up by the worker's class name as its tag. There must be exactly one
        // job, and it must still be ENQUEUED.
        val work = workManager.getWorkInfosByTag(SendUnlockEventWorker::class.java.name).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })

        // leaving the lock's network after opening returns to the profile
        viewModel.onChangeWiFiConnected("home", true)
        // single() also shows that the earlier Wi-Fi changes produced no navigation.
        assertEquals(R.id.toProfile, events.filterIsInstance<Navigate>().single().direction.actionId)
    }
}
