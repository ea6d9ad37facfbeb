/*
 * Only the default dispatcher is exposed. The stateless implementation returns Dispatchers.Default
 * and is bound through an @Inject constructor.
 */
package ru.melrovio.manager.utils

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Dispatchers handed in by DI so that tests can swap them. */
interface AppDispatchers {
    val default: CoroutineDispatcher
}

class AppDispatchersImpl @Inject constructor() : AppDispatchers {
    override val default: CoroutineDispatcher = Dispatchers.Default
}
