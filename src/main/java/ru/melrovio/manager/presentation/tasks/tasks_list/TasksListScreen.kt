/*
 * Shows the task list for a selected date by splitting the given tasks into accepted ones
 * (hasStatus true) and available ones. A single header item at the top shows either an empty-list
 * message, an info alert when nothing is accepted, or a summary of accepted tasks, using a
 * today-specific variant when the selected date is today. Each available task then gets its own
 * clickable row. The previews feed a generated sample list, with some entries switched to
 * ACCEPTED, through one shared preview wrapper.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import java.util.Calendar
import java.util.Date

import ru.melrovio.manager.R
import ru.melrovio.manager.data.tasks.model.TaskState
import ru.melrovio.manager.domain.tasks.DateInTasks
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple
import ru.melrovio.manager.presentation.tasks.tasks_list.component.TaskAlertBlock
import ru.melrovio.manager.presentation.tasks.tasks_list.component.TaskItem
import ru.melrovio.manager.presentation.tasks.tasks_list.component.TasksAccepted
import ru.melrovio.manager.presentation.tasks.tasks_list.component.TasksAcceptedToday
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.isToday

@Composable
fun TasksListScreen(
    modifier: Modifier = Modifier,
    selectedDate: DateInTasks?,
    tasks: List<Task>,
    onSelectTask: (Task) -> Unit,
    onShowTaskOnMap: (Task) -> Unit
) {


    val acceptedTasks = tasks.filter { it.hasStatus }
    // List subtraction removes by equality, so this keeps the tasks whose hasStatus is false, in
    // their original order.
    val availableTasks = tasks - acceptedTasks


    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            top = 16.dp,
            bottom = 80.dp
        ),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The whole header is one lazy item, so the message, alert or accepted summary scrolls
        // together with the rows below it.
        item {
                // With an empty list only the message is shown; the alert and the accepted summary
                // are skipped.
                if (tasks.isEmpty()) {
                Text(
                    text = stringResource(id = R.string.empty_task_list),
                    color = AppTheme.colors.textColorsDarkGrey_DarkGrey2,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.textStyle20
                )
            } else {
                if (acceptedTasks.isEmpty()) {
                    TaskAlertBlock(
                        image = AppIcons.IcInfo2Purple,
                        textId = R.string.tasks_info,
                        backgroundColor = AppTheme.colors.pageColorsDefault_White_LightBlack
                    )
                } else {
                    // With no selected date, null is passed, and the branch then depends on how
                    // isToday treats null.
                    if (isToday(selectedDate?.date)) {
                        TasksAcceptedToday(
                            tasks = acceptedTasks,
                            onClick = onShowTaskOnMap
                        )
                    } else {
                        TasksAccepted(
                            tasks = acceptedTasks,
                            onClick = onShowTaskOnMap
                        )
                    }
                }
            }


            // The available-tasks heading only separates two non-empty groups; with no accepted
            // tasks the alert already stands above the rows, so no heading is drawn.
            if (acceptedTasks.isNotEmpty() && availableTasks.isNotEmpty()) {
                Text(
                    text = stringResource(id = R.string.tasks_available_header),
                    modifier = Modifier.padding(top = 24.dp),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    style = AppTheme.typography.textStyle18
                )
            }
        }
        // Rows come only from availableTasks, whose tasks had hasStatus false when filtered, so
        // isActive receives false for them.
        items(availableTasks.size) {
            val task = availableTasks[it]
            TaskItem(
                text = task.officeName.orEmpty(),
                isActive = task.hasStatus,
                status = task.taskTypeDescription,
                subStatus = task.formattedTime,
                onClick = { onSelectTask(task) },
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewDefault() {
    Preview(tasksPreview)
}

@PreviewLightAndDark
@Composable
private fun PreviewHasAccepted() {
    // Marks indexes 1 to 3 as ACCEPTED on top of the sample's own 2 to 4, so indexes 1 to 4 carry
    // ACCEPTED and the other six keep NONE.
    Preview(tasksPreview.mapIndexed { index, task ->
        if (index in 1..3) {
            task.copy(state = TaskState.ACCEPTED)
        } else {
            task
        }
    })
}

@PreviewLightAndDark
@Composable
private fun PreviewHasAcceptedToday() {
    // Today's date in yyyy-MM-dd form is passed so the TasksAcceptedToday branch is shown instead
    // of TasksAccepted.
    Preview(
        selectedDate = DateInTasks(Date().asString("yyyy-MM-dd")),
        tasks = tasksPreview.mapIndexed { index, task ->
            if (index in 1..3) {
                task.copy(state = TaskState.ACCEPTED)
            } else {
                task
            }
        })
}


/**
 * Wraps the screen in AppTheme with no-op callbacks; selectedDate defaults to null for the
 * non-today previews.
 */
@Composable
private fun Preview(
    tasks: List<Task>,
    selectedDate: DateInTasks? = null
) {


    AppTheme {
        TasksListScreen(
            modifier = Modifier
                .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
            selectedDate = selectedDate,
            tasks = tasks,
            onSelectTask = {},
            onShowTaskOnMap = {}
        )
    }
}


/**
 * Ten sample tasks, one per day starting today; indexes 2 to 4 get ACCEPTED and the rest NONE, and
 * all share the same times and description.
 */
val tasksPreview = buildList {
    repeat(10) {
        val calendar = Calendar.getInstance()
        // A new Calendar per iteration starts from now, so index 0 is today and index 9 is nine
        // days ahead.
        calendar.add(Calendar.DATE, it)
        val dateTime = calendar.time
        val date = dateTime.asString("yyyy-MM-dd")
        val taskType = "Тестовый пос Примерный ул. Садовая $it"
        val hasStatus = it in 2..4
        add(
            Task(
                date = date,
                officeName = taskType,
                taskTypeDescription = "Нужно принимать, распределять и осуществлять выдачу заказов клиентам; Сортировать заказы для курьеров; Ведение базы в системе",
                startTime = "14:00",
                endTime = "21:00",
                state = if (hasStatus) TaskState.ACCEPTED else TaskState.NONE
            )
        )
    }
}
