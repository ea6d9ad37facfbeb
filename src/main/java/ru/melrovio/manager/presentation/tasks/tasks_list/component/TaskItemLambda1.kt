package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable

/**
 * Sample item without warnings, with schedule and time filled; clicks do nothing.
 */
internal object TaskItemLambda1 {
    val lambda1: @Composable () -> Unit = {
        TaskItem(
            address = "Примерный город, ул. Тестовая 1",
            warnings = false,
            workSchedule = "Частичная",
            time = "14:00—21:00"
        ) {}
    }
}
