package ru.melrovio.manager.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/** Last stop for failures of coroutines started in a RootCoroutineScope: logged, not rethrown. */
val uncaughtExceptionHandler = CoroutineExceptionHandler { context, throwable ->
    Timber.e(throwable, "Uncaught in %s", context)
}
