/*
 * Checks that the privacy policy screen gets its document address from the external resources
 * service and finishes in COMPLETE. Nothing is called on the view model before the wait, so its
 * load starts on construction, and the result is read from its view state.
 */
package ru.melrovio.manager.presentation.privacy_policy

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.external_resources.ExternalResourcesRepositoryImpl
import ru.melrovio.manager.data.network.services.ExternalResourcesService
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCaseImpl
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.ScreenState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PrivacyPolicyViewModelTest {
    @Test
    fun theDocumentLinkLoadsAndShows() {
        val graph = BackendGraph().also { runBlocking { it.signIn() } }
        val viewModel = PrivacyPolicyViewModel(
            graph.context,
            ExternalResourcesUseCaseImpl(ExternalResourcesRepositoryImpl(graph.services.create(ExternalResourcesService::class.java)))
        )
        // Any state other than LOADING ends the wait, so an error state reaches the assertion
        // below and fails there with its actual value.
        settle { viewModel.viewState.screenState != ScreenState.LOADING }
        assertEquals(ScreenState.COMPLETE, viewModel.viewState.screenState)
        assertEquals("https://manager-hiring-api.shop.example/files/privacy", viewModel.viewState.privacyPolicyUrl)
    }
}
