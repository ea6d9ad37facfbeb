/*
 * Sends a lock-open event in the background as a WorkManager job, built by Hilt with the context
 * and parameters passed in at runtime. The payload string is read from input data and handed to
 * ELockRepository.sendOpenEvent.
 */
package ru.melrovio.manager.presentation.lock_control

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.melrovio.manager.data.elock.ELockRepository

@HiltWorker
class SendUnlockEventWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    val eLockRepository: ELockRepository,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Runs on the IO dispatcher. A repository error retries until runAttemptCount reaches
     * MAX_RETRY_COUNT, and a success ends the work.
     */
    override suspend fun doWork() = withContext(Dispatchers.IO) {
        with(inputData) {
            // A missing payload fails at once without retrying, because a retry would read the
            // same input data.
            getString(DATA) ?: return@withContext Result.failure()
        }.let { data ->
            runCatching { eLockRepository.sendOpenEvent(data) }
                .fold(
                    onSuccess = { Result.success() },
                    onFailure = {
                        if (runAttemptCount >= MAX_RETRY_COUNT) Result.failure() else Result.retry()
                    }
                )
        }
    }

    companion object {
        const val DATA = "DATA"

        /**
         * runAttemptCount is 0 on the first run, so failures at counts 0, 1 and 2 retry, and a
         * failure on the fourth run is final.
         */
        const val MAX_RETRY_COUNT = 3
    }

}
