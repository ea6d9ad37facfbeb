/*
 * Holds a composable showing TasksAcceptedToday with the shared tasksPreview list.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable
import ru.melrovio.manager.presentation.tasks.tasks_list.tasksPreview

internal object TasksAcceptedTodayLambda1 {
    /**
     * onClickTask is empty, so taps do nothing.
     */
    val lambda1: @Composable () -> Unit = {
        TasksAcceptedToday(
            tasks = tasksPreview,
            onClickTask = {}
        )
    }
}
