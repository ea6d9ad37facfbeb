/*
 * Checks that TimerViewModel, created while the stored timer has already run out, does two things:
 * it stops the timer and navigates to the main screen. It never touches its two sign-in
 * dependencies, whose proxies fail the test on any call.
 */
package ru.melrovio.manager.presentation.timer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.redmadrobot.extensions.lifecycle.Event
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.R
import ru.melrovio.manager.data.timer.TimerRepositoryImpl
import ru.melrovio.manager.presentation.events
import ru.melrovio.manager.presentation.settle
import ru.melrovio.manager.presentation.utils.Navigate
import ru.melrovio.manager.utils.AppDispatchersImpl

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TimerViewModelTest {
    /** The sign-in side, which a timer that has run out never reaches. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            throw AssertionError("${method.name} called")
        } as T

    @Test
    fun aTimerThatRanOutWhileAwayIsResetAndLeadsToTheMainScreen() {
        val timer = TimerRepositoryImpl(ApplicationProvider.getApplicationContext())
        // startTimer is given a negative length, so the timer has already run out when the view
        // model is created.
        timer.startTimer(-1_000L)

        val viewModel = TimerViewModel(timer, unused(), unused(), AppDispatchersImpl())
        val events = mutableListOf<Event>().also { viewModel.eventQueue.events(it) }
        settle { events.isNotEmpty() }

        // filterIsInstance ignores events of other kinds, while single still requires exactly one
        // Navigate, and that one must target toMainFragment.
        assertEquals(R.id.toMainFragment, events.filterIsInstance<Navigate>().single().direction.actionId)
        assertFalse(timer.isTimerCounting())
    }
}
