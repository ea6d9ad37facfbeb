/*
 * Holds a composable showing TasksAccepted with the shared tasksPreview list.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.tasks.tasks_list.tasksPreview

internal object TasksAcceptedLambda1 {
    /**
     * Task clicks go to an empty handler.
     */
    val lambda1: @Composable () -> Unit = {
        TasksAccepted(
            tasks = tasksPreview,
            onClick = {}
        )
    }
}
