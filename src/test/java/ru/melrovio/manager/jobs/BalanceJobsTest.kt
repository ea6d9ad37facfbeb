package ru.melrovio.manager.jobs

import backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R

/** Jobs 20 and 22: the balance with its operations, filters and details; shortfalls and their disputes. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class BalanceJobsTest {
    /** A manager of its own (its records change here) at the finance tab. */
    private fun financeTab(phone: String): AppDriver {
        BackendServer.start(); BackendServer.addManager(phone)
        val app = AppDriver(signedInAs = phone)
        app.awaitDestination("profileFragment")
        app.settle()
        if (app.shows("Добро пожаловать")) app.tap("Понятно")
        app.tap(app.activity.getString(R.string.finance_nav_menu_title))
        return app
    }

    private fun AppDriver.string(id: Int) = activity.getString(id)

    /** Lazy lists compose their rows as they are laid out: lay out, then look. */
    private fun AppDriver.await(done: () -> Boolean): Boolean {
        repeat(60) { settle(); if (done()) return true }
        return false
    }

    private fun AppDriver.amount(): String? = texts().firstOrNull { it.matches(Regex("[\\d,]+\\.\\d\\d")) }

    @Test
    fun withdrawAllFromFinanceTransfersTheWholeBalance() {
        val app = financeTab("79001233001")
        app.tap(app.string(R.string.finance_balance_withdraw_all))
        app.tap(app.string(R.string.base_button_yes))
        // the balance asks for the whole amount, not the nothing it holds before its balance loads
        assertTrue(app.await { app.destination == "balanceFragment" && app.amount() == "0.00" && app.shows(app.string(R.string.withdrawal_filter_title)) })
    }
}
