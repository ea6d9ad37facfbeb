/*
 * Runs whole user flows of the balance and shortfall screens in Robolectric, with a fixed SDK and
 * screen size. Each test signs in through AppDriver.ownManager with a phone number no other test
 * uses. It then moves either by tapping visible texts or by calling the navigation controller
 * directly. After each step it polls the screen through await until the expected destination and
 * texts appear.
 */
package ru.melrovio.manager.jobs

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.ShortfallActionType
import ru.melrovio.manager.presentation.balance.model.BalanceFragmentAction
import ru.melrovio.manager.presentation.finance.FinanceFragmentDirections
import ru.melrovio.manager.presentation.shortfall.ShortfallFragmentDirections
import ru.melrovio.manager.presentation.shortfall.products_list.ShortfallProductsListFragmentDirections

/** The balance with its operations, filters and details; shortfalls and their disputes. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class BalanceJobsTest {
    /** A manager of its own (its records change here) at the finance tab. */
    private fun financeTab(phone: String): AppDriver {
        val app = AppDriver.ownManager(phone)
        // Tapping the finance menu title moves to the tab every test here starts from.
        app.tap(app.activity.getString(R.string.finance_nav_menu_title))
        return app
    }

    /** Lazy lists compose their rows as they are laid out: lay out, then look. */
    private fun AppDriver.await(done: () -> Boolean): Boolean {
        // Polls for up to 60 seconds, settling the app before each check. Returning false instead
        // of throwing lets the caller's assertTrue report the failure.
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) { settle(); if (done()) return true }
        return false
    }

    /**
     * Picks the first on-screen text shaped like an amount: digits with optional comma separators,
     * a point and two decimals. So "1,234.56" and "0.00" match, but "-700.00" does not.
     */
    private fun AppDriver.amount(): String? = texts().firstOrNull { it.matches(Regex("[\\d,]+\\.\\d\\d")) }

    @Test
    fun withdrawAllFromFinanceTransfersTheWholeBalance() {
        val app = financeTab("79001233001")
        app.tap(app.string(R.string.finance_balance_withdraw_all))
        // The second tap answers yes on the confirmation that withdraw-all brings up.
        app.tap(app.string(R.string.base_button_yes))
        // the balance asks for the whole amount, not the nothing it holds before its balance loads; the payout is a request just made
        assertTrue(app.await { app.destination == "balanceFragment" && app.amount() == "0.00" && app.shows(app.string(R.string.withdrawal_filter_title)) &&
            app.shows(app.string(R.string.balance_status_request_created)) })
    }

    @Test
    fun balanceOperationsNarrowByFiltersAndOpenTheirDetails() {
        val app = financeTab("79001233002")
        // Goes to the balance screen directly, with no preset action.
        app.navController.navigate(FinanceFragmentDirections.toBalance(BalanceFragmentAction.NONE))
        assertTrue(app.await { app.shows("Оплата за выдачу") && app.shows("Удержание 7000000") })
        // deductions only: the payments leave the list
        app.tap(app.string(R.string.deductions))
        assertTrue(app.await { !app.shows("Оплата за выдачу") && app.shows("Удержание 7000000") })
        // the operation types sheet comes up with the balance's types
        app.tap(app.string(R.string.type_filter_title))
        assertTrue(app.await { app.destination == "balanceDetailsTypesFilterDialog" && app.shows(app.string(R.string.household_filter_title)) })
        // Popping the back stack closes the sheet and returns to the balance list.
        app.navController.popBackStack()
        // a deduction whose comment names a shortfall's SHK opens it, and its dispute
        app.tap("Удержание 7000000")
        // The details dialog shows the deduction as -700.00 together with its reason text.
        assertTrue(app.await { app.destination == "shortfallDetailsDialog" && app.shows("-700.00") && app.shows("Товар не найден на ПВЗ") })
        app.tap(app.string(R.string.contest))
        // Contesting opens that shortfall's product list under its own number.
        assertTrue(app.await { app.destination == "shortfallProductsListFragment" && app.shows("LS-300") })
        // the system back returns to the balance, as the top bar's does, not to the shortfall list never opened
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(app.await { app.destination == "balanceFragment" })
        // the last week holds no deductions
        app.tap(app.string(R.string.date_range))
        app.tap(app.string(R.string.week))
        // After narrowing to a week, the empty-list message appears while the app stays on the
        // balance screen.
        assertTrue(app.await { app.destination == "balanceFragment" && app.shows(app.string(R.string.accruals_not_found)) })
    }

    @Test
    fun accrualsPageSwipedToTakesItsDateRange() {
        val app = financeTab("79001233003")
        app.navController.navigate(FinanceFragmentDirections.toBalance(BalanceFragmentAction.NONE))
        assertTrue(app.await { app.shows("Оплата за выдачу") })
        // the pager's own scroll, as a swipe, not the tab
        app.nodes().first { SemanticsActions.ScrollToIndex in it.config && SemanticsProperties.HorizontalScrollAxisRange in it.config }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        // After the pager scroll, page index 1 shows the bonus and no payment rows.
        assertTrue(app.await { app.shows("Премия за рейтинг") && !app.shows("Оплата за выдачу") })
        // The same week range as before, now applied to the accruals page.
        app.tap(app.string(R.string.date_range))
        app.tap(app.string(R.string.week))
        // the accruals of the last week: the shortfall of 5 days ago, not the bonus of 12 days ago
        assertTrue(app.texts().toString(), app.await { app.destination == "balanceFragment" && app.shows("Недостача 7000001") && !app.shows("Премия за рейтинг") })
    }

    @Test
    fun shortfallSearchHoldsThroughTheSortAndStaysEditable() {
        val app = financeTab("79001233004")
        app.navController.navigate(FinanceFragmentDirections.toShortfall())
        assertTrue(app.await { app.shows("Недостача № LS-300") })
        // Typing into the search field narrows the list to the matching number.
        app.type("301")
        assertTrue(app.await { app.shows("Недостача № LS-301") && !app.shows("Недостача № LS-300") })
        // another sort keeps the search
        app.tap(app.string(R.string.descending_amount))
        // Two sort changes in a row, and the search must still hold after both.
        app.tap(app.string(R.string.ascending_amount))
        // The screen texts are the failure message, to show what stayed listed.
        assertTrue(app.texts().toString(), app.await { app.shows("Недостача № LS-301") && !app.shows("Недостача № LS-300") })
        // a search that finds nothing leaves the field open to change
        app.type("999")
        assertTrue(app.await { !app.shows("Недостача № LS-301") })
        // Any editable node without the Disabled property passes, and the search field must be
        // one.
        assertTrue("the search field is disabled", app.nodes().any { SemanticsProperties.EditableText in it.config && SemanticsProperties.Disabled !in it.config })
        // the bell at the bar's end opens the notices, which the activity's graph holds
        app.tapBell()
        assertTrue(app.await { app.destination == "noticeFragment" })
    }

    @Test
    fun disputeOfAShortfallGoesUnderReviewWithItsComment() {
        val app = financeTab("79001233005")
        app.navController.navigate(FinanceFragmentDirections.toShortfall())
        assertTrue(app.await { app.shows("Недостача № LS-301") })
        // Opening the shortfall and contesting it lands on the create dispute form.
        app.tap("Недостача № LS-301")
        app.tap(app.string(R.string.contest))
        app.awaitDestination("createDisputeFragment")
        // nothing to send without a comment
        assertTrue(app.disabled(app.string(R.string.base_button_send)))
        app.type("Товар выдан клиенту")
        // Sending the comment returns to the product list.
        app.tap(app.string(R.string.base_button_send))
        assertTrue(app.await { app.destination == "shortfallProductsListFragment" })
        // the list, loaded again, shows the dispute under review, and its history the comment
        app.navController.popBackStack()
        assertTrue(app.await { app.destination == "shortfallFragment" && app.shows(app.string(R.string.consideration_status)) })
        // The history is opened by direction with the same shortfall number the list showed.
        app.navController.navigate(ShortfallFragmentDirections.toHistoryShortfall("LS-301", "BRK", false))
        assertTrue(app.await { app.shows("Товар выдан клиенту") })
        // the dispute goes on from its history: the message joins it, and the history opened again shows both
        app.tap(app.string(R.string.contest))
        app.awaitDestination("createDisputeFragment")
        app.type("Фото выдачи приложено")
        app.tap(app.string(R.string.base_button_send))
        // Continuing from the history returns to the history, not the list.
        assertTrue(app.await { app.destination == "historyShortfallFragment" })
        app.navController.popBackStack()
        // Popping and navigating again opens the history anew, so both messages must be read from
        // the newly opened screen.
        app.navController.navigate(ShortfallFragmentDirections.toHistoryShortfall("LS-301", "BRK", false))
        assertTrue(app.await { app.shows("Товар выдан клиенту") && app.shows("Фото выдачи приложено") })
    }

    @Test
    fun disputeOfAnUnknownTypeAsksForTheGroupToResolveIt() {
        val app = financeTab("79001233006")
        app.navController.navigate(FinanceFragmentDirections.toShortfall())
        assertTrue(app.await { app.shows("Недостача № LS-300") })
        app.tap("Недостача № LS-300")
        app.awaitDestination("shortfallProductsListFragment")
        // Instead of using the products list's button, the dispute form is opened by id. Its
        // arguments are made by that list's directions, so the form gets exactly the values given
        // here.
        app.navController.navigate(R.id.createDisputeFragment, ShortfallProductsListFragmentDirections.toCreateDispute(
            "LS-300", ShortfallType.XLS, "7000000", ShortfallActionType.CREATE_DISPUTE, 0L, "XLS").arguments)
        app.type("Недостачу нашёл склад")
        // a comment alone is not enough: the group is missing
        assertTrue(app.disabled(app.string(R.string.base_button_send)))
        app.tap(app.string(R.string.select_resolution_group))
        // The group picker opens as a dialog listing the groups.
        assertTrue(app.await { app.destination == "selectResolutionGroupDialog" && app.shows("Склад") })
        app.tap("Склад")
        // After choosing, the form shows the group, and with the comment already typed the send
        // button is enabled.
        assertTrue(app.await { app.destination == "createDisputeFragment" && app.shows("Склад") && !app.disabled(app.string(R.string.base_button_send)) })
    }
}
