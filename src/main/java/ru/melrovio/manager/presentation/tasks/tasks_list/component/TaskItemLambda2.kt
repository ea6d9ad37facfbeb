package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable

/**
 * Warnings variant that leaves workSchedule and time at their defaults.
 */
internal object TaskItemLambda2 {
    val lambda2: @Composable () -> Unit = {
        TaskItem(
            address = "Примерный город, ул. Тестовая 1",
            warnings = true
        ) {}
    }
}
