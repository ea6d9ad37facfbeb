/*
 * Loads NoticeViewModel for a backend user signed in with a fixed phone and clicks the first
 * notice, which starts unread. The notice must become read on screen, send exactly one navigation
 * to the tasks screen, and be read on the backend when reloaded.
 */
package ru.melrovio.manager.presentation.notice

import com.redmadrobot.extensions.lifecycle.Event
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.R
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.network.services.NotificationService
import ru.melrovio.manager.data.notice.NoticeRepositoryImpl
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.Navigate

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class NoticeViewModelTest {
    @Test
    fun aClickedNoticeIsReadAndOpensItsScreen() {
        val graph = BackendGraph().also { runBlocking { it.signIn("79005551504") } }
        val notices = NoticeRepositoryImpl(graph.services.create(NotificationService::class.java))
        val viewModel = NoticeViewModel(notices)
        val events = mutableListOf<Event>()
        viewModel.eventQueue.events(events)
        // settle waits until the list has loaded.
        settle { viewModel.screenState == NoticeScreenState.LIST }
        val notice = viewModel.noticeStateList.first()
        // The first notice must start unread for the click to show any change.
        assertNull(notice.readDate)

        // Clicking marks the notice read and sends the navigation event.
        viewModel.onNoticeClicked(notice)
        settle { viewModel.noticeStateList.first().readDate != null }
        assertNotNull(viewModel.noticeStateList.first().readDate)
        // a notice with a type opens the tasks
        assertEquals(R.id.toTasks, (events.single() as Navigate).direction.actionId)
        // A fresh backend load is matched by id, not by position.
        assertNotNull(runBlocking { notices.loadNotice() }.first { it.id == notice.id }.readDate)
    }
}
