/*
 * Checks a manager's landing on the profile, the welcome message that may come up, the finance tab
 * reached through the bottom navigation, and the return by back. The shortfall's dispute deadline
 * comes from BackendServer relative to today, so the expected text is built from the current date.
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

/** The manager's main screen, its message sheet and its bottom navigation. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
class MainScreenJobsTest {
    @Test
    fun managerSeesTheProfileAndSwitchesToFinance() {
        val app = AppDriver(signedInAs = BackendServer.backend.managerPhone)
        app.awaitDestination("profileFragment")
        // Waiting for the lock control item ensures the profile's menu has loaded before anything
        // else is checked.
        assertTrue(app.idleUntil { app.shows(app.activity.getString(R.string.profile_menu_lock_control)) })
        // the stand-in's welcome message comes up over the profile until the manager has read it
        app.settle()
        if (app.shows("Добро пожаловать")) {
            app.tap("Понятно")
            assertFalse(app.shows("Добро пожаловать"))
        }

        app.tap(app.activity.getString(R.string.finance_nav_menu_title))
        assertTrue(app.idleUntil { app.shows("Недостача № LS-300") })
        // an open shortfall tells the last day it can be disputed, still ahead
        val last = java.time.LocalDate.now().plusDays(5).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))
        assertTrue(app.texts().toString(), app.shows("Можно оспорить до $last"))
        // back leaves the tab: the bar marks the profile again
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("profileFragment")
        val bar = app.activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView)
        // selectedItemId is read through a safe call; a missing bar gives null and fails the
        // comparison.
        assertEquals(R.id.profile_graph, bar?.selectedItemId)
    }
}
