/*
 * Checks where the splash screen sends the user in three session states, with one preferences
 * store shared across all three. Each check builds a new login use case and splash view model over
 * the graph and returns the action id of the first navigation. Proxies answering false or null
 * stand for the dependencies the test doesn't check. Order matters: the login-splash flag set
 * after the first check changes the second result, and signing in before the third gives a
 * session.
 */
package ru.melrovio.manager.presentation.splash

import android.content.Context
import com.redmadrobot.extensions.lifecycle.Event
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.R
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.bank_account_detail.BankAccountDetailRepositoryImpl
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepositoryImpl
import ru.melrovio.manager.data.network.NetworkContractProd
import ru.melrovio.manager.data.network.services.BankService
import ru.melrovio.manager.data.network.services.ParamsService
import ru.melrovio.manager.data.params.ParamsRepositoryImpl
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepositoryImpl
import ru.melrovio.manager.domain.login.LoginUseCaseImpl
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.Navigate

/** Where the start screen sends the user: session refresh, params, then the user type. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SplashViewModelTest {
    private val graph = BackendGraph()
    /**
     * Shared by every destination() call, so a flag set between calls carries over into the next
     * view model.
     */
    private val preferences = UserPreferencesRepositoryImpl(graph.context.getSharedPreferences("test", Context.MODE_PRIVATE))

    /** Answers null (false for booleans): progress reports, push token, questionnaire and offer. */
    private inline fun <reified T> fake(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType || method.name == "getOfferStatus") false else null
        } as T

    /** The first screen the splash navigates to. */
    private fun destination(): Int {
        // Only auth and the bank account repository are real; every other position gets a proxy.
        val login = LoginUseCaseImpl(
            graph.auth, fake(), fake(),
            BankAccountDetailRepositoryImpl(graph.services.create(BankService::class.java)), fake(), fake(), fake()
        )
        // Nothing is called on the view model before the wait, so its routing starts on
        // construction.
        val viewModel = SplashViewModel(
            login, preferences, fake(), NetworkContractProd.INSTANCE, DebugSettingsRepositoryImpl(graph.context),
            ParamsRepositoryImpl(graph.services.create(ParamsService::class.java)),
        )
        val events = mutableListOf<Event>()
        // Each call gathers into a new list, so each check sees only its own view model's
        // navigation.
        viewModel.eventQueue.events(events)
        settle { events.any { it is Navigate } }
        // first rather than single: only the earliest navigation counts as the destination.
        return events.filterIsInstance<Navigate>().first().direction.actionId
    }

    @Test
    fun routesByTheSessionAndTheUserType() {
        // no session (the store outlives a test): the login splash once, then straight to the phone
        runBlocking { graph.dataStore.setTokens(null, null); graph.dataStore.setUserType(null) }
        assertEquals(R.id.toSplashLogin, destination())
        // Set through the shared preferences, so the next view model reads it.
        preferences.setHasUserSeenLoginSplashScreen(true)
        assertEquals(R.id.toLoginByPhone, destination())
        // a signed-in manager goes to the main screen
        runBlocking { graph.signIn() }
        // signIn fills the data store that was cleared at the start of the test.
        assertEquals(R.id.toMainFragment, destination())
    }
}
