// Stand-in for redmadrobot's lifecycle extensions (com.redmadrobot.extensions.lifecycle), which
// no registry serves: a queue of one-off events. Each event goes to an active observer exactly
// once; events offered while no observer is active wait in the queue until one is.
package com.redmadrobot.extensions.lifecycle

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

class EventQueue {

    private val pending = ArrayDeque<Event>()

    // Only wakes the observer up; the events themselves stay in `pending`.
    private val signal = MutableLiveData<Unit>()

    fun offerEvent(event: Event) {
        synchronized(pending) { pending.addLast(event) }
        if (Looper.myLooper() == Looper.getMainLooper()) signal.value = Unit else signal.postValue(Unit)
    }

    fun observe(owner: LifecycleOwner, onEvent: (Event) -> Unit) {
        signal.observe(owner) {
            while (true) {
                val event = synchronized(pending) { pending.removeFirstOrNull() } ?: break
                onEvent(event)
            }
        }
    }
}
