/*
 * Routes every analytics call to the Firebase client: events and screen names go through
 * sendEvent, and errors and error screens go through sendError.
 */
package ru.melrovio.manager.data.analytics

import javax.inject.Inject
import ru.melrovio.manager.data.network.FirebaseClient

class AnalyticsFacadeImpl @Inject constructor(
    private val firebaseClient: FirebaseClient,
) : AnalyticsFacade {
    override fun logEvent(eventName: String) {
        firebaseClient.sendEvent(eventName)
    }

    override fun sendError(pairs: Array<Pair<String, String>>?, message: String?, throwable: Throwable?) {
        firebaseClient.sendError(pairs, message, throwable)
    }

    override fun logCurrentScreen(screenName: String) {
        firebaseClient.sendEvent(screenName)
    }

    override fun logCurrentErrorScreen(screenName: String) {
        // The screen name is sent as a single SCREEN pair, with no message or throwable.
        firebaseClient.sendError(arrayOf("SCREEN" to screenName))
    }

}
