/*
 * Wraps a click listener so it runs only when at least DELAY_MILLIS has passed since the last
 * accepted click, whose time is kept in the companion object.
 */
package ru.melrovio.manager.presentation.utils

import android.view.View

class OnSingleClickListener(listener: View.OnClickListener) : View.OnClickListener {

    private val onClickListener: View.OnClickListener = listener

    constructor(listener: (View) -> Unit) : this(
        View.OnClickListener { listener(it) }
    )

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // For example, after a click accepted at 1000 ms, clicks before 1200 ms are dropped and
        // one at 1200 ms passes.
        if (currentTime >= previousClickTimeMillis + DELAY_MILLIS) {
            previousClickTimeMillis = currentTime
            onClickListener.onClick(v)
        }
    }

    companion object {
        // Shared by all instances, so rapid clicks on different views are throttled together
        var previousClickTimeMillis: Long = 0
        const val DELAY_MILLIS = 200L
    }
}
