/*
 * Loads IncomeViewModel on a signed-in BackendGraph and polls the main looper, for up to 400
 * rounds of 10 ms, until the screen leaves LOADING. It then checks that the screen state matches
 * whether any day details arrived and that the days run newest first.
 */
package ru.melrovio.manager.presentation.income

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.income.IncomeRepositoryImpl
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.presentation.utils.ScreenState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class IncomeViewModelTest {
    private val graph = BackendGraph().also { runBlocking { it.signIn() } }

    @Test
    fun incomeShowsTheMonthsDaysNewestFirst() {
        val viewModel = IncomeViewModel(IncomeRepositoryImpl(graph.services.create(MotivationService::class.java)))
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.viewState.screenState != ScreenState.LOADING) return@repeat
            Thread.sleep(10)
        }
        // A null income or null details both become an empty list.
        val days = viewModel.viewState.incomeInfo?.details.orEmpty().map { it.date }
        // An empty list must give EMPTY, and a non-empty one COMPLETE.
        assertEquals(if (days.isEmpty()) ScreenState.EMPTY else ScreenState.COMPLETE, viewModel.viewState.screenState)
        // The list equals its own descending sort only if it is already newest first.
        assertEquals(days.sortedByDescending { it }, days)
    }
}
