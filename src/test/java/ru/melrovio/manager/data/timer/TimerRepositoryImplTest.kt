/*
 * Checks that the timer's end timestamp outlives separate TimerRepositoryImpl instances built on
 * the same application context. It also checks that a reset clears the timestamp for instances
 * created later. Robolectric supplies the Android application that the repository is built on.
 */
package ru.melrovio.manager.data.timer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
// Conscrypt is loaded outside the sandbox, where android.os.Build fails once a plain JVM test
// has touched it
@ConscryptMode(ConscryptMode.Mode.OFF)
class TimerRepositoryImplTest {

    @Test
    fun `a started timer outlives its repository until it is reset`() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val before = System.currentTimeMillis()
        TimerRepositoryImpl(context).startTimer(90_000L)

        val reopened = TimerRepositoryImpl(context)
        assertTrue(reopened.isTimerCounting())
        // The stored end must lie between two clock reads plus the 90-second duration, so it is
        // taken from the current time when startTimer runs.
        assertTrue(reopened.getTimerEndTimeStamp() in before + 90_000L..System.currentTimeMillis() + 90_000L)

        reopened.resetTimer()
        assertFalse(TimerRepositoryImpl(context).isTimerCounting())
        assertEquals(0L, TimerRepositoryImpl(context).getTimerEndTimeStamp())
    }
}
