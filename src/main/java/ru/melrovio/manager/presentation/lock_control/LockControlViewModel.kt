/*
 * Runs the ELock screen: loadELockData fetches the lock's ssid and open link, Wi-Fi changes switch
 * the screen between LOCKED and DISABLED, and an unlock moves it to UNLOCKED or briefly to ERROR.
 * loadELockData must succeed first, since the other calls read elockData. Unlock results are
 * handed to a background worker for reporting.
 */
package ru.melrovio.manager.presentation.lock_control

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import ru.melrovio.manager.R
import ru.melrovio.manager.data.elock.ELockData
import ru.melrovio.manager.data.elock.ELockRepository
import ru.melrovio.manager.presentation.base.BaseViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class LockControlViewModel @Inject constructor(
    private val eLockRepository: ELockRepository,
    private val workManager: WorkManager
) :
    BaseViewModel() {

    var lockScreenState by mutableStateOf(LockScreenState.DISABLED)

    var elockData by mutableStateOf<ELockData?>(null)

    var isELockOpened by mutableStateOf(false)

    /**
     * True only before a successful unlock and while the device is not on the lock's network.
     */
    val needRequestWifi: Boolean
        get() = !isELockOpened && lockScreenState == LockScreenState.DISABLED

    fun loadELockData(onLoad: () -> Unit) = doSafeWork(doOnAsyncBlock = {
        eLockRepository.getOpenData()
    }, doOnSuccess = {
        elockData = it.data
        onLoad()
    })

    fun onChangeWiFiConnected(wifiName: String, connected: Boolean) {
        // While elockData is still null, this compares null with a non-null name, so it is false
        // and the screen ends up DISABLED.
        val isLockNetwork = elockData?.ssid == wifiName
        // Once the lock has been opened, joining any other network leaves this screen for the
        // profile.
        if (isELockOpened && connected && !isLockNetwork) {
            navigateTo(LockControlFragmentDirections.toProfile())
        }
        lockScreenState =
            if (connected && elockData?.ssid == wifiName) LockScreenState.LOCKED else LockScreenState.DISABLED
    }

    // Shows the error state for a second, then returns to the locked state
    fun onErrorOpenELock() = doSafeWork(doOnAsyncBlock = {
        delay(1_000)
    }, doOnComplete = { lockScreenState = LockScreenState.LOCKED })

    /**
     * A failed request shows ERROR and returns to LOCKED after a second; a legal error leaves the
     * state unchanged and only reports the server's message.
     */
    fun onUnlockClicked() =
        doSafeWork(doOnAsyncBlock = {
            eLockRepository.open(elockData?.linkToOpen ?: "")
        }, doOnSuccess = {
            lockScreenState = LockScreenState.UNLOCKED
            sendLogForUnlockEvent(it.data)
            isELockOpened = true
        }, doOnError = {
            lockScreenState = LockScreenState.ERROR
            onErrorOpenELock()
        }, doOnLegalError = {
            showSnackBar(R.string.lock_open_error)
            it.data.error?.message?.let { message -> sendLogForUnlockEvent(message) }
        })

    fun sendLogForUnlockEvent(data: String) {
        // The report runs only with a network and while charging, starts at least 10 seconds after
        // enqueueing, and retries after linearly growing 10-second steps.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .setRequiresCharging(true)
            .build()

        val inputData = workDataOf("DATA" to data)
        val req =
            OneTimeWorkRequest.Builder(SendUnlockEventWorker::class.java)
                .setInputData(inputData)
                .setConstraints(constraints)
                .setInitialDelay(10, TimeUnit.SECONDS)
                .setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    10,
                    TimeUnit.SECONDS
                )
                .build()
        workManager.enqueue(req)
    }
}
