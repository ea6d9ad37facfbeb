/*
 * Runs work on the main dispatcher under a readable coroutine name and attaches
 * uncaughtExceptionHandler. The name-only constructor supplies a SupervisorJob, so one failing
 * child does not cancel its siblings.
 */
package ru.melrovio.manager.utils

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class RootCoroutineScope(
    job: Job,
    coroutineName: String,
) : CoroutineScope {

    constructor(name: String) : this(SupervisorJob(), name)

    override val coroutineContext: CoroutineContext =
        Dispatchers.Main + job + CoroutineName(coroutineName) + uncaughtExceptionHandler
}
