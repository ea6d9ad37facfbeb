/*
 * Exercises money-related repositories against the in-process backend: transfers and the accrual
 * history, checking and saving bank details, challenging a feedback, and disputing a shortfall.
 * The graph signs in as its default user when the class is instantiated, so every test starts with
 * a session; one test signs in again as a new applicant. Each repository is built inside its test
 * from a service the graph creates, and each check reads the result back from the server.
 */
package ru.melrovio.manager.backend

import kotlinx.coroutines.runBlocking
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl
import ru.melrovio.manager.data.bank_account_detail.model.BankAccountInfo
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.network.services.BankService
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.services.MotivationService
import ru.melrovio.manager.data.network.services.RatingService
import ru.melrovio.manager.data.network.services.ShortfallService
import ru.melrovio.manager.data.rating.RatingRepositoryImpl
import ru.melrovio.manager.data.schedule.ScheduleRepositoryImpl
import ru.melrovio.manager.data.schedule.model.OperType
import ru.melrovio.manager.data.shortfall.ShortfallRepositoryImpl
import ru.melrovio.manager.data.shortfall.model.AppointedTo
import ru.melrovio.manager.data.shortfall.model.CreateDiscuss
import ru.melrovio.manager.domain.login.UserType

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class MoneyTest {
    /**
     * Wrapped in runBlocking because signIn suspends and a property initializer cannot.
     */
    private val graph = BackendGraph().also { runBlocking { it.signIn() } }

    @Test
    fun transferLowersBalanceByAWithdrawal() = runBlocking<Unit> {
        val schedule = ScheduleRepositoryImpl(graph.services.create(MotivationService::class.java), graph.dataStore, NetworkContractProd.INSTANCE)
        // The balance is taken before the transfer so the exact decrease can be checked.
        val before = schedule.getBalance().amount
        schedule.requestTransfer(1000.0)
        // The delta of 0.001 allows for rounding in doubles.
        assertEquals(before - 1000.0, schedule.getBalance().amount, 0.001)
        // From and to are both today's date, so the range covers the withdrawal that was just
        // made.
        val today = LocalDate.now().toString()
        // Takes the last withdrawal of today, which is the one just requested.
        val withdrawal = schedule.getAccruals(today, today).last { it.operType == OperType.WITHDRAWAL }
        // Withdrawals are stored as negative amounts, so a transfer of 1000 shows as -1000.
        assertEquals(-1000.0, withdrawal.operAmount!!.toDouble(), 0.001)
        // Looking up the details by transaction id returns the same id.
        assertEquals(withdrawal.transactionId, schedule.getTransactionDetails(withdrawal.transactionId!!).transactionId)
        // no more than the balance holds
        assertThrows(LegalErrorException::class.java) { runBlocking { schedule.requestTransfer(before) } }
    }

    @Test
    fun bankDetailsAreCheckedSavedAndNeededForTransfer() = runBlocking<Unit> {
        graph.signIn("79005550004") // a new applicant: no bank details yet
        val bank = BankAccountDetailRepositoryImpl(graph.services.create(BankService::class.java))
        val schedule = ScheduleRepositoryImpl(graph.services.create(MotivationService::class.java), graph.dataStore, NetworkContractProd.INSTANCE)
        // A manager who has not saved bank details is reported as MANAGER_WITHOUT_BANK_DETAILS.
        assertEquals(UserType.MANAGER_WITHOUT_BANK_DETAILS, bank.checkUserBankDetailsStatus(UserType.MANAGER))
        // Without bank details, even a small transfer is refused.
        assertThrows(LegalErrorException::class.java) { runBlocking { schedule.requestTransfer(100.0) } }
        // The backend refuses this pair and accepts the pair on the next line, and the two differ
        // only in the BIC.
        assertThrows(LegalErrorException::class.java) { runBlocking { bank.saveBankAccountDetails(BankAccountInfo("000000000", "40817810000000000002")) } }
        bank.saveBankAccountDetails(BankAccountInfo("044525974", "40817810000000000002"))
        assertEquals(UserType.MANAGER, bank.checkUserBankDetailsStatus(UserType.MANAGER))
        // Once details are saved, the balance reports hasRequisites.
        assertEquals(true, schedule.getBalance().hasRequisites)
    }

    @Test
    fun feedbackIsChallengedOnce() = runBlocking<Unit> {
        val rating = RatingRepositoryImpl(graph.services.create(RatingService::class.java))
        // Takes the first feedback that the server allows to be challenged.
        val feedback = rating.getFeedbacks().first { it.canChallenged }
        // A null rids is passed as an empty string.
        rating.createScore(feedback.pickpointId, feedback.id, feedback.rids.orEmpty(), "Клиент ошибся пунктом", null, "")
        val after = rating.getFeedbacks().first { it.id == feedback.id }
        // After one challenge, canChallenged is false and wasChanged is 1.
        assertEquals(false to 1, after.canChallenged to after.wasChanged)
        // A second challenge of the same feedback is refused.
        assertThrows(LegalErrorException::class.java) { runBlocking { rating.createScore(feedback.pickpointId, feedback.id, "", "Ещё раз", null, "") } }
    }

    @Test
    fun disputeMovesShortfallAndShowsInItsHistory() = runBlocking<Unit> {
        val shortfalls = ShortfallRepositoryImpl(graph.services.create(ShortfallService::class.java))
        // Takes the signed-in user's first shortfall.
        val item = shortfalls.getShortfall(graph.auth.userId)!!.shortfallsList!!.first()
        // The name of the first resolution group is the one the dispute is assigned to.
        val group = shortfalls.getResolutions().first().name
        // Asks for statusId 2; both the details and the list must then report it.
        shortfalls.createDiscuss(CreateDiscuss(id = item.challengeId, comment = "Товар выдан по коду", statusId = 2, type = item.type, appointedTo = AppointedTo(group)))
        val details = shortfalls.getShortfallDetails(item.challengeId!!, item.type!!)
        assertEquals(2, details.statusId)
        // The dispute's comment becomes the last entry in the history.
        assertEquals("Товар выдан по коду", details.details.last().comment)
        assertEquals(2, shortfalls.getShortfall(graph.auth.userId)!!.shortfallsList!!.first { it.challengeId == item.challengeId }.statusId)
    }
}
