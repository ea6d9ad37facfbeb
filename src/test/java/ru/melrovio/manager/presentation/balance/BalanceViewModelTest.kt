/*
 * Tests two flows of the balance view model on the backend: filtering to charges, and withdrawing
 * the whole balance. Each test instance signs in its own account and saves bank details before any
 * view model exists. The view model is built by hand from repositories over the graph's services.
 * waitUntil advances the main looper in 20 ms steps while background requests finish.
 */
package ru.melrovio.manager.presentation.balance

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.services.BankService
import ru.melrovio.manager.data.network.services.InternService
import ru.melrovio.manager.data.network.services.ManagerService
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.data.questionnaire.QuestionnaireRepositoryImpl
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl
import ru.melrovio.manager.domain.balance.BalanceUseCaseImpl
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCaseImpl
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCaseImpl
import ru.melrovio.manager.presentation.balance.BalanceViewModel.ListState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class BalanceViewModelTest {
    // an account of this test's own, with bank details: the stand-in lives on between tests
    private val graph = BackendGraph().also { runBlocking { it.signIn("79005550817") } }
    private val bank = BankAccountDetailRepositoryImpl(graph.services.create(BankService::class.java))
        .also { runBlocking { it.saveBankAccountDetails(BankAccountInfo("044525225", "40817810000000000007")) } }
    private val schedule = ScheduleRepositoryImpl(graph.services.create(MotivationService::class.java), graph.dataStore, NetworkContractProd.INSTANCE)

    /**
     * Built fresh for each call; the LoginUseCase is a proxy that returns null from every method.
     */
    private fun viewModel() = BalanceViewModel(
        SavedStateHandle(),
        BalanceUseCaseImpl(schedule),
        graph.auth,
        BankAccountDetailUseCaseImpl(bank),
        QuestionnaireUseCaseImpl(QuestionnaireRepositoryImpl(graph.services.create(ManagerService::class.java), graph.services.create(InternService::class.java), graph.dataStore)),
        // the balance page asks nothing of sign-in
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LoginUseCase::class.java)) { _, _, _ -> null } as LoginUseCase,
    )

    private fun waitUntil(condition: () -> Boolean) {
        repeat(400) {
            // idleFor advances the looper clock 20 ms per round, so delayed posts come due. 400
            // rounds with a 10 ms sleep give the backend about 4 s of real time before an
            // AssertionError is thrown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun chargesFilterLeavesOnlyIncomingOperations() {
        // observeForever keeps viewState observed for the whole test, as a screen would.
        val balance = viewModel().also { vm -> vm.viewState.observeForever { } }
        waitUntil { balance.viewState.value?.listState == ListState.COMPLETE }
        // A negative amount must exist before filtering, otherwise the filter would have nothing
        // to remove.
        assertTrue(balance.accruals.value!!.flatMap { it.accruals }.any { it.operAmount!!.signum() < 0 })
        balance.onChargesFilterClicked()
        // Read right after the click with no waiting, so the filter must apply to the already
        // loaded list.
        val shown = balance.accruals.value!!.flatMap { it.accruals }
        // Zero amounts would fail too: only strictly positive ones pass.
        assertTrue(shown.isNotEmpty() && shown.all { it.operAmount!!.signum() > 0 })
    }

    @Test
    fun withdrawingAllEmptiesTheBalance() {
        val balance = viewModel().also { vm -> vm.viewState.observeForever { } }
        // A missing balance counts as 0.0, so the wait holds until a positive amount has loaded.
        waitUntil { (balance.viewState.value?.currentBalance?.amount ?: 0.0) > 0 }
        balance.onWithdrawAllClicked()
        waitUntil { balance.viewState.value?.currentBalance?.amount == 0.0 }
        // The server's own balance must be zero too, within 0.001.
        assertEquals(0.0, runBlocking { schedule.getBalance() }.amount, 0.001)
    }
}
