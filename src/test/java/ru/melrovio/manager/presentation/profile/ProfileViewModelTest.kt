/*
 * Builds the profile view model with the graph's auth and reflective proxies for every other
 * dependency. It then checks how an accepted, in-process offer from getProfileInfo becomes the
 * offer menu item and the screen's flags. Each proxy answers only the methods named in its map, so
 * the test shows exactly which calls feed the profile.
 */
package ru.melrovio.manager.presentation.profile

import com.redmadrobot.extensions.lifecycle.Event
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.domain.schedule.ProfileInfo
import ru.melrovio.manager.presentation.profile.model.OfferState
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.settle

/** The profile's offer item and screen state, from the profile that the schedule use case gives. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class ProfileViewModelTest {
    /** Answers by method name, else false for booleans and null. */
    private inline fun <reified T> fake(answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers[method.name] ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    @Test
    fun anAcceptedOfferInProcessShowsWithItsDatesAndNoTasksIsNoError() {
        val graph = BackendGraph().also { runBlocking { it.signIn() } }
        // The profile carries an ISO expiry date and an active date in epoch milliseconds. The
        // assertions below expect both as day.month.year strings.
        val profile = ProfileInfo(
            isOfferAccepted = true, canCloseOffer = false, offerState = OfferState.IN_PROCESS.code,
            offerExpiresAt = "2030-01-31", offerActiveDate = 1_700_049_600_000, // 2023-11-15, midday UTC
        )
        // The argument positions matter. They route isLogin with getWithBankAccountDetails,
        // getProfileInfo, getStoriesList and getActiveTasks to the right dependency, while every
        // other call gets false or null.
        val viewModel = ProfileViewModel(
            graph.auth, fake(), fake(), fake(),
            fake(mapOf("isLogin" to true, "getWithBankAccountDetails" to true)),
            fake(mapOf("getProfileInfo" to profile)),
            fake(mapOf("getStoriesList" to emptyList<Any>())),
            fake(), fake(),
            fake(mapOf("getActiveTasks" to emptyList<Any>())),
        )
        // Any event here would be an error from the load, and the last assertion requires the list
        // to stay empty.
        val errors = mutableListOf<Event>()
        viewModel.eventQueue.events(errors)
        viewModel.loadData()
        // A set profileData marks the end of the load, so the offer item is read only after it.
        settle { viewModel.state.profileData != null }

        // single() fails if the destinations hold no offer item or more than one.
        val offer = viewModel.destinations.filterIsInstance<ProfileMenuItemWithPath.Offer>().single().state
        assertTrue(offer.isVisible)
        assertEquals(OfferState.IN_PROCESS, offer.offerStatus)
        assertEquals("31.01.2030", offer.expiresDate)
        assertEquals("15.11.2023", offer.offerActiveDate)
        // the offer can't be closed and its popup wasn't seen yet
        assertTrue(viewModel.state.showSuccessAcceptOffer)
        // withBankDetails follows from the fifth argument's fake answering true to
        // getWithBankAccountDetails.
        assertTrue(viewModel.state.withBankDetails)
        assertEquals(emptyList<Event>(), errors)
    }
}
