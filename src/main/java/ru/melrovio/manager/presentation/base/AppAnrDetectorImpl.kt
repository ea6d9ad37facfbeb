/*
 * Watches the main thread for stalls from a background coroutine and reports each one to
 * analytics, tagged with the last screen name recorded. startAnrDetector starts the watch loop.
 * setCurrentFragmentDestination writes currentDestination, which sendAnrToAnalytics reads when a
 * stall is caught.
 */
package ru.melrovio.manager.presentation.base

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import ru.melrovio.manager.data.analytics.AnalyticsFacade

class AppAnrDetectorImpl @Inject constructor(
    private val analyticsFacade: AnalyticsFacade
) : AppAnrDetector {

    override var currentDestination: String? = null

    override fun startAnrDetector(coroutineScope: CoroutineScope) {
        // Runs on IO so the watcher is not stuck behind the main thread it checks. The loop stops
        // only when coroutineScope is cancelled, because only TimeoutCancellationException is
        // caught.
        coroutineScope.launch(Dispatchers.IO) {
            // The main thread has to get through a yield within 2 seconds, otherwise an ANR is reported
            while (true) {
                try {
                    // If Main does not run the yield within 2000 ms, withTimeout throws. The loop
                    // then retries at once, so a block of about 6 seconds gives about three
                    // reports.
                    withTimeout(2000L) {
                        withContext(Dispatchers.Main) {
                            yield()
                        }
                    }
                } catch (ex: TimeoutCancellationException) {
                    sendAnrToAnalytics()
                }
            }
        }
    }

    fun sendAnrToAnalytics() {
        // Nothing is sent until a destination has been set.
        currentDestination?.let { destination ->
            analyticsFacade.sendError(
                arrayOf(
                    Pair(
                        "REASON",
                        "RUNTIME_ANR"
                    )
                ), "ANR was on $destination"
            )
        }
    }

    override fun setCurrentFragmentDestination(destinationName: String) {
        currentDestination = destinationName
    }
}
