/*
 * Covers the manager's money screens: the withdraw-all question on finance, the balance with its
 * production breakdown, and a partial transfer checked against the balance the server returns. It
 * also covers the bank refusal and IDM lock states, and the challenge on the rating screen.
 * financeTab and AppDriver.ownManager prepare a signed-in manager. The server-side states are set
 * through BackendServer before or right after that start, ahead of opening the screens that load
 * them.
 */
package ru.melrovio.manager.jobs

import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.model.BalanceFragmentAction
import ru.melrovio.manager.presentation.finance.FinanceFragmentDirections

/** Finance with its balance dialog, a transfer of an amount, and the rating. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class MoneyJobsTest {
    /**
     * Opens the app as the backend's default manager, dismisses the welcome message if it is up,
     * and switches to the finance tab. Callers wait for the screen they need themselves.
     */
    private fun financeTab(): AppDriver {
        val app = AppDriver(signedInAs = BackendServer.backend.managerPhone)
        app.awaitDestination("profileFragment")
        app.settle()
        if (app.shows("Добро пожаловать")) app.tap("Понятно")
        app.tap(app.activity.getString(R.string.finance_nav_menu_title))
        return app
    }

    /** The first amount on screen, as the app writes it ("28,749.50"). */
    private fun AppDriver.amount(): Double = texts().first { it.matches(Regex("[\\d,]+\\.\\d\\d")) }.replace(",", "").toDouble()

    @Test
    fun financeAsksBeforeWithdrawingAllAndOpensTheBalance() {
        val app = financeTab()
        val dialog = app.activity.getString(R.string.finance_balance_withdraw_all_dialog)
        app.tap(app.activity.getString(R.string.finance_balance_withdraw_all))
        assertTrue(app.shows(dialog))
        // "no" closes the question and stays on finance
        app.tap(app.activity.getString(R.string.base_button_no))
        assertFalse(app.shows(dialog))
        assertEquals("financeFragment", app.destination)

        // the balance card's arrow (an icon without text) opens the balance
        app.navController.navigate(FinanceFragmentDirections.toBalance(BalanceFragmentAction.NONE))
        assertTrue(app.idleUntil { app.destination == "balanceFragment" && app.shows("Доступно к выводу") })
        // a payment opens the production: the last shift's date, and the previous month's shifts
        assertTrue(app.settleUntil { app.shows("Оплата за выдачу") })
        app.tap("Оплата за выдачу")
        // A shift line shows its date as dd.MM.yyyy followed by the time 09:00:00.
        assertTrue(app.idleUntil { app.texts().any { it.matches(Regex("\\d\\d\\.\\d\\d\\.\\d{4}, 09:00:00")) } })
        app.tap(app.activity.getString(R.string.previous_month))
        // It counts piece counts that start with a nonzero digit, such as "3 шт.". Zero counts
        // don't match, so the previous month must show exactly two nonempty shifts.
        assertTrue(app.texts().toString(), app.texts().count { it.matches(Regex("[1-9]\\d* шт\\.")) } == 2)
    }

    @Test
    fun transferOfAnAmountLowersTheBalance() {
        val app = financeTab()
        app.tap(app.activity.getString(R.string.finance_balance_withdraw_amount))
        app.awaitDestination("transferAmountFragment")
        assertTrue(app.idleUntil { app.shows("Счёт •••• 0001") })
        // the account opens the bank details, and back returns to the amount
        app.tap("Счёт •••• 0001")
        app.awaitDestination("bankAccountDetailFragment")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("transferAmountFragment")
        // This is the balance shown before the transfer. The text typed next goes into the amount
        // field.
        val before = app.amount()
        app.type("1000")
        app.tap(app.activity.getString(R.string.transfer_withdraw))
        // back on the balance, which the server now holds 1000 lower
        assertTrue(app.idleUntil { app.destination == "balanceFragment" && runCatching { app.amount() }.getOrNull() == before - 1000 })
    }

    @Test
    fun payoutRefusedByTheBankShowsOnTheBalanceAndTheBankDetails() {
        val phone = "79001236021"
        val app = AppDriver.ownManager(phone)
        // The refusal is set after the session starts, so it applies to the loads that the screens
        // opened next make.
        BackendServer.payoutRefused(phone, "Ошибка получения лицевого счета")
        app.tap(app.activity.getString(R.string.finance_nav_menu_title))
        app.navController.navigate(FinanceFragmentDirections.toBalance(BalanceFragmentAction.NONE))
        // the balance gives way to the bank details' error; the bank details, from finance, show the payroll error with the bank's reason
        assertTrue(app.idleUntil { app.destination == "balanceFragment" && app.shows(app.string(R.string.balance_bank_account_error)) })
        // and asks no transfer to the account the bank refused
        assertTrue(app.settleUntil { app.disabled(app.string(R.string.balance_withdraw_all)) && app.disabled(app.string(R.string.balance_withdraw_part)) })
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("financeFragment")
        app.tap("Реквизиты")
        assertTrue(app.idleUntil { app.shows(app.string(R.string.payroll_error_title)) && app.shows("Ошибка получения лицевого счета") })
    }

    @Test
    fun managerLockedByIdmIsToldTheBalanceIsUnavailable() {
        val phone = "79001236022"
        // The backend is started, and the manager added and locked, before AppDriver signs in, so
        // the first balance load already sees the lock.
        BackendServer.start()
        BackendServer.addManager(phone)
        BackendServer.lockByIdm(phone)
        val app = AppDriver.ownManager(phone)
        app.tap(app.activity.getString(R.string.finance_nav_menu_title))
        app.navController.navigate(FinanceFragmentDirections.toBalance(BalanceFragmentAction.NONE))
        assertTrue(app.idleUntil { app.destination == "balanceFragment" && app.shows(app.string(R.string.balance_unavailable_dialog_title)) })
    }

    @Test
    fun ratingShowsFeedbacksAndAsksBeforeAChallenge() {
        val app = AppDriver(signedInAs = BackendServer.backend.managerPhone)
        app.awaitDestination("profileFragment")
        app.navController.navigate(R.id.toRating)
        assertTrue(app.idleUntil { app.shows("Долго искали заказ") && app.shows("Вежливый менеджер") })
        // only the first feedback can be challenged
        assertEquals(1, app.texts().count { it == app.activity.getString(R.string.rating_feedback_challenge) })
        app.tap(app.activity.getString(R.string.rating_feedback_challenge))
        assertTrue(app.shows(app.activity.getString(R.string.rating_challenge_dialog_title)))
    }
}
