/*
 * Logs analytics events and errors through Timber under one tag.
 */
package ru.melrovio.manager.data.network

import javax.inject.Inject
import timber.log.Timber

/**
 * Sends analytics events and non-fatal errors. No analytics or crash-reporting SDK is in the
 * build, so both go to the log.
 */
class FirebaseClient @Inject constructor() {

    /** The generated Dagger code builds it with a marker argument. */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int) : this()

    /**
     * Logs at info level, with the event name as the only argument.
     */
    fun sendEvent(eventName: String) {
        Timber.tag(TAG).i("event %s", eventName)
    }

    fun sendError(
        pairs: Array<Pair<String, String>>? = null,
        message: String? = null,
        throwable: Throwable? = null
    ) {
        // For example, pairs CLASS to X and K to V give "CLASS=X, K=V", while null pairs give an
        // empty string.
        val keys = pairs?.joinToString { "${it.first}=${it.second}" }.orEmpty()
        // A null throwable logs the text alone, and a null message leaves its slot empty.
        Timber.tag(TAG).e(throwable, "error %s %s", keys, message.orEmpty())
    }

    private companion object {
        const val TAG = "FirebaseClient"
    }
}
