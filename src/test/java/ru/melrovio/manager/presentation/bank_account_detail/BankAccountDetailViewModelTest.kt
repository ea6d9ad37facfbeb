package ru.melrovio.manager.presentation.bank_account_detail

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.network.services.BankService
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCaseImpl
import ru.melrovio.manager.presentation.utils.ButtonState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class BankAccountDetailViewModelTest {
    // an account of this test's own, with bank details saved, since the stand-in lives on between tests
    private val graph = BackendGraph().also { runBlocking { it.signIn("79005550815") } }
    private val bank = BankAccountDetailRepositoryImpl(graph.services.create(BankService::class.java))
        .also { runBlocking { it.saveBankAccountDetails(BankAccountInfo("044525225", "40817810000000000001")) } }

    private fun waitUntil(condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun saveNeedsAFullAccountAndBicAndStoresTheDetails() {
        val viewModel = BankAccountDetailViewModel(
            SavedStateHandle(mapOf("bankAccountDetailsState" to 1)), BankAccountDetailUseCaseImpl(bank), graph.auth
        )
        // the saved details come in first
        waitUntil { viewModel.bankAccountState.value == "40817810000000000001" }
        viewModel.onBicChange("04452597")
        assertEquals(ButtonState.Disabled, viewModel.saveButtonState.value)
        viewModel.onBicChange("044525974")
        assertEquals(ButtonState.Enabled, viewModel.saveButtonState.value)
        // the full BIC looks the bank up
        waitUntil { viewModel.bankNameState.value.isNotEmpty() && !viewModel.isBankNameLoadingState.value }
        viewModel.onBankAccountChange("40817810000000000002")

        viewModel.onProceedButtonClicked()
        waitUntil { viewModel.saveButtonState.value == ButtonState.Disabled }
        val saved = runBlocking { bank.loadBankAccountDetails() }
        assertEquals("40817810000000000002", saved?.bankAccount)
        assertEquals("044525974", saved?.bankBic)
        // a save the server refuses tells its own message, not the body it came in
        val refused = runCatching { runBlocking { bank.saveBankAccountDetails(BankAccountInfo("999999999", "40817810000000000002")) } }
        assertEquals("Банк с таким БИК не найден", refused.exceptionOrNull()?.message)
        // a BIC that names no bank ends the lookup too, so the fields are enabled again
        viewModel.onBicChange("999999999")
        waitUntil { !viewModel.isBankNameLoadingState.value }
    }
}
