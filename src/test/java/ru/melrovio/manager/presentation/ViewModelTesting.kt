/*
 * Provides two top-level helpers: settle pumps the main looper until a condition holds, and events
 * subscribes an always-resumed owner to an EventQueue.
 */
package ru.melrovio.manager.presentation

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.redmadrobot.extensions.lifecycle.Event
import com.redmadrobot.extensions.lifecycle.EventQueue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the view model's background work has landed (at most ~30 s: a loaded machine is slow). */
fun settle(done: () -> Boolean) {
    // 3000 rounds with a 10 ms sleep give about 30 s; on timeout the function returns quietly, so
    // the caller has to assert the outcome itself.
    repeat(3000) {
        // idle() runs only what is already due and doesn't move the looper's clock.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}

/** Collects the queue's events into [into], as a resumed screen would receive them. */
fun EventQueue.events(into: MutableList<Event>) {
    val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }
    owner.registry.currentState = Lifecycle.State.RESUMED
    observe(owner) { into += it }
}
