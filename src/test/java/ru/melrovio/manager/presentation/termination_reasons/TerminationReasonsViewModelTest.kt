/*
 * Checks two things in TerminationReasonsViewModel: the terminate button for the 'other' reason
 * enables only once the comment is long enough, and sending the termination ends in the success
 * dialog. The use case gets real offer access through a newly signed-in account, while its other
 * three dependencies are proxies.
 */
package ru.melrovio.manager.presentation.termination_reasons

import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.network.services.OfferService
import ru.melrovio.manager.data.offer.OfferRepositoryImpl
import ru.melrovio.manager.domain.offer.OfferUseCaseImpl
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TerminationReasonsViewModelTest {
    /** Not reached by the termination (vacancy, questionnaire, login). */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun theOtherReasonNeedsAFullCommentThenTheTerminationIsSent() {
        val graph = BackendGraph().also { runBlocking { it.signIn("79005551503") } }
        val offers = OfferRepositoryImpl(graph.services.create(OfferService::class.java), graph.dataStore)
        val viewModel = TerminationReasonsViewModel(OfferUseCaseImpl(offers, unused(), unused(), unused(), AppDispatchersImpl()))
        settle { viewModel.terminationReasonsList.isNotEmpty() }
        // single fails the test if no reason, or more than one, has id 11.
        val other = viewModel.terminationReasonsList.single { it.id == 11 }

        viewModel.onCheckedReasonChange(other, true)
        // The short comment leaves the button Disabled and the longer one Enabled, so the length
        // the button needs lies between these two strings.
        viewModel.onCommentChange("Переезд")
        assertEquals(ButtonState.Disabled, viewModel.terminateOfferButtonState)
        viewModel.onCommentChange("Переезд в другой город")
        assertEquals(ButtonState.Enabled, viewModel.terminateOfferButtonState)

        viewModel.terminateOffer()
        settle { viewModel.showSuccessTerminateOfferDialog }
        assertTrue(viewModel.showSuccessTerminateOfferDialog)
    }
}
