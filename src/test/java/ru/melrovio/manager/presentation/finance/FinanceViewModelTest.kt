/*
 * Builds FinanceUseCaseImpl on repositories over a signed-in BackendGraph and checks what
 * FinanceViewModel shows. The balance must match what the use case itself reports, and the list
 * must hold between one and five shortfalls ordered newest first. Because loading is asynchronous,
 * the test polls the main looper until data appears.
 */
package ru.melrovio.manager.presentation.finance

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.data.network.services.NotificationService
import ru.melrovio.manager.data.network.services.ShortfallService
import ru.melrovio.manager.data.notice.NoticeRepositoryImpl
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl
import ru.melrovio.manager.data.shortfall.ShortfallRepositoryImpl
import ru.melrovio.manager.domain.finance.FinanceUseCaseImpl
import ru.melrovio.manager.domain.login.LoginUseCase

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class FinanceViewModelTest {
    private val graph = BackendGraph().also { runBlocking { it.signIn() } }

    @Test
    fun financeShowsTheBalanceAndTheLatestShortfallsNewestFirst() {
        val finance = FinanceUseCaseImpl(
            ScheduleRepositoryImpl(graph.services.create(MotivationService::class.java), graph.dataStore, NetworkContractProd.INSTANCE),
            graph.auth,
            ShortfallRepositoryImpl(graph.services.create(ShortfallService::class.java)),
            NoticeRepositoryImpl(graph.services.create(NotificationService::class.java)),
            AnalyticsFacadeImpl(FirebaseClient()),
        )
        // signed in, with bank details: all the finance page asks of the sign-in
        val login = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LoginUseCase::class.java)) { _, _, _ -> true } as LoginUseCase
        // The view model starts loading as soon as it is built.
        val viewModel = FinanceViewModel(login, finance)
        // This allows up to 400 rounds of idling plus a 10 ms sleep, about 4 seconds.
        // return@repeat ends only the current round, so once data is present the remaining rounds
        // just idle without sleeping.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.state.financeData != null) return@repeat
            Thread.sleep(10)
        }
        // If nothing loaded within the polling budget, !! fails here.
        val data = viewModel.state.financeData!!
        // A second call to the use case against the same backend gives the reference balance.
        assertEquals(runBlocking { finance.getFinanceInfo() }.balance, data.balance)
        val dates = data.shortfalls!!.map { it.date }
        assertTrue(dates.isNotEmpty() && dates.size <= 5)
        // The list equals its own descending sort only when it already runs newest first.
        assertEquals(dates.sortedByDescending { it }, dates)
    }
}
