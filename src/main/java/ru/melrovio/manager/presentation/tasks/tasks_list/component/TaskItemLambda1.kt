package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable

/**
 * Sample item that is not active, with status and sub-status filled; clicks do nothing.
 */
internal object TaskItemLambda1 {
    val lambda1: @Composable () -> Unit = {
        TaskItem(
            text = "Примерный город, ул. Тестовая 1",
            isActive = false,
            status = "Частичная",
            subStatus = "14:00—21:00",
            onClick = {}
        )
    }
}
