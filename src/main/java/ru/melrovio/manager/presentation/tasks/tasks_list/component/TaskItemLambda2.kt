package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.runtime.Composable

/**
 * Active variant that leaves status and subStatus at their defaults.
 */
internal object TaskItemLambda2 {
    val lambda2: @Composable () -> Unit = {
        TaskItem(
            text = "Примерный город, ул. Тестовая 1",
            isActive = true,
            onClick = {}
        )
    }
}
