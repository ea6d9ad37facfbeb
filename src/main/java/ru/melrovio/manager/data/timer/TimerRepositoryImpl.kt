/*
 * Persists one countdown in a private SharedPreferences file as an epoch-millisecond end time plus
 * a counting flag, so it survives restarts. startTimer sets both, and resetTimer returns them to
 * the delegate defaults.
 */
package ru.melrovio.manager.data.timer

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import ru.melrovio.manager.data.utils.booleanDelegate
import ru.melrovio.manager.data.utils.longDelegate

class TimerRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
) : TimerRepository {

    companion object {
        const val TIMER_PREFERENCES_NAME = "TIMER_PREFERENCES_NAME"
        const val TIMER_END_TIMESTAMP_KEY = "TIMER_END_TIMESTAMP_KEY"
        const val IS_TIMER_COUNTING_KEY = "IS_TIMER_COUNTING_KEY"

        /**
         * Five minutes in milliseconds (300000), used when startTimer gets no duration.
         */
        const val TIMER_DURATION: Long = 1000 * 60 * 5 // default
    }

    var sharedPref: SharedPreferences = context.getSharedPreferences(
        TIMER_PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Must come after sharedPref, since property initializers run in declaration order.
     */
    private var _timerEndTimeStamp by sharedPref.longDelegate(
        TIMER_END_TIMESTAMP_KEY,
        0
    )

    private var _isTimerCounting by sharedPref.booleanDelegate(
        IS_TIMER_COUNTING_KEY,
        false
    )

    override fun getTimerEndTimeStamp(): Long = _timerEndTimeStamp

    override fun getTimerDuration(): Long = TIMER_DURATION

    override fun isTimerCounting(): Boolean = _isTimerCounting

    override fun startTimer(duration: Long) {
        // Absolute deadline: with the clock at 1000 and the default duration, this stores 301000.
        _timerEndTimeStamp = System.currentTimeMillis() + duration
        _isTimerCounting = true
    }

    override fun resetTimer() {
        _isTimerCounting = false
        _timerEndTimeStamp = 0
    }
}
