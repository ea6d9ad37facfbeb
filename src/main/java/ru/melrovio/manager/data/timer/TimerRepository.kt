/*
 * Contract for one persisted countdown: start it, read its end time, reset it.
 */
package ru.melrovio.manager.data.timer

interface TimerRepository {

    fun getTimerDuration(): Long
    fun getTimerEndTimeStamp(): Long
    fun isTimerCounting(): Boolean

    fun startTimer(duration: Long = TimerRepositoryImpl.TIMER_DURATION)

    fun resetTimer()
}
