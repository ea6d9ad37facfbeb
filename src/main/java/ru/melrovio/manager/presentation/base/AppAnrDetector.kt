/*
 * Declares only the contract; implementations decide what the detector watches.
 */
package ru.melrovio.manager.presentation.base

import kotlinx.coroutines.CoroutineScope

// The source that AppAnrDetector.java was decompiled from: implementations override the
// destination as a property.
/**
 * Holds the current navigation destination alongside the detector started in a caller-supplied
 * coroutine scope.
 */
interface AppAnrDetector {
    /**
     * No stop method is declared, so the passed scope is the only lifetime handle a caller has.
     */
    fun startAnrDetector(coroutineScope: CoroutineScope)

    /**
     * Destination may be null, unlike the fragment screen name set below.
     */
    var currentDestination: String?

    fun setCurrentFragmentDestination(screenName: String)
}
