/*
 * Tests routes from the profile menu, each starting from a helper that signs in as the backend's
 * manager, waits for the profile's content and dismisses the welcome dialog if it is up. The tests
 * then tap menu items or navigate directly with ProfileFragmentDirections and wait for named
 * destinations. The contacts test checks a round trip through the server by reopening the screen.
 * The debug menu test checks that saving ends the session and empties the stored token.
 */
package ru.melrovio.manager.jobs

import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.semantics.SemanticsActions
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.AppDriver
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.DataStoreManager
import ru.melrovio.manager.presentation.profile.ProfileFragmentDirections

/** From the profile's menu to the location permission and privacy policy screens, the user's own contacts and the debug menu. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h1600dp-xhdpi")
class ProfileJobsTest {
    /**
     * Returns a driver on the loaded profile with no dialog over it. Every test here starts from
     * this state.
     */
    private fun profile(): AppDriver {
        val app = AppDriver(signedInAs = BackendServer.backend.managerPhone)
        app.awaitDestination("profileFragment")
        // Waiting for the tasks item means the profile's content is drawn before the dialog check,
        // which would otherwise run too early.
        assertTrue(app.idleUntil { app.shows(app.activity.getString(R.string.profile_menu_tasks)) })
        // the stand-in's welcome message comes up over the profile until the manager has read it
        app.settle()
        // The tap is conditional, so the helper works whether or not the dialog appeared.
        if (app.shows("Добро пожаловать")) app.tap("Понятно")
        // a hired manager's point is no longer waiting for confirmation: its block is hidden
        assertFalse(app.shows(app.activity.getString(R.string.profile_pvz_created_status)))
        return app
    }

    @Test
    fun tasksWithoutLocationAskForItAndThePolicyOpens() {
        val app = profile()
        // no location permission granted: the permission screen comes before the tasks
        app.tap(app.activity.getString(R.string.profile_menu_tasks))
        app.awaitDestination("permissionLocationFragment")
        // granted (and a fix known), the tasks open in its place: back goes to the profile
        app.located()
        app.tap(app.string(R.string.check_permission))
        app.awaitDestination("tasksFragment")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("profileFragment")
        app.tap(app.activity.getString(R.string.profile_privacy_policy))
        app.awaitDestination("privacyPolicyFragment")
    }

    // the profile's header opens them with the manager's name; the way there is the view model's
    private fun openUserContacts(app: AppDriver) {
        // Goes straight to the screen with a fixed name argument instead of tapping the header.
        app.navController.navigate(ProfileFragmentDirections.toUserContacts("Менеджер"))
        app.awaitDestination("userContactsFragment")
    }

    @Test
    fun userContactsAreSavedOnTheServer() {
        val app = profile()
        openUserContacts(app)
        val email = "manager@pvz.example"
        // At least one node with the SetText action means the editable form has loaded, so the
        // phone check and the typing below do not run on an empty screen.
        assertTrue(app.idleUntil { app.nodes().any { SemanticsActions.SetText in it.config } })
        // the phone shown without its country code, every digit kept
        assertTrue(app.shows("900 123-45-67"))
        // Index 1 is the second editable field of the form.
        app.type(email, index = 1)
        app.tap(app.activity.getString(R.string.user_contacts_save))
        assertTrue(app.idleUntil { app.shows(app.activity.getString(R.string.user_contacts_save_success)) })
        // opened again, the screen loads from the server what it holds now
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.awaitDestination("profileFragment")
        openUserContacts(app)
        // The server's reply comes in asynchronously, so the check polls until the saved email is
        // on screen.
        assertTrue(app.idleUntil { app.shows(email) })
    }

    @Test
    fun debugMenuSavesItsSettings() {
        val app = profile()
        app.navController.navigate(ProfileFragmentDirections.toDebugMenu())
        app.awaitDestination("debugMenuFragment")
        app.tap(app.activity.getString(R.string.base_button_save))
        // saved settings take effect from a new session: the app signs out to the login flow
        app.awaitDestination("splashLoginFragment")
        // A fresh DataStoreManager on the same activity reads the same stored token, which
        // sign-out leaves empty.
        assertEquals("", runBlocking { DataStoreManager(app.activity).token.first() })
    }
}
