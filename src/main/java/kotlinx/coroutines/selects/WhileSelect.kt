package kotlinx.coroutines.selects

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Runs `select` in a loop for as long as the selected clause returns `true`; stops once it returns `false`.
 * Shortcut to `while(select<Boolean> {...}) {}`.
 */
@ExperimentalCoroutinesApi
suspend inline fun whileSelect(
    crossinline builder: SelectBuilder<Boolean>.() -> Unit
): Unit {
    // A do-while loop, so select always runs at least once.
    do {
        // A new select instance is built on each pass, and the Boolean from the chosen clause
        // decides whether the loop repeats.
        val cont = SelectImplementation<Boolean>(coroutineContext).run {
            builder()
            doSelect()
        }
    } while (cont)
}
