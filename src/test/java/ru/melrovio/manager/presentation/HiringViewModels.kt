/*
 * Gives the hiring screens' view model tests three helpers. The first is a LoginUseCase built as a
 * dynamic proxy that answers only the user type. The second is attach, which sets a view model's
 * analytics facade and observes its events through an owner that stays resumed. The third is a
 * wait that pumps the main looper until a condition holds.
 */
package ru.melrovio.manager.presentation

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.redmadrobot.extensions.lifecycle.Event
import java.lang.reflect.Proxy
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import ru.melrovio.manager.data.analytics.AnalyticsFacadeImpl
import ru.melrovio.manager.data.network.FirebaseClient
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.presentation.base.BaseViewModel

/** What the hiring screens' view model tests share: the session's user type, events, waiting. */
object HiringViewModels {

    /**
     * Every method other than getUserType returns null, so code under test may rely on this object
     * only for getUserType.
     */
    fun login(userType: UserType): LoginUseCase =
        Proxy.newProxyInstance(LoginUseCase::class.java.classLoader, arrayOf(LoginUseCase::class.java)) { _, m, _ ->
            if (m.name == "getUserType") userType else null
        } as LoginUseCase

    /** Injects what Hilt would and collects the events a screen would receive. */
    fun <T : BaseViewModel> T.attach(events: MutableList<Event>): T = apply {
        analyticsFacade = AnalyticsFacadeImpl(FirebaseClient())
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Set straight to RESUMED and never destroyed, so events arrive at once and the observer
        // stays for the view model's whole life.
        owner.registry.currentState = Lifecycle.State.RESUMED
        eventQueue.observe(owner) { events += it }
    }

    /** Requests run off the main thread and report back on it, so the main looper runs meanwhile. */
    fun awaitUntil(condition: () -> Boolean) {
        // Fails with an IllegalStateException after 30 seconds of wall time.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idleFor moves the looper's clock too, so delayed steps come due
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // The sleep gives background threads real time to run. With idleFor's 10 ms per round,
            // a step posted 500 ms ahead comes due after about 50 rounds.
            Thread.sleep(10)
        }
    }
}
