/*
 * Drives a feedback challenge from start to finish against a backend graph signed in as this
 * test's own phone. The list view model loads feedbacks, and one that can still be challenged is
 * handed to `CreateChallengeViewModel` through its navigation arguments. That view model attaches
 * media and sends the challenge. Reloading the list must then show the feedback as changed and no
 * longer open to challenge. Both view models share one rating repository, so they see the same
 * server data.
 */
package ru.melrovio.manager.presentation.rating

import android.net.Uri
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.data.network.services.RatingService
import ru.melrovio.manager.data.network.services.TicketsService
import ru.melrovio.manager.data.rating.RatingRepositoryImpl
import ru.melrovio.manager.data.tickets.TicketsRepositoryImpl
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeFragmentArgs
import ru.melrovio.manager.presentation.pickedFile
import ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel
import ru.melrovio.manager.presentation.utils.ScreenState

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class RatingViewModelTest {
    // an account of this test's own: the stand-in lives on between tests
    private val graph = BackendGraph().also { runBlocking { it.signIn("79005550816") } }
    /**
     * A single repository serves the list view model, the challenge view model and the direct
     * server checks below.
     */
    private val rating = RatingRepositoryImpl(graph.services.create(RatingService::class.java))

    /**
     * Each of at most 400 rounds runs the main looper's queued tasks, which is where view model
     * coroutines resume, then sleeps 10 ms. That gives about 4 s before an `AssertionError` is
     * thrown.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun aChallengedFeedbackCanNoLongerBeChallenged() {
        val list = RatingViewModel(rating, graph.auth)
        // The feedback list is read only once the screen reports `COMPLETE`.
        waitUntil { list.viewState.screenState == ScreenState.COMPLETE }
        val feedback = list.viewState.feedbacks.first { it.canChallenged }

        val tickets = TicketsRepositoryImpl(graph.services.create(TicketsService::class.java), AnalyticsFacadeImpl(FirebaseClient()), graph.context)
        // `toSavedStateHandle` gives the view model the same arguments that navigation would pass.
        val challenge = CreateChallengeViewModel(CreateChallengeFragmentArgs(feedback).toSavedStateHandle(), tickets, rating)
        // a photo picked in place of an uploaded file takes that file's link away, even when its own upload fails
        challenge.setMedia(pickedFile(graph.context, "act.pdf", "application/pdf", "Акт"), MediaType.DOCUMENT)
        // The PDF counts as uploaded once a media link has been set.
        waitUntil { challenge.mediaUrl.isNotEmpty() }
        // No provider is registered for this content address, so reading the picked photo fails.
        challenge.setMedia(Uri.parse("content://missing/photo.jpg"), MediaType.IMAGE)
        waitUntil { challenge.mediaItem?.loadState != MediaItemUploadState.LOADING }
        assertEquals("", challenge.mediaUrl)
        challenge.onSendClick("Клиент ошибся пунктом")
        // The repository is queried again on every round until the server marks the feedback as
        // changed.
        waitUntil { runBlocking { rating.getFeedbacks() }.first { it.id == feedback.id }.wasChanged == 1 }

        list.loadFeedbacks()
        // A fresh load must show the challenged feedback as no longer open to challenge.
        waitUntil { list.viewState.feedbacks.firstOrNull { it.id == feedback.id }?.canChallenged == false }
        assertEquals(1, list.viewState.feedbacks.first { it.id == feedback.id }.wasChanged)
    }
}
