/*
 * Holds a composable showing one TasksDateItem for the current date, marked as having tasks.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable
import java.util.Date
import ru.melrovio.manager.domain.tasks.DateInTasks
import ru.melrovio.manager.utils.asString

internal object TasksDateItemLambda1 {
    /**
     * Date() is read whenever the lambda runs; clicks are ignored.
     */
    val lambda1: @Composable () -> Unit = {
        TasksDateItem(
            item = DateInTasks(
                date = Date().asString("yyyy-MM-dd"),
                haveTasks = true
            ),
            onClick = {}
        )
    }
}
