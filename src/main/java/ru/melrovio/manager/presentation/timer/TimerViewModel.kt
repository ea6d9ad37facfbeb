/*
 * Runs a countdown whose end timestamp lives in TimerRepository, so a recreated screen resumes it
 * rather than restarting it. On creation it resets an expired timer and opens the main screen,
 * resumes a running one, or starts a new one. While time is left, one coroutine refreshes
 * timeLeftState every second and another polls the employee ID check every minute. Natural expiry
 * leads to the recruitment status screen. A created employee ID ends the timer early and opens the
 * main screen.
 */
package ru.melrovio.manager.presentation.timer

import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.data.timer.TimerRepository
import ru.melrovio.manager.domain.employee_id.EmployeeIdUseCase
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.utils.AppDispatchers

@HiltViewModel
class TimerViewModel @Inject constructor(
    private val timerRepository: TimerRepository,
    private val employeeIdUseCase: EmployeeIdUseCase,
    private val loginUseCase: LoginUseCase,
    private val appDispatchers: AppDispatchers
) : BaseViewModel() {

    companion object {
        const val COUNTER_TIME_INTERVAL = 1000L
        const val PING_TIME_INTERVAL = 60 * 1000L
    }

    private var counterJob: Job? = null
    private var pingJob: Job? = null

    /**
     * Milliseconds until the stored end timestamp; it is recomputed from the clock each tick, so
     * it does not drift.
     */
    val timeLeftState = mutableLongStateOf(0L)

    val timerTask = timerRepository.getTimerDuration()

    init {
        val currentTimeStamp = System.currentTimeMillis()
        val timerEndTimeStamp = timerRepository.getTimerEndTimeStamp()
        // If the end was 5000 and now is 6000 while counting, the timer has expired, so it is
        // reset and the main screen opens.
        if (timerEndTimeStamp <= currentTimeStamp && timerRepository.isTimerCounting()) {
            onTimerEnd()
            navigateTo(TimerFragmentDirections.toMainFragment())
        } else if (timerEndTimeStamp > currentTimeStamp && timerRepository.isTimerCounting()) {
            startCounter()
        } else if (!timerRepository.isTimerCounting()) {
            startTimer()
        }
    }

    /**
     * Clears the stored timer and cancels both coroutines, so neither keeps updating or pinging
     * after the timer ends.
     */
    private fun onTimerEnd() {
        timerRepository.resetTimer()
        counterJob?.cancel()
        counterJob = null
        pingJob?.cancel()
        pingJob = null
    }

    private fun startCounter() {
        // Seeded before the loop, so a non-positive value skips the loop and ends the timer at
        // once.
        timeLeftState.longValue = timerRepository.getTimerEndTimeStamp() - System.currentTimeMillis()
        counterJob = viewModelScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Default) {
                // Cancellation makes delay throw, so the reset and navigation below run only when
                // time actually runs out.
                while (timeLeftState.longValue > 0 && isActive) {
                    timeLeftState.longValue =
                        timerRepository.getTimerEndTimeStamp() - System.currentTimeMillis()
                    delay(COUNTER_TIME_INTERVAL)
                }
            }
            onTimerEnd()
            navigateTo(TimerFragmentDirections.toRecruitmentStatus())
        }
        startIDPinging()
    }

    fun onLogOutDialogButtonClicked() = doSafeWork(
        doOnAsyncBlock = {
            loginUseCase.logout()
        },
        doOnSuccess = {
            navigateTo(NavGraphDirections.actionToSplash())
        }
    )

    fun pingId() = doSafeWork(
        doOnAsyncBlock = {
            employeeIdUseCase.checkEmployeeIdCreated()
        },
        doOnSuccess = {
            val employeeCreated = it.data as Boolean
            if (employeeCreated) {
                onTimerEnd()
                navigateTo(TimerFragmentDirections.toMainFragment())
            }
        }
    )


    /**
     * Periodically checks whether the employee ID has been created while time is left
     * */
    fun startIDPinging() {
        pingJob = viewModelScope.launch(appDispatchers.default) {
            var job = pingId()
            while (timeLeftState.longValue > 0 && isActive) {
                delay(PING_TIME_INTERVAL)
                // A new check starts only after the previous one finishes, so slow requests never
                // overlap.
                if (job.isCompleted) {
                    job = pingId()
                }
            }
        }
    }

    fun startTimer() {
        timerRepository.startTimer()
        startCounter()
    }
}
