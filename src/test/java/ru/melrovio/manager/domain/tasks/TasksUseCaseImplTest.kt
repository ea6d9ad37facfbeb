/*
 * Checks how TasksUseCaseImpl groups repository tasks by day through TaskConverter, and how it
 * builds the week of dates for its calendar. The repository ignores its coordinates and returns
 * the same three tasks for both task queries.
 */
package ru.melrovio.manager.domain.tasks

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.melrovio.manager.data.tasks.TasksRepository
import ru.melrovio.manager.data.tasks.model.TaskInfo
import ru.melrovio.manager.data.tasks.model.TaskState

class TasksUseCaseImplTest {

    private val tasks = listOf(
        TaskInfo(date = "2025-03-02", taskOfficeId = 1, stateCode = "accepted", officeLat = 55.7),
        TaskInfo(date = "2025-03-01", taskOfficeId = 2, stateCode = "unknown"),
        TaskInfo(date = "2025-03-02", taskOfficeId = 3),
    )

    private val useCase = TasksUseCaseImpl(object : TasksRepository {
        override suspend fun getTasks(lat: Double, lon: Double) = tasks
        override suspend fun getActiveTasks() = tasks
        override suspend fun acceptTask(taskId: Long) = Unit
        override suspend fun confirmTask(taskId: Long) = Unit
        override suspend fun cancelTask(taskId: Long) = Unit
    }, TaskConverter())

    @Test
    fun `tasks are grouped by day in the order the days first appear, with their state`() = runBlocking {
        val groups = useCase.getTasks(55.7, 37.6)
        // Days keep the order of their first appearance, not date order, and tasks keep their list
        // order inside a day.
        assertEquals(listOf("2025-03-02", "2025-03-01"), groups.map { it.date })
        assertEquals(listOf(1L, 3L), groups[0].tasks.map { it.taskOfficeId })
        // A stateCode of "accepted" gives ACCEPTED; a missing or unknown code gives NONE.
        assertEquals(listOf(TaskState.ACCEPTED, TaskState.NONE), groups[0].tasks.map { it.state })
        assertEquals(TaskState.NONE, groups[1].tasks[0].state)
        // lat comes from the task's officeLat.
        assertEquals(55.7, groups[0].tasks[0].lat, 0.0)
    }

    @Test
    fun `the calendar is a week from today, today selected, its first and last day not for taking`() = runBlocking {
        val dates = useCase.getTasksDates()
        // Today is formatted the same way as the task dates, with the default locale, so the first
        // calendar date must equal it.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().time)
        assertEquals(7, dates.size)
        assertEquals(today, dates[0].date)
        assertEquals(listOf(true, false), listOf(dates[0].isSelected, dates[1].isSelected))
        // Seven days from today: only the first is selected, and neither the first nor the last
        // can have tasks.
        assertEquals(listOf(false, true, true, true, true, true, false), dates.map { it.canHaveTasks })
    }
}
