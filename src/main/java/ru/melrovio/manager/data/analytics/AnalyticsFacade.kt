/*
 * Declares analytics operations: plain events, screen logs, and error reports with optional
 * key-value pairs.
 */
package ru.melrovio.manager.data.analytics

interface AnalyticsFacade {

    fun logEvent(eventName: String)

    fun sendError(pairs: Array<Pair<String, String>>? = null, message: String? = null, throwable: Throwable? = null)

    fun logCurrentScreen(screenName: String)

    fun logCurrentErrorScreen(screenName: String)

}
