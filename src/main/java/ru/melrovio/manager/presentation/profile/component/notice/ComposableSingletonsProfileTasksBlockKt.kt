/*
 * Provides three composable lambdas that draw ProfileTasksBlock with different picks from the
 * shared tasksPreview list. Each one has a details click that does nothing.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.tasks.tasks_list.tasksPreview

object `ComposableSingletons$ProfileTasksBlockKt` {
    /**
     * take(2) returns at most the first two tasks and does not throw if the list is shorter.
     */
    internal val lambda_1: @Composable () -> Unit = {
        ProfileTasksBlock(
            tasks = tasksPreview.take(2),
            onDetailsClick = { }
        )
    }

    /**
     * Indexing [1] here and [2] below needs tasksPreview to hold at least three items. Otherwise
     * the call throws IndexOutOfBoundsException.
     */
    internal val lambda_2: @Composable () -> Unit = {
        ProfileTasksBlock(
            tasks = listOf(tasksPreview[1]),
            onDetailsClick = { }
        )
    }

    internal val lambda_3: @Composable () -> Unit = {
        ProfileTasksBlock(
            tasks = listOf(tasksPreview[2]),
            onDetailsClick = { }
        )
    }
}
