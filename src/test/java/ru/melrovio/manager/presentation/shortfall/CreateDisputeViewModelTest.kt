/*
 * Checks that creating a dispute on a shortfall needs a comment and leaves the shortfall in the
 * open dispute state on the server. The signed-in user's first shortfall supplies the navigation
 * args, and the view model's use case wraps the same repository. After sending, the test idles the
 * main looper until the screen reports SUCCESS, then reads the status back.
 */
package ru.melrovio.manager.presentation.shortfall

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.network.services.ShortfallService
import ru.melrovio.manager.data.shortfall.ShortfallRepositoryImpl
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.domain.shortfall.ShortfallActionType
import ru.melrovio.manager.domain.shortfall.ShortfallUseCaseImpl
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeFragmentArgs
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class CreateDisputeViewModelTest {
    // an account of this test's own: the stand-in lives on between tests
    private val graph = BackendGraph().also { runBlocking { it.signIn("79005550818") } }
    private val shortfalls = ShortfallRepositoryImpl(graph.services.create(ShortfallService::class.java))

    @Test
    fun aDisputeNeedsACommentAndOpensTheDispute() {
        // The non-null assertions fail the test if there is no shortfall data or no list, and
        // first fails on an empty list.
        val item = runBlocking { shortfalls.getShortfall(graph.auth.userId) }!!.shortfallsList!!.first()
        // Only the challenge id, the shortfall type and the type come from the shortfall; the
        // other arguments are fixed values.
        val args = CreateDisputeFragmentArgs(item.challengeId!!, item.shortfallType, "7000000", ShortfallActionType.CREATE_DISPUTE, 0L, item.type!!)
        val dispute = CreateDisputeViewModel(args.toSavedStateHandle(), ShortfallUseCaseImpl(shortfalls, graph.auth))
        // With no text, sending is disabled; typing a comment is what enables it.
        assertEquals(false, dispute.state.canSendDispute)
        dispute.onDisputeTextChange("Товар выдан по коду")
        assertEquals(true, dispute.state.canSendDispute)

        dispute.onSendButtonClicked()
        // Idles the main looper so the send's result can be posted, then checks. If time runs out,
        // the loop falls through to the assertion below.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (dispute.state.screenState == CreateDisputeViewModel.ScreenState.SUCCESS) return@repeat
            Thread.sleep(10)
        }
        assertEquals(CreateDisputeViewModel.ScreenState.SUCCESS, dispute.state.screenState)
        // The status is taken from the server by challenge id, not from the view model, and then
        // mapped through DisputeStatus.getById.
        val status = runBlocking { shortfalls.getShortfall(graph.auth.userId) }!!.shortfallsList!!.first { it.challengeId == item.challengeId }.statusId
        assertEquals(DisputeStatus.OPEN_DISPUTE, DisputeStatus.getById(status))
    }
}
